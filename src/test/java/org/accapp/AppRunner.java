package org.accapp;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Scanner;

import org.apache.catalina.Context;
import org.apache.catalina.deploy.ApplicationParameter;
import org.apache.catalina.startup.Tomcat;

/**
 * Test helper: a temporary ledger and the app in an embedded Tomcat 7.
 */
final class AppRunner {

  /**
   * Ledger file.
   */
  private final File ledger;

  /**
   * Embedded Tomcat.
   */
  private Tomcat tomcat;

  /**
   * Makes a temporary ledger with the app's tables.
   * @throws Exception on an error
   */
  AppRunner() throws Exception {
    this.ledger = File.createTempFile("ledger", ".sqlite");
    new SrvLedger(this.ledger.getPath());
  }

  /**
   * Opens the ledger.
   * @return ledger service
   * @throws Exception on an error
   */
  SrvLedger srvLedger() throws Exception {
    return new SrvLedger(this.ledger.getPath());
  }

  /**
   * Adds rows to the ledger.
   * @param pSql insert with parameters
   * @param pRows rows of parameter values
   * @throws Exception on an error
   */
  void insert(final String pSql, final Object[]... pRows) throws Exception {
    try (Connection con = DriverManager
      .getConnection("jdbc:sqlite:" + this.ledger.getPath());
        PreparedStatement ps = con.prepareStatement(pSql)) {
      for (final Object[] row : pRows) {
        for (int i = 0; i < row.length; i++) {
          ps.setObject(i + 1, row[i]);
        }
        ps.executeUpdate();
      }
    }
  }

  /**
   * Adds accounts, rows of ID, name and type.
   * @param pRows accounts
   * @throws Exception on an error
   */
  void accounts(final Object[]... pRows) throws Exception {
    insert("insert into ACCOUNT (ID, ITSNAME, ITSTYPE) values (?, ?, ?)",
      pRows);
  }

  /**
   * Adds entries, rows of date, description, debit, credit and amount.
   * @param pRows entries
   * @throws Exception on an error
   */
  void entries(final Object[]... pRows) throws Exception {
    insert("insert into ACCENTRY (ITSDATE, DESCRIPTION, ACCDEBIT, ACCCREDIT,"
      + " AMOUNT) values (?, ?, ?, ?, ?)", pRows);
  }

  /**
   * Starts the app from src/main/webapp on a free port.
   * @throws Exception on an error
   */
  void start() throws Exception {
    this.tomcat = new Tomcat();
    this.tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
    this.tomcat.setPort(0);
    final Context ctx = this.tomcat.addWebapp("",
      new File("src/main/webapp").getAbsolutePath());
    final ApplicationParameter param = new ApplicationParameter();
    param.setName("ledgerFile");
    param.setValue(this.ledger.getPath());
    param.setOverride(false);
    ctx.addApplicationParameter(param);
    this.tomcat.start();
  }

  /**
   * Stops the app.
   * @throws Exception on an error
   */
  void stop() throws Exception {
    this.tomcat.stop();
    this.tomcat.destroy();
  }

  /**
   * Sends a GET.
   * @param pPath path and query
   * @return status code, a line break, then the body
   * @throws Exception on an error
   */
  String get(final String pPath) throws Exception {
    final HttpURLConnection con = (HttpURLConnection) new URL("http://localhost:"
      + this.tomcat.getConnector().getLocalPort() + pPath).openConnection();
    con.setRequestProperty("Accept-Language", "en-US");
    final int code = con.getResponseCode();
    try (InputStream is = code < 400 ? con.getInputStream()
      : con.getErrorStream(); Scanner sc = new Scanner(is, "UTF-8")) {
      return code + "\n" + sc.useDelimiter("\\A").next();
    }
  }
}
