package org.accapp;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;

/**
 * Tests the number format and the JSON escaping.
 */
public class UtlJspTest {

  /**
   * Object under test.
   */
  private final UtlJsp utlJsp = new UtlJsp();

  /**
   * Groups, rounds half-up, keeps the minus and drops the fraction at
   * precision 0.
   */
  @Test
  public void printsNumbers() {
    assertEquals("-1 234 567,01",
      this.utlJsp.printNumber("-1234567.005", ",", " ", 2, 3));
    assertEquals("123,456.00",
      this.utlJsp.printNumber("123456", ".", ",", 2, 3));
    assertEquals("1,0000", this.utlJsp.printNumber("9999.5", ".", ",", 0, 4));
    assertEquals("0.00", this.utlJsp.printNumber("-0.004", ".", ",", 2, 3));
    assertEquals("-0.1", this.utlJsp.printNumber("-0.05", ".", ",", 1, 3));
  }

  /**
   * Escapes backslash, double quote and control characters.
   * @throws Exception on an error
   */
  @Test
  public void escapesJson() throws Exception {
    assertEquals("a\\\"b\\\\c\\nd\\re\\tf\\u0001g\\u001f</h>",
      this.utlJsp.toJsonString("a\"b\\c\nd\re\tf\u0001g\u001f</h>"));
    assertEquals("x\\ny",
      this.utlJsp.toJsonStringAndClose(new StringReader("x\ny")));
  }
}
