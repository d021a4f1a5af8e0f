package org.accapp;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Gives the pages' texts through the EL name srvI18n, from the bundle
 * Messages; a language without a bundle of its own gets the English text.
 */
public class SrvI18n {

  /**
   * Looks a message up.
   * @param pKey message key
   * @param pLang language, e.g. "en"
   * @return message
   */
  public final String getMsg(final String pKey, final String pLang) {
    return ResourceBundle.getBundle("Messages", new Locale(pLang),
      ResourceBundle.Control.getNoFallbackControl(
        ResourceBundle.Control.FORMAT_PROPERTIES)).getString(pKey);
  }
}
