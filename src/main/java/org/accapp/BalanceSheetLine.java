package org.accapp;

import java.math.BigDecimal;

/**
 * A balance sheet line, an account with a non-zero balance.
 */
public class BalanceSheetLine {

  /**
   * Account name.
   */
  private final String accName;

  /**
   * Debit, a positive balance, else zero.
   */
  private final BigDecimal debit;

  /**
   * Credit, a negative balance as a positive amount, else zero.
   */
  private final BigDecimal credit;

  /**
   * Makes a line from an account's debits less its credits.
   * @param pAccName account name
   * @param pBalance balance
   */
  public BalanceSheetLine(final String pAccName, final BigDecimal pBalance) {
    this.accName = pAccName;
    this.debit = pBalance.max(BigDecimal.ZERO);
    this.credit = pBalance.negate().max(BigDecimal.ZERO);
  }

  /**
   * Getter for accName.
   * @return account name
   */
  public final String getAccName() {
    return this.accName;
  }

  /**
   * Getter for debit.
   * @return debit
   */
  public final BigDecimal getDebit() {
    return this.debit;
  }

  /**
   * Getter for credit.
   * @return credit
   */
  public final BigDecimal getCredit() {
    return this.credit;
  }
}
