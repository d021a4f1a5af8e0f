package org.accapp;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.sqlite.SQLiteDataSource;

/**
 * The ledger, accounts and accounting entries in an SQLite file.
 */
public class SrvLedger {

  /**
   * Ledger's data source.
   */
  private final SQLiteDataSource dataSource = new SQLiteDataSource();

  /**
   * Opens the ledger and creates its missing tables from schema.sql.
   * @param pFile ledger file path
   * @throws SQLException on a database error
   * @throws IOException on a schema read error
   */
  public SrvLedger(final String pFile) throws SQLException, IOException {
    this.dataSource.setUrl("jdbc:sqlite:" + pFile);
    try (InputStream is = getClass().getResourceAsStream("/schema.sql");
      Scanner sc = new Scanner(is, "UTF-8").useDelimiter(";");
        Connection con = this.dataSource.getConnection();
          Statement st = con.createStatement()) {
      while (sc.hasNext()) {
        final String sql = sc.next().trim();
        if (!sql.isEmpty()) {
          st.executeUpdate(sql);
        }
      }
    }
  }

  /**
   * Makes the balance sheet from the entries dated on or before a date.
   * @param pDate report date
   * @return balance sheet
   * @throws SQLException on a database error
   */
  public final BalanceSheet retrieveBalanceSheet(
    final LocalDate pDate) throws SQLException {
    final BalanceSheet bs = new BalanceSheet(java.sql.Date.valueOf(pDate));
    try (Connection con = this.dataSource.getConnection();
      PreparedStatement ps = con.prepareStatement("select ACCOUNT.ID,"
        + " ITSNAME, ITSTYPE, AMOUNT, ISDEBIT from ACCOUNT join (select"
        + " ACCDEBIT as ACC, AMOUNT, 1 as ISDEBIT from ACCENTRY where"
        + " date(ITSDATE) <= ?1 union all select ACCCREDIT, AMOUNT, 0 from"
        + " ACCENTRY where date(ITSDATE) <= ?1) on ACC = ACCOUNT.ID where"
        + " ITSTYPE in ('asset', 'liability', 'owners_equity') order by case"
        + " ITSTYPE when 'asset' then 1 when 'liability' then 2 else 3 end,"
        + " ACCOUNT.ID")) {
      ps.setString(1, pDate.toString());
      try (ResultSet rs = ps.executeQuery()) {
        long accId = -1;
        String accType = null;
        String accName = null;
        BigDecimal balance = BigDecimal.ZERO;
        while (rs.next()) {
          if (rs.getLong(1) != accId) {
            bs.addLine(accType, accName, balance);
            accId = rs.getLong(1);
            accName = rs.getString(2);
            accType = rs.getString(3);
            balance = BigDecimal.ZERO;
          }
          final BigDecimal amount = new BigDecimal(rs.getString(4));
          balance = rs.getInt(5) == 1 ? balance.add(amount)
            : balance.subtract(amount);
        }
        bs.addLine(accType, accName, balance);
      }
    }
    return bs;
  }

  /**
   * Loads all entries, oldest first.
   * @return entries with their accounts' names
   * @throws SQLException on a database error
   */
  public final List<AccEntry> retrieveEntries() throws SQLException {
    final List<AccEntry> result = new ArrayList<AccEntry>();
    try (Connection con = this.dataSource.getConnection();
      Statement st = con.createStatement();
        ResultSet rs = st.executeQuery("select date(ITSDATE), DESCRIPTION,"
          + " DEBIT.ITSNAME, CREDIT.ITSNAME, AMOUNT from ACCENTRY"
          + " left join ACCOUNT as DEBIT on DEBIT.ID = ACCDEBIT"
          + " left join ACCOUNT as CREDIT on CREDIT.ID = ACCCREDIT"
          + " order by ITSDATE, ACCENTRY.ID")) {
      while (rs.next()) {
        result.add(new AccEntry(java.sql.Date.valueOf(rs.getString(1)),
          rs.getString(2), rs.getString(3), rs.getString(4),
            new BigDecimal(rs.getString(5))));
      }
    }
    return result;
  }
}
