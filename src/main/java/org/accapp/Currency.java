package org.accapp;

/**
 * The accounting currency.
 */
public class Currency {

  /**
   * Its name, e.g. USD.
   */
  private String itsName;

  /**
   * Getter for itsName.
   * @return currency name
   */
  public final String getItsName() {
    return this.itsName;
  }

  /**
   * Setter for itsName.
   * @param pItsName currency name
   */
  public final void setItsName(final String pItsName) {
    this.itsName = pItsName;
  }
}
