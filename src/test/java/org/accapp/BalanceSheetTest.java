/*
 * Checks the balance sheet through the running app and through SrvLedger directly, each test on
 * its own temporary ledger from AppRunner. The app test reads rendered HTML, so it depends on the
 * page markup and the English texts; the other two check line order, signs, totals and row counts
 * on the returned BalanceSheet.
 */
package org.accapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.Test;

/**
 * Tests the balance sheet report and its rules.
 */
public class BalanceSheetTest {

  /**
   * GET /balanceSheet renders the report from the ledger.
   * @throws Exception on an error
   */
  @Test
  public void rendersReportThroughApp() throws Exception {
    final AppRunner app = new AppRunner();
    app.accounts(new Object[] {1, "Cash", "asset"},
      new Object[] {2, "Equipment", "asset"},
      new Object[] {3, "Accumulated depreciation", "asset"},
      new Object[] {4, "Bank loan", "liability"},
      new Object[] {5, "Capital", "owners_equity"});
    // The July entry falls after the report date, so only the first four count: Cash 1100 + 300 -
    // 500 = 900, Equipment 500, Accumulated depreciation -100, Bank loan 300 credit, Capital 1100
    // - 100 = 1000 credit.
    app.entries(new Object[] {"2026-01-10", "Invest", 1, 5, "1100.00"},
      new Object[] {"2026-01-15", "Loan", 1, 4, "300"},
      new Object[] {"2026-02-01", "Buy equipment", 2, 1, "500"},
      new Object[] {"2026-03-01", "Depreciation", 5, 3, "100"},
      new Object[] {"2026-07-01", "Later", 1, 5, "999"});
    app.start();
    try {
      final String page = app.get("/balanceSheet?date=2026-06-30");
      assertTrue(page, page.startsWith("200\n"));
      assertTrue(page.contains("<title>Balance sheet June 30, 2026</title>"));
      assertTrue(page.contains("My Company <br>"));
      // A negative asset balance is expected in parentheses on the asset side.
      assertTrue(page.matches("(?s).*Accumulated depreciation\\s*</td>"
        + "\\s*<td align=\"right\">\\s*\\(100\\.00\\).*"));
      assertTrue(page.contains("<td colspan=\"2\"><b>Assets</b></td>\n"
        + "      <td colspan=\"2\"><b>Liabilities</b></td>"));
      assertTrue(page.contains("<td colspan=\"2\"><b>Owners' equity</b>"));
      assertTrue(page.contains("<b>Total liabilities</b></td>\n"
        + "          <td align=\"right\"><b>300.00</b>"));
      // Assets come to 900 + 500 - 100 = 1300, the same as liabilities 300 plus owners' equity
      // 1000; the English locale gives the comma group separator.
      assertTrue(page.contains("<b>Total assets</b></td>\n"
        + "      <td align=\"right\"><b>1,300.00 USD</b>"));
      assertTrue(page.contains("<b>Total liabilities and owners' equity</b>"
        + "</td>\n      <td align=\"right\"><b>1,300.00 USD</b>"));
      // February 30 fails LocalDate.parse, so the servlet answers 400 before reading the ledger.
      assertTrue(app.get("/balanceSheet?date=2026-02-30").startsWith("400\n"));
    } finally {
      app.stop();
    }
  }

  /**
   * Lines go assets, liabilities, owners' equity, each by account id, with
   * a positive balance as debit and a negative one as credit; zero balances,
   * other account types and later entries give no line.
   * @throws Exception on an error
   */
  @Test
  public void ordersLinesAndSignsBalances() throws Exception {
    final AppRunner app = new AppRunner();
    app.accounts(new Object[] {1, "Equity", "owners_equity"},
      new Object[] {2, "Loan", "liability"},
      new Object[] {3, "Cash", "asset"},
      new Object[] {4, "Depreciation", "asset"},
      new Object[] {5, "Expense", "expense"},
      new Object[] {6, "Bank", "asset"});
    // Through January 3, Cash gets 0.10 + 0.20 - 1 + 1 = 0.30, Depreciation -0.05, Bank 1 - 1 = 0
    // and so no line, Loan -0.20, Equity -0.10; Expense drops out by its type and entry f by its
    // date.
    app.entries(new Object[] {"2026-01-01", "a", 3, 1, "0.10"},
      new Object[] {"2026-01-02", "b", 3, 2, "0.20"},
      new Object[] {"2026-01-03", "c", 5, 4, "0.05"},
      new Object[] {"2026-01-03", "d", 6, 3, "1"},
      new Object[] {"2026-01-03", "e", 3, 6, "1"},
      new Object[] {"2026-01-04", "f", 3, 1, "7"});
    final BalanceSheet bs = app.srvLedger()
      .retrieveBalanceSheet(LocalDate.parse("2026-01-03"));
    final StringBuilder lines = new StringBuilder();
    for (final BalanceSheetLine line : bs.getItsLines()) {
      lines.append(line.getAccName()).append(' ').append(line.getDebit())
        .append(' ').append(line.getCredit()).append(';');
    }
    // A zero side prints as "0" because it is BigDecimal.ZERO, while the other side keeps the
    // amounts' scale of two.
    assertEquals("Cash 0.30 0;Depreciation 0 0.05;Loan 0 0.20;Equity 0 0.10;",
      lines.toString());
    assertEquals(new BigDecimal("0.25"), bs.getTotalAssets());
    assertEquals(new BigDecimal("0.20"), bs.getTotalLiabilities());
    assertEquals(new BigDecimal("0.10"), bs.getTotalOwnersEquity());
    assertEquals(Integer.valueOf(2), bs.getTotalLinesAssets());
    // Assets have 2 lines and the right side 1 + 1 + 3 = 5 rows, so the count is 5.
    assertEquals(Integer.valueOf(5), bs.getDetailRowsCount());
  }

  /**
   * detailRowsCount takes the assets count when that side is longer.
   * @throws Exception on an error
   */
  @Test
  public void countsRowsOfLongerAssetSide() throws Exception {
    final AppRunner app = new AppRunner();
    app.accounts(new Object[] {1, "Equity", "owners_equity"});
    for (int i = 2; i <= 6; i++) {
      app.accounts(new Object[] {i, "Asset" + i, "asset"});
      app.entries(new Object[] {"2026-01-01", "x", i, 1, "1"});
    }
    final BalanceSheet bs = app.srvLedger()
      .retrieveBalanceSheet(LocalDate.parse("2026-01-01"));
    // Five asset lines beat 0 + 1 + 3 = 4 rows on the right.
    assertEquals(Integer.valueOf(5), bs.getDetailRowsCount());
    assertEquals(new BigDecimal("5"), bs.getTotalOwnersEquity());
  }
}
