package org.accapp;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The app's controller: it sets the beans that the pages read, then
 * forwards GET /balanceSheet and GET /listAccEntriesJson to their pages.
 */
public class AccServlet extends HttpServlet {

  /**
   * Serial version.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Ledger.
   */
  private SrvLedger srvLedger;

  /**
   * Accounting settings.
   */
  private final AccSettings accSettings = new AccSettings();

  /**
   * Request variables from the settings.
   */
  private final Map<String, Object> settingsVars =
    new HashMap<String, Object>();

  /**
   * Number formatter and JSON escaper.
   */
  private final UtlJsp utlJsp = new UtlJsp();

  /**
   * Messages.
   */
  private final SrvI18n srvI18n = new SrvI18n();

  /**
   * Reads the settings and opens the ledger, creating its missing tables.
   * @throws ServletException on a ledger error
   */
  @Override
  public final void init() throws ServletException {
    final ServletContext ctx = getServletContext();
    try {
      this.srvLedger = new SrvLedger(ctx.getInitParameter("ledgerFile"));
    } catch (Exception e) {
      throw new ServletException(e);
    }
    this.accSettings.setOrganization(ctx.getInitParameter("organization"));
    this.accSettings.setCurrency(new Currency());
    this.accSettings.getCurrency()
      .setItsName(ctx.getInitParameter("currencyName"));
    for (final String name : new String[] {"dseparatorv", "dgseparatorv",
      "RSmRound"}) {
      this.settingsVars.put(name, ctx.getInitParameter(name));
    }
    final Integer precision =
      Integer.valueOf(ctx.getInitParameter("balancePrecision"));
    this.settingsVars.put("balancePrecision", precision);
    this.settingsVars.put("digitsInGroup",
      Integer.valueOf(ctx.getInitParameter("digitsInGroup")));
    for (int i = 0; i <= 4; i++) {
      this.settingsVars.put("RSisUsePrecision" + i, i == precision);
    }
  }

  /**
   * Handles GET /balanceSheet?date=YYYY-MM-DD and GET /listAccEntriesJson.
   * @param pReq request
   * @param pResp response
   * @throws ServletException on a ledger error
   * @throws IOException on an I/O error
   */
  @Override
  protected final void doGet(final HttpServletRequest pReq,
    final HttpServletResponse pResp) throws ServletException, IOException {
    final Map<String, Object> reqVars =
      new HashMap<String, Object>(this.settingsVars);
    reqVars.put("lang", pReq.getLocale().getLanguage());
    reqVars.put("localeCurrent", pReq.getLocale());
    pReq.setAttribute("reqVars", reqVars);
    pReq.setAttribute("accSettings", this.accSettings);
    pReq.setAttribute("utlJsp", this.utlJsp);
    pReq.setAttribute("srvI18n", this.srvI18n);
    try {
      if ("/balanceSheet".equals(pReq.getServletPath())) {
        final String date = pReq.getParameter("date");
        final LocalDate onDate;
        try {
          onDate = date == null || date.isEmpty() ? LocalDate.now()
            : LocalDate.parse(date);
        } catch (DateTimeParseException e) {
          pResp.sendError(HttpServletResponse.SC_BAD_REQUEST,
            "Wrong date, use YYYY-MM-DD");
          return;
        }
        pReq.setAttribute("balanceSheet",
          this.srvLedger.retrieveBalanceSheet(onDate));
        pReq.getRequestDispatcher("/WEB-INF/jsp/balanceSheet.jsp")
          .forward(pReq, pResp);
      } else {
        pReq.setAttribute("accEntries", this.srvLedger.retrieveEntries());
        pReq.getRequestDispatcher("/WEB-INF/jsp/listAccEntriesWholeJson.jsp")
          .forward(pReq, pResp);
      }
    } catch (java.sql.SQLException e) {
      throw new ServletException(e);
    }
  }
}
