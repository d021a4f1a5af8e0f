/*
 * Renders a balance sheet report as a UTF-8 HTML page from objects that EL resolves by name, such
 * as balanceSheet, accSettings, reqVars, srvI18n and utlJsp. _jspService writes the static markup
 * and, in order, sets the locale, formats the report date twice, and runs one forEach loop that
 * fills a four-column table: assets on the left, and liabilities then owners equity on the right,
 * side by side row by row. Each tag is driven by its own private method, which borrows a handler
 * from a per-tag pool set up in _jspInit and hands it back before returning. Each such method
 * returns true when a tag asks to skip the rest of the page, and its caller then returns at once,
 * so no further markup is written.
 */
package org.apache.jsp.WEB_002dINF.jsp;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.tomcat.InstanceManager;

public final class balanceSheet_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; it supplies a page context per request and the JSP application
   * context that holds the EL expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Each pool field is assigned in _jspInit and released in _jspDestroy, so _jspService depends on
   * _jspInit having run first; this pool serves the single fmt:setLocale tag.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_scope;
  /**
   * Serves both fmt:formatDate tags, one in the title and one in the heading.
   */
  private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_type_dateStyle;
  /**
   * Serves the one c:forEach tag that builds the detail rows.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_end_begin;
  /**
   * Serves all fourteen c:if tags, including those nested inside other c:if tags, which take a
   * second handler from this same pool.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Built lazily by _jsp_getExpressionFactory; volatile, so the double-checked lock there
   * publishes a fully built factory to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  @Override
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The unsynchronized first check skips the lock once the factory is set, and the second check
   * inside the lock stops two threads that both saw null from building it twice.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory, yielding the instance manager for this
   * servlet's configuration.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One handler pool per distinct tag and attribute set. A handler taken from a pool is handed
   * back with reuse() when its tag ends; a nested tag gets another handler from the same pool.
   */
  @Override
  public void _jspInit() {
    _jspx_tagPool_fmt_setLocale_value_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_formatDate_value_type_dateStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_end_begin = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  @Override
  public void _jspDestroy() {
    // Releases each of the four pools built in _jspInit, pairing with that method one to one.
    _jspx_tagPool_fmt_setLocale_value_scope.release();
    _jspx_tagPool_fmt_formatDate_value_type_dateStyle.release();
    _jspx_tagPool_c_forEach_var_end_begin.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the whole page in document order: static text goes straight to out, EL values are
   * evaluated and written as strings, and each tag call returns true when the page should stop.
   * Exceptions from the tag helpers, which declare Throwable, are all caught once here.
   */
  @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can see them; they stay null if
    // getPageContext fails, and the error path checks for that.
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the content type and charset are
      // in place before any output is buffered.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, output is buffered in 8192 characters, and the
      // buffer is flushed automatically when it fills.
      final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Must run before both date tags, because it stores reqVars.localeCurrent as the request's
      // formatting locale, which fmt:formatDate then reads.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<!DOCTYPE html>\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("  <meta charset=\"UTF-8\">\n");
      out.write("  <link rel=\"stylesheet\" type=\"text/css\" media=\"print\" href=\"../../static/css/beige.print-a4.css\" />\n");
      out.write("  <link rel=\"stylesheet\" type=\"text/css\" href=\"../../static/css/beige.reports.css\" />\n");
      out.write("  <link rel=\"icon\" type=\"image/png\" href=\"../../static/img/favicon.png\">\n");
      out.write("  <title>");
      // The page title is the localized balance_sheet message, a space, and then the report date
      // in long style.
      out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"balance_sheet\", reqVars.lang)}", String.class, _jspx_page_context, null, false));
      out.write(' ');
      if (_jspx_meth_fmt_formatDate_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("  <div style=\"text-align: center;\">\n");
      out.write("    <h4>\n");
      out.write("      ");
      // Heading lines: organization name, report name, then the same long-style report date from a
      // second formatDate call.
      out.write((String) PageContextImpl.proprietaryEvaluate("${accSettings.organization}", String.class, _jspx_page_context, null, false));
      out.write(" <br>\n");
      out.write("      ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"balance_sheet\", reqVars.lang)}", String.class, _jspx_page_context, null, false));
      out.write(" <br>\n");
      out.write("      ");
      if (_jspx_meth_fmt_formatDate_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("     </h4>\n");
      out.write("  </div>\n");
      out.write("  <table>\n");
      out.write("    <tr>\n");
      // Header row: the assets title spans the two left columns and the liabilities title spans
      // the two right ones; every later row keeps this four-cell width.
      out.write("      <td colspan=\"2\"><b>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"AssetsTitle\", reqVars.lang)}", String.class, _jspx_page_context, null, false));
      out.write("</b></td>\n");
      out.write("      <td colspan=\"2\"><b>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"LiabilitiesTitle\", reqVars.lang)}", String.class, _jspx_page_context, null, false));
      out.write("</b></td>\n");
      out.write("    </tr>\n");
      out.write("    ");
      // Writes one table row per index from 1 to balanceSheet.detailRowsCount;
      // _jspx_meth_c_forEach_0 explains how each row picks its cells.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    <tr>\n");
      out.write("      <td align=\"center\"><b>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"total_assets\", reqVars.lang)}", String.class, _jspx_page_context, null, false));
      out.write("</b></td>\n");
      out.write("      <td align=\"right\"><b>");
      // Grand totals row: total assets on the left, formatted with the request's decimal and group
      // separators, balancePrecision and digitsInGroup, followed by the currency name.
      out.write((String) PageContextImpl.proprietaryEvaluate("${utlJsp.printNumber(balanceSheet.totalAssets.toString(), reqVars.dseparatorv, reqVars.dgseparatorv, reqVars.balancePrecision, reqVars.digitsInGroup)}", String.class, _jspx_page_context, null, false));
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${accSettings.currency.itsName}", String.class, _jspx_page_context, null, false));
      out.write("</b></td>\n");
      out.write("      <td align=\"center\"><b>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"total_l_oe\", reqVars.lang)}", String.class, _jspx_page_context, null, false));
      out.write("</b></td>\n");
      out.write("      <td align=\"right\"><b>");
      // The right-hand total is summed here with add from totalLiabilities and totalOwnersEquity,
      // the same two fields printed on the liabilities and owners equity total rows inside the
      // loop.
      out.write((String) PageContextImpl.proprietaryEvaluate("${utlJsp.printNumber(balanceSheet.totalLiabilities.add(balanceSheet.totalOwnersEquity).toString(), reqVars.dseparatorv, reqVars.dgseparatorv, reqVars.balancePrecision, reqVars.digitsInGroup)}", String.class, _jspx_page_context, null, false));
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${accSettings.currency.itsName}", String.class, _jspx_page_context, null, false));
      out.write("</b></td>\n");
      out.write("    </tr>\n");
      out.write("  </table>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // A SkipPageException only ends the page early and is swallowed; any other throwable goes
      // through the error handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the response has already been sent, the buffered rest is flushed;
            // otherwise the buffer is cleared so error output does not follow half a page. An
            // IOException here is ignored so that the original throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, the throwable is passed to handlePageException; if getPageContext
        // itself failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t); }
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // handed back to the factory at the end of each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the request's formatting locale from reqVars.localeCurrent. Like every tag helper here,
   * it takes a pooled handler, sets the page context, parent and attributes, runs doStartTag and
   * doEndTag, returns the handler to the pool on both outcomes, and returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_setLocale_0(final PageContext _jspx_page_context)
          throws Throwable {
    final SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_scope.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested in another tag.
    _jspx_th_fmt_setLocale_0.setParent(null);
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${reqVars.localeCurrent}", Object.class, _jspx_page_context, null, false));
    // Request scope makes the locale apply for the rest of this request, including the two
    // fmt:formatDate tags below.
    _jspx_th_fmt_setLocale_0.setScope("request");
    _jspx_th_fmt_setLocale_0.doStartTag();
    // The handler is reused before returning true, because the caller returns at once and does no
    // cleanup of its own.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setLocale_value_scope.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_fmt_setLocale_value_scope.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Formats balanceSheet.itsDate for the page title as a date only, in LONG style, using the
   * locale set earlier. It shares its pool with _jspx_meth_fmt_formatDate_1, and the handler goes
   * back before that method runs, so the second call may receive the same handler.
   */
  private boolean _jspx_meth_fmt_formatDate_0(final PageContext _jspx_page_context)
          throws Throwable {
    final FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_type_dateStyle.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent(null);
    _jspx_th_fmt_formatDate_0.setValue((Date) PageContextImpl.proprietaryEvaluate("${balanceSheet.itsDate}", Date.class, _jspx_page_context, null, false));
    _jspx_th_fmt_formatDate_0.setType("date");
    _jspx_th_fmt_formatDate_0.setDateStyle("LONG");
    _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_type_dateStyle.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_type_dateStyle.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * Same attributes and value as _jspx_meth_fmt_formatDate_0, used for the date line in the
   * heading under the organization name.
   */
  private boolean _jspx_meth_fmt_formatDate_1(final PageContext _jspx_page_context)
          throws Throwable {
    final FormatDateTag _jspx_th_fmt_formatDate_1 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_type_dateStyle.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_1.setParent(null);
    _jspx_th_fmt_formatDate_1.setValue((Date) PageContextImpl.proprietaryEvaluate("${balanceSheet.itsDate}", Date.class, _jspx_page_context, null, false));
    _jspx_th_fmt_formatDate_1.setType("date");
    _jspx_th_fmt_formatDate_1.setDateStyle("LONG");
    _jspx_th_fmt_formatDate_1.doStartTag();
    if (_jspx_th_fmt_formatDate_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_type_dateStyle.reuse(_jspx_th_fmt_formatDate_1);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_type_dateStyle.reuse(_jspx_th_fmt_formatDate_1);
    return false;
  }

  /**
   * Drives the row loop. Each row is built from eight c:if helpers whose tests split the left side
   * into two cases and the right side into six, so every row gets exactly one left pair and one
   * right pair of cells. Example with 3 asset, 2 liability and 2 equity lines: the left side shows
   * entries 0 to 2 on rows 1 to 3; the right side shows liabilities on rows 1 and 2, total
   * liabilities on row 3, the owners equity title on row 4, equity lines on rows 5 and 6, and
   * total owners equity on row 7.
   */
  private boolean _jspx_meth_c_forEach_0(final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    final ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_end_begin.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    // currIdx is exposed to EL as the loop variable; every nested test and itsLines index below
    // reads it.
    _jspx_th_c_forEach_0.setVar("currIdx");
    _jspx_th_c_forEach_0.setBegin(1);
    // begin and end are both inclusive, so the loop runs detailRowsCount times, and not at all
    // when the count is below 1. Rows beyond what one side needs get empty cells from c_if_3 or
    // c_if_13; a count smaller than a side needs leaves that side's later cells unwritten.
    _jspx_th_c_forEach_0.setEnd((Integer) PageContextImpl.proprietaryEvaluate("${balanceSheet.detailRowsCount}", Integer.class, _jspx_page_context, null, false));
    // Count of body contents pushed onto the page context during this loop, held in a one-element
    // array so the nested helpers share the same counter; the catch block pops that many to
    // restore the writer.
    final int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      final int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // doStartTag returns SKIP_BODY when there is nothing to iterate; otherwise the body is
      // written once per index, and doAfterBody decides whether to repeat.
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n      <tr>\n        ");
          // A true return from any nested helper means SKIP_PAGE; the loop stops at once and the
          // true passes up to _jspService, while the finally block still reuses the forEach
          // handler.
          if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\n        ");
          // The right-side helpers start here; only one of them writes cells for a given row, and
          // they must stay after the two left-side helpers so their cells land in the third and
          // fourth columns.
          if (_jspx_meth_c_if_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_9(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_12(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_13(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n      </tr>\n    ");
          // doAfterBody advances currIdx and returns EVAL_BODY_AGAIN while indices remain.
          final int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag also ends the page; the handler is still reused in the finally
      // block.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (final Throwable _jspx_exception) {
      // Pops every body pushed during the loop so the page context's writer is the one in use
      // before the tag, then doCatch hands the exception to the tag, which may rethrow it.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit, including the early returns, before the handler goes back to
      // the pool.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_end_begin.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Left pair for asset rows: the account name of itsLines entry currIdx - 1, so row 1 shows entry
   * 0, then an amount cell filled by c_if_1 and c_if_2. The body is written once, because a c:if's
   * doAfterBody does not ask to repeat.
   */
  private boolean _jspx_meth_c_if_0(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
    // Assets occupy the first totalLinesAssets entries of itsLines, so this test also keeps the
    // index inside that block.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currIdx le balanceSheet.totalLinesAssets}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n          <td>\n            ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${balanceSheet.itsLines.get(currIdx - 1).accName}", String.class, _jspx_page_context, null, false));
        out.write("\n          </td>\n          <td align=\"right\">\n            ");
        // Both amount helpers run, so a line with a nonzero debit and a nonzero credit shows both
        // numbers in one cell, the credit in parentheses; with both zero the cell is empty.
        if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
        if (_jspx_meth_c_if_2(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n          </td>\n        ");
        final int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The pooled handler is reused on both the SKIP_PAGE path and the normal path before
    // returning.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Prints an asset line's debit as a plain number; a zero debit prints nothing. The test compares
   * doubleValue with 0, so any nonzero amount, positive or negative, is shown.
   */
  private boolean _jspx_meth_c_if_1(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${balanceSheet.itsLines.get(currIdx - 1).debit.doubleValue() != 0}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        // printNumber gets the amount as a string plus the request's decimal separator, group
        // separator, balancePrecision and digitsInGroup, the same arguments used for every amount
        // on the page.
        out.write((String) PageContextImpl.proprietaryEvaluate("${utlJsp.printNumber(balanceSheet.itsLines.get(currIdx - 1).debit.toString(), reqVars.dseparatorv, reqVars.dgseparatorv, reqVars.balancePrecision, reqVars.digitsInGroup)}", String.class, _jspx_page_context, null, false));
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Prints an asset line's credit in parentheses, the opposite style to the debit printed by
   * c_if_1; a zero credit prints nothing.
   */
  private boolean _jspx_meth_c_if_2(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${balanceSheet.itsLines.get(currIdx - 1).credit.doubleValue() != 0}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n              (");
        out.write((String) PageContextImpl.proprietaryEvaluate("${utlJsp.printNumber(balanceSheet.itsLines.get(currIdx - 1).credit.toString(), reqVars.dseparatorv, reqVars.dgseparatorv, reqVars.balancePrecision, reqVars.digitsInGroup)}", String.class, _jspx_page_context, null, false));
        out.write(")\n            ");
        final int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Writes two empty cells once the assets run out, so the right-side cells stay in the third and
   * fourth columns; its test is the exact complement of c_if_0.
   */
  private boolean _jspx_meth_c_if_3(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currIdx gt balanceSheet.totalLinesAssets}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n          <td></td>\n          <td></td>\n        ");
        final int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Right pair for liability rows. Liabilities follow the assets in itsLines, so row currIdx reads
   * entry totalLinesAssets + currIdx - 1; with 3 asset lines, row 1 reads entry 3 and row 2 reads
   * entry 4.
   */
  private boolean _jspx_meth_c_if_4(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currIdx le balanceSheet.totalLinesLiabilities}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n          <td>\n            ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${balanceSheet.itsLines.get(balanceSheet.totalLinesAssets + currIdx - 1).accName}", String.class, _jspx_page_context, null, false));
        out.write("\n          </td>\n          <td align=\"right\">\n            ");
        // For liabilities the styles swap compared with assets: the credit prints plain through
        // c_if_5 and the debit in parentheses through c_if_6.
        if (_jspx_meth_c_if_5(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
        if (_jspx_meth_c_if_6(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n          </td>\n        ");
        final int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Prints a liability line's credit as a plain number; a zero credit prints nothing.
   */
  private boolean _jspx_meth_c_if_5(final JspTag _jspx_th_c_if_4, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${balanceSheet.itsLines.get(balanceSheet.totalLinesAssets + currIdx - 1).credit.doubleValue() != 0}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${utlJsp.printNumber(balanceSheet.itsLines.get(balanceSheet.totalLinesAssets + currIdx - 1).credit.toString(), reqVars.dseparatorv, reqVars.dgseparatorv, reqVars.balancePrecision, reqVars.digitsInGroup)}", String.class, _jspx_page_context, null, false));
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Prints a liability line's debit in parentheses; a zero debit prints nothing.
   */
  private boolean _jspx_meth_c_if_6(final JspTag _jspx_th_c_if_4, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${balanceSheet.itsLines.get(balanceSheet.totalLinesAssets + currIdx - 1).debit.doubleValue() != 0}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n              (");
        out.write((String) PageContextImpl.proprietaryEvaluate("${utlJsp.printNumber(balanceSheet.itsLines.get(balanceSheet.totalLinesAssets + currIdx - 1).debit.toString(), reqVars.dseparatorv, reqVars.dgseparatorv, reqVars.balancePrecision, reqVars.digitsInGroup)}", String.class, _jspx_page_context, null, false));
        out.write(")\n            ");
        final int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Row just after the last liability: the bold localized total_l label and totalLiabilities,
   * formatted like the line amounts but without the currency name. With 2 liability lines this is
   * row 3.
   */
  private boolean _jspx_meth_c_if_7(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currIdx == balanceSheet.totalLinesLiabilities + 1}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n          <td align=\"center\"><b>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"total_l\", reqVars.lang)}", String.class, _jspx_page_context, null, false));
        out.write("</b></td>\n          <td align=\"right\"><b>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${utlJsp.printNumber(balanceSheet.totalLiabilities.toString(), reqVars.dseparatorv, reqVars.dgseparatorv, reqVars.balancePrecision, reqVars.digitsInGroup)}", String.class, _jspx_page_context, null, false));
        out.write("</b></td>\n        ");
        final int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * The following row, totalLinesLiabilities + 2, carries the owners equity title spanning both
   * right cells; it is row 4 in the running example.
   */
  private boolean _jspx_meth_c_if_8(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currIdx == balanceSheet.totalLinesLiabilities + 2}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n          <td colspan=\"2\"><b>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"OwnersEquityTitle\", reqVars.lang)}", String.class, _jspx_page_context, null, false));
        out.write("</b></td>\n        ");
        final int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Right pair for owners equity lines, on rows totalLinesLiabilities + 3 through
   * totalLinesLiabilities + totalLinesOwnersEquity + 2. The index subtracts the two rows taken by
   * the liabilities total and the equity title, giving entry totalLinesAssets + currIdx - 3: with
   * 3 asset, 2 liability and 2 equity lines, rows 5 and 6 read entries 5 and 6, right after
   * liability entries 3 and 4.
   */
  private boolean _jspx_meth_c_if_9(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((Tag) _jspx_th_c_forEach_0);
    // With no equity lines the range is empty, since no integer lies strictly between
    // totalLinesLiabilities + 2 and totalLinesLiabilities + 3, and the title row is followed
    // directly by the equity total.
    _jspx_th_c_if_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(currIdx gt balanceSheet.totalLinesLiabilities + 2) && (currIdx lt balanceSheet.totalLinesLiabilities + balanceSheet.totalLinesOwnersEquity + 3)}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n          <td>\n            ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${balanceSheet.itsLines.get(balanceSheet.totalLinesAssets + currIdx - 3).accName}", String.class, _jspx_page_context, null, false));
        out.write("\n          </td>\n          <td align=\"right\">\n            ");
        if (_jspx_meth_c_if_10(_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
        if (_jspx_meth_c_if_11(_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n          </td>\n        ");
        final int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * Prints an equity line's credit as a plain number, the same style as liabilities; a zero credit
   * prints nothing.
   */
  private boolean _jspx_meth_c_if_10(final JspTag _jspx_th_c_if_9, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_10 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_10.setPageContext(_jspx_page_context);
    _jspx_th_c_if_10.setParent((Tag) _jspx_th_c_if_9);
    _jspx_th_c_if_10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${balanceSheet.itsLines.get(balanceSheet.totalLinesAssets + currIdx - 3).credit.doubleValue() != 0}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
    if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${utlJsp.printNumber(balanceSheet.itsLines.get(balanceSheet.totalLinesAssets + currIdx - 3).credit.toString(), reqVars.dseparatorv, reqVars.dgseparatorv, reqVars.balancePrecision, reqVars.digitsInGroup)}", String.class, _jspx_page_context, null, false));
        out.write("\n            ");
        final int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
    return false;
  }

  /**
   * Prints an equity line's debit in parentheses; a zero debit prints nothing.
   */
  private boolean _jspx_meth_c_if_11(final JspTag _jspx_th_c_if_9, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_11 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_11.setPageContext(_jspx_page_context);
    _jspx_th_c_if_11.setParent((Tag) _jspx_th_c_if_9);
    _jspx_th_c_if_11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${balanceSheet.itsLines.get(balanceSheet.totalLinesAssets + currIdx - 3).debit.doubleValue() != 0}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
    if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
      do {
        out.write("\n              (");
        out.write((String) PageContextImpl.proprietaryEvaluate("${utlJsp.printNumber(balanceSheet.itsLines.get(balanceSheet.totalLinesAssets + currIdx - 3).debit.toString(), reqVars.dseparatorv, reqVars.dgseparatorv, reqVars.balancePrecision, reqVars.digitsInGroup)}", String.class, _jspx_page_context, null, false));
        out.write(")\n            ");
        final int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
    return false;
  }

  /**
   * Row just after the last equity line, totalLinesLiabilities + totalLinesOwnersEquity + 3: the
   * bold total_oe label and totalOwnersEquity, without the currency name. It is row 7 in the
   * running example.
   */
  private boolean _jspx_meth_c_if_12(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_12 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_12.setPageContext(_jspx_page_context);
    _jspx_th_c_if_12.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currIdx == balanceSheet.totalLinesLiabilities + balanceSheet.totalLinesOwnersEquity + 3}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
    if (_jspx_eval_c_if_12 != Tag.SKIP_BODY) {
      do {
        out.write("\n          <td align=\"center\"><b>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"total_oe\", reqVars.lang)}", String.class, _jspx_page_context, null, false));
        out.write("</b></td>\n          <td align=\"right\"><b>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${utlJsp.printNumber(balanceSheet.totalOwnersEquity.toString(), reqVars.dseparatorv, reqVars.dgseparatorv, reqVars.balancePrecision, reqVars.digitsInGroup)}", String.class, _jspx_page_context, null, false));
        out.write("</b></td>\n        ");
        final int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
    return false;
  }

  /**
   * Empty right pair for any row past the equity total, which happens when detailRowsCount exceeds
   * what the right side needs, such as rows 8 and beyond if the assets had 9 lines. Its test is
   * the complement of the five earlier right-side conditions taken together.
   */
  private boolean _jspx_meth_c_if_13(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_13 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_13.setPageContext(_jspx_page_context);
    _jspx_th_c_if_13.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currIdx gt balanceSheet.totalLinesLiabilities + balanceSheet.totalLinesOwnersEquity + 3}", Boolean.class, _jspx_page_context, null, false));
    final int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
    if (_jspx_eval_c_if_13 != Tag.SKIP_BODY) {
      do {
        out.write("\n          <td></td>\n          <td></td>\n        ");
        final int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
    return false;
  }
}
