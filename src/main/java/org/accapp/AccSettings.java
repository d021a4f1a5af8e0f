package org.accapp;

/**
 * Accounting settings that the pages read through the EL name accSettings.
 */
public class AccSettings {

  /**
   * Organization name.
   */
  private String organization;

  /**
   * Accounting currency.
   */
  private Currency currency;

  /**
   * Getter for organization.
   * @return organization name
   */
  public final String getOrganization() {
    return this.organization;
  }

  /**
   * Setter for organization.
   * @param pOrganization organization name
   */
  public final void setOrganization(final String pOrganization) {
    this.organization = pOrganization;
  }

  /**
   * Getter for currency.
   * @return currency
   */
  public final Currency getCurrency() {
    return this.currency;
  }

  /**
   * Setter for currency.
   * @param pCurrency currency
   */
  public final void setCurrency(final Currency pCurrency) {
    this.currency = pCurrency;
  }
}
