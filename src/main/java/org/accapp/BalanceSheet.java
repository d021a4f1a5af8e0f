package org.accapp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Balance sheet at a date: asset lines, then liability lines, then owners'
 * equity lines, with their counts and totals.
 */
public class BalanceSheet {

  /**
   * Report date.
   */
  private final Date itsDate;

  /**
   * Lines in the page's order.
   */
  private final List<BalanceSheetLine> itsLines =
    new ArrayList<BalanceSheetLine>();

  /**
   * Asset lines count.
   */
  private Integer totalLinesAssets = 0;

  /**
   * Liability lines count.
   */
  private Integer totalLinesLiabilities = 0;

  /**
   * Owners' equity lines count.
   */
  private Integer totalLinesOwnersEquity = 0;

  /**
   * Total assets, debit less credit.
   */
  private BigDecimal totalAssets = BigDecimal.ZERO;

  /**
   * Total liabilities, credit less debit.
   */
  private BigDecimal totalLiabilities = BigDecimal.ZERO;

  /**
   * Total owners' equity, credit less debit.
   */
  private BigDecimal totalOwnersEquity = BigDecimal.ZERO;

  /**
   * Makes an empty balance sheet.
   * @param pItsDate report date
   */
  public BalanceSheet(final Date pItsDate) {
    this.itsDate = pItsDate;
  }

  /**
   * Adds an account's line unless its balance is zero. Accounts must come
   * assets first, then liabilities, then owners' equity.
   * @param pAccType account type: asset, liability or owners_equity
   * @param pAccName account name
   * @param pBalance debits less credits
   */
  public final void addLine(final String pAccType, final String pAccName,
    final BigDecimal pBalance) {
    if (pBalance.signum() == 0) {
      return;
    }
    this.itsLines.add(new BalanceSheetLine(pAccName, pBalance));
    if ("asset".equals(pAccType)) {
      this.totalLinesAssets++;
      this.totalAssets = this.totalAssets.add(pBalance);
    } else if ("liability".equals(pAccType)) {
      this.totalLinesLiabilities++;
      this.totalLiabilities = this.totalLiabilities.subtract(pBalance);
    } else {
      this.totalLinesOwnersEquity++;
      this.totalOwnersEquity = this.totalOwnersEquity.subtract(pBalance);
    }
  }

  /**
   * Rows the page needs for its longer side; the right side has the
   * liabilities subtotal, the owners' equity heading and its subtotal.
   * @return detail rows count
   */
  public final Integer getDetailRowsCount() {
    return Math.max(this.totalLinesAssets,
      this.totalLinesLiabilities + this.totalLinesOwnersEquity + 3);
  }

  /**
   * Getter for itsDate.
   * @return report date
   */
  public final Date getItsDate() {
    return this.itsDate;
  }

  /**
   * Getter for itsLines.
   * @return lines
   */
  public final List<BalanceSheetLine> getItsLines() {
    return this.itsLines;
  }

  /**
   * Getter for totalLinesAssets.
   * @return asset lines count
   */
  public final Integer getTotalLinesAssets() {
    return this.totalLinesAssets;
  }

  /**
   * Getter for totalLinesLiabilities.
   * @return liability lines count
   */
  public final Integer getTotalLinesLiabilities() {
    return this.totalLinesLiabilities;
  }

  /**
   * Getter for totalLinesOwnersEquity.
   * @return owners' equity lines count
   */
  public final Integer getTotalLinesOwnersEquity() {
    return this.totalLinesOwnersEquity;
  }

  /**
   * Getter for totalAssets.
   * @return total assets
   */
  public final BigDecimal getTotalAssets() {
    return this.totalAssets;
  }

  /**
   * Getter for totalLiabilities.
   * @return total liabilities
   */
  public final BigDecimal getTotalLiabilities() {
    return this.totalLiabilities;
  }

  /**
   * Getter for totalOwnersEquity.
   * @return total owners' equity
   */
  public final BigDecimal getTotalOwnersEquity() {
    return this.totalOwnersEquity;
  }
}
