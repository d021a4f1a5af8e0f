package org.accapp;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Helpers that the pages call through the EL name utlJsp.
 */
public class UtlJsp {

  /**
   * Formats an amount for a page.
   * @param pAmount amount, e.g. "-1234567.005"
   * @param pDecSep decimal separator
   * @param pGroupSep separator between digit groups
   * @param pPrecision fraction digits, rounded half-up
   * @param pDigitsInGroup digits in a group
   * @return e.g. "-1 234 567,01"
   */
  public final String printNumber(final String pAmount, final String pDecSep,
    final String pGroupSep, final Integer pPrecision,
      final Integer pDigitsInGroup) {
    final BigDecimal num = new BigDecimal(pAmount)
      .setScale(pPrecision, RoundingMode.HALF_UP);
    final String plain = num.abs().toPlainString();
    final int dot = plain.indexOf('.');
    final String intPart = dot < 0 ? plain : plain.substring(0, dot);
    final StringBuilder sb = new StringBuilder();
    if (num.signum() < 0) {
      sb.append('-');
    }
    for (int i = 0; i < intPart.length(); i++) {
      if (i > 0 && (intPart.length() - i) % pDigitsInGroup == 0) {
        sb.append(pGroupSep);
      }
      sb.append(intPart.charAt(i));
    }
    if (dot >= 0) {
      sb.append(pDecSep).append(plain.substring(dot + 1));
    }
    return sb.toString();
  }

  /**
   * Escapes a text as the inside of a JSON string.
   * @param pText text
   * @return escaped text
   */
  public final String toJsonString(final String pText) {
    final StringBuilder sb = new StringBuilder();
    for (final char ch : pText.toCharArray()) {
      if (ch == '"' || ch == '\\') {
        sb.append('\\').append(ch);
      } else if (ch == '\n') {
        sb.append("\\n");
      } else if (ch == '\r') {
        sb.append("\\r");
      } else if (ch == '\t') {
        sb.append("\\t");
      } else if (ch < 0x20) {
        sb.append(String.format("\\u%04x", (int) ch));
      } else {
        sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Reads a reader to its end, closes it and escapes the text for JSON.
   * @param pReader reader
   * @return escaped text
   * @throws IOException on a read error
   */
  public final String toJsonStringAndClose(
    final Reader pReader) throws IOException {
    final StringBuilder sb = new StringBuilder();
    try {
      final char[] buf = new char[4096];
      int len;
      while ((len = pReader.read(buf)) != -1) {
        sb.append(buf, 0, len);
      }
    } finally {
      pReader.close();
    }
    return toJsonString(sb.toString());
  }
}
