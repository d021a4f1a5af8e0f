package org.accapp;

import java.math.BigDecimal;
import java.util.Date;

/**
 * An accounting entry with its accounts' names, as the entries list shows it.
 */
public class AccEntry {

  /**
   * Entry date.
   */
  private final Date itsDate;

  /**
   * Description.
   */
  private final String description;

  /**
   * Debit account name.
   */
  private final String debitAccName;

  /**
   * Credit account name.
   */
  private final String creditAccName;

  /**
   * Amount.
   */
  private final BigDecimal amount;

  /**
   * Makes an entry.
   * @param pItsDate date
   * @param pDescription description
   * @param pDebitAccName debit account name
   * @param pCreditAccName credit account name
   * @param pAmount amount
   */
  public AccEntry(final Date pItsDate, final String pDescription,
    final String pDebitAccName, final String pCreditAccName,
      final BigDecimal pAmount) {
    this.itsDate = pItsDate;
    this.description = pDescription;
    this.debitAccName = pDebitAccName;
    this.creditAccName = pCreditAccName;
    this.amount = pAmount;
  }

  /**
   * Getter for itsDate.
   * @return date
   */
  public final Date getItsDate() {
    return this.itsDate;
  }

  /**
   * Getter for description.
   * @return description
   */
  public final String getDescription() {
    return this.description;
  }

  /**
   * Getter for debitAccName.
   * @return debit account name
   */
  public final String getDebitAccName() {
    return this.debitAccName;
  }

  /**
   * Getter for creditAccName.
   * @return credit account name
   */
  public final String getCreditAccName() {
    return this.creditAccName;
  }

  /**
   * Getter for amount.
   * @return amount
   */
  public final BigDecimal getAmount() {
    return this.amount;
  }
}
