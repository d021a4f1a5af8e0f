/*
 * Serves a JSON reply that wraps another page's rendered output together with a JavaScript
 * snippet, under a single "multiTargetResponse" entry. _jspService runs the steps in a fixed
 * order. It first sets the request locale. It then stores several fixed names as request-scoped
 * variables. Next, exactly one of two complementary conditionals builds the page-scoped "jscrt"
 * script. Finally it imports "/WEB-INF/jsp/listAccEntriesWhole.jsp" as a reader and writes the
 * JSON inside the import body. Tag handlers come from per-instance pools created in _jspInit and
 * released in _jspDestroy. Each step method returns true when a tag asks to skip the rest of the
 * page, and the caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;

public final class listAccEntriesWholeJson_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; supplies the page context and the application context used to reach
   * the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned here, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool serves tags with one particular attribute set; the set tags that carry a scope
   * attribute (set_var_1 to set_var_4) and those without one (set_var_5, set_var_6) need separate
   * pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jstl_set_var_value_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jstl_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jstl_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jstl_import_varReader_url_charEncoding;
  private org.apache.jasper.runtime.TagHandlerPool _jstl_set_locale_value_scope;

  /**
   * Lazily filled by _jsp_getExpressionFactory; volatile so the double-checked locking there
   * publishes a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Uses double-checked locking. The unsynchronized null test keeps the common path lock-free, and
   * the second test inside the lock stops two threads that both saw null from each fetching the
   * factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy, double-checked pattern as _jsp_getExpressionFactory, keyed on the servlet config.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before any request, since every _jspx_meth_ method takes handlers from these pools
   * and would fail on a null pool.
   */
  public void _jspInit() {
    _jstl_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jstl_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jstl_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jstl_import_varReader_url_charEncoding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jstl_set_locale_value_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit; a pool added there also needs a release call here.
   */
  public void _jspDestroy() {
    _jstl_set_var_value_scope_nobody.release();
    _jstl_if_test.release();
    _jstl_set_var_value_nobody.release();
    _jstl_import_varReader_url_charEncoding.release();
    _jstl_set_locale_value_scope.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the writer obtained below encodes its output as
      // UTF-8.
      response.setContentType("application/json; charset=UTF-8");
      // Arguments: no error page, a session is joined or created, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines are template whitespace from the page source; they precede the JSON object,
      // which is still legal because JSON allows leading whitespace.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Order matters. set_var_2 stores namePlace before set_var_4 and the jscrt builders read it,
      // and jscrt must exist before the import body writes it out.
      if (_jspx_meth_set_locale_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_set_var_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_set_var_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_set_var_3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_set_var_4(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_if_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_if_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_import_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends processing quietly. For any other failure, buffered output
      // is flushed if the response is already committed, or discarded if not, so the error page
      // starts from a clean buffer.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed; the throwable is then
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a SKIP_PAGE, so the pooled page
      // context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Reads localeCurrent from the reqVars bean and sets it as the request-scoped formatting locale.
   */
  private boolean _jspx_meth_set_locale_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_set_locale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jstl_set_locale_value_scope.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_set_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_set_locale_0.setParent(null);
    // proprietaryEvaluate resolves the EL here; the resulting object goes to the tag unchanged.
    _jspx_th_set_locale_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${reqVars.localeCurrent}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_set_locale_0.setScope("request");
    _jspx_th_set_locale_0.doStartTag();
    if (_jspx_th_set_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_set_locale_value_scope.reuse(_jspx_th_set_locale_0);
      return true;
    }
    _jstl_set_locale_value_scope.reuse(_jspx_th_set_locale_0);
    return false;
  }

  /**
   * The expression "fltordM" has no ${...}, so it evaluates to that literal text: request
   * attribute fltOrdPrefix becomes the string "fltordM", not the value of some variable.
   */
  private boolean _jspx_meth_set_var_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_var_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jstl_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_var_1.setPageContext(_jspx_page_context);
    _jspx_th_set_var_1.setParent(null);
    _jspx_th_set_var_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/listAccEntriesWholeJson.jsp(5,0) 'fltordM'",_jsp_getExpressionFactory().createValueExpression("fltordM",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_set_var_1.setVar("fltOrdPrefix");
    _jspx_th_set_var_1.setScope("request");
    _jspx_th_set_var_1.doStartTag();
    // When doEndTag returns SKIP_PAGE, the handler is still returned to its pool before true
    // propagates up to _jspService.
    if (_jspx_th_set_var_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_set_var_value_scope_nobody.reuse(_jspx_th_set_var_1);
      return true;
    }
    _jstl_set_var_value_scope_nobody.reuse(_jspx_th_set_var_1);
    return false;
  }

  /**
   * Stores the literal string "lstMainPlace" as request attribute namePlace. Later steps read this
   * name as the target identifier and inside the script text.
   */
  private boolean _jspx_meth_set_var_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_var_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jstl_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_var_2.setPageContext(_jspx_page_context);
    _jspx_th_set_var_2.setParent(null);
    _jspx_th_set_var_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/listAccEntriesWholeJson.jsp(6,0) 'lstMainPlace'",_jsp_getExpressionFactory().createValueExpression("lstMainPlace",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_set_var_2.setVar("namePlace");
    _jspx_th_set_var_2.setScope("request");
    _jspx_th_set_var_2.doStartTag();
    if (_jspx_th_set_var_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_set_var_value_scope_nobody.reuse(_jspx_th_set_var_2);
      return true;
    }
    _jstl_set_var_value_scope_nobody.reuse(_jspx_th_set_var_2);
    return false;
  }

  /**
   * Stores the literal string "listAccEntriesJson" in request attribute nmRndList; nothing in this
   * file reads it back, so it is left for the imported page.
   */
  private boolean _jspx_meth_set_var_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_var_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jstl_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_var_3.setPageContext(_jspx_page_context);
    _jspx_th_set_var_3.setParent(null);
    _jspx_th_set_var_3.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/listAccEntriesWholeJson.jsp(7,0) 'listAccEntriesJson'",_jsp_getExpressionFactory().createValueExpression("listAccEntriesJson",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_set_var_3.setVar("nmRndList");
    _jspx_th_set_var_3.setScope("request");
    _jspx_th_set_var_3.doStartTag();
    if (_jspx_th_set_var_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_set_var_value_scope_nobody.reuse(_jspx_th_set_var_3);
      return true;
    }
    _jstl_set_var_value_scope_nobody.reuse(_jspx_th_set_var_3);
    return false;
  }

  /**
   * Unlike the previous three, this is a real EL expression. It copies the current namePlace,
   * "lstMainPlace" after set_var_2, into request attribute prefixFilterOrderForm, so it depends on
   * set_var_2 having run first.
   */
  private boolean _jspx_meth_set_var_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_var_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jstl_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_var_4.setPageContext(_jspx_page_context);
    _jspx_th_set_var_4.setParent(null);
    _jspx_th_set_var_4.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/listAccEntriesWholeJson.jsp(8,0) '${namePlace}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${namePlace}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_set_var_4.setVar("prefixFilterOrderForm");
    _jspx_th_set_var_4.setScope("request");
    _jspx_th_set_var_4.doStartTag();
    if (_jspx_th_set_var_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_set_var_value_scope_nobody.reuse(_jspx_th_set_var_4);
      return true;
    }
    _jstl_set_var_value_scope_nobody.reuse(_jspx_th_set_var_4);
    return false;
  }

  /**
   * Runs its body only when the request has no "javascript" parameter; if_1 tests the opposite
   * condition, so exactly one of the two assigns jscrt.
   */
  private boolean _jspx_meth_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jstl_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_if_0.setPageContext(_jspx_page_context);
    _jspx_th_if_0.setParent(null);
    _jspx_th_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.javascript == null}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
    // The do/while repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a conditional body
    // runs at most once here.
    if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("  ");
        // A true result from the nested set tag means SKIP_PAGE; it returns at once without
        // calling doEndTag or reusing this if handler.
        if (_jspx_meth_set_var_5(_jspx_th_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_if_test.reuse(_jspx_th_if_0);
      return true;
    }
    _jstl_if_test.reuse(_jspx_th_if_0);
    return false;
  }

  /**
   * Builds jscrt with no scope attribute, which JSTL treats as page scope, so the value lives only
   * for this request's page. Each ${...} is evaluated and joined with the literal text. For
   * example, with digitsInGroup 3 the string begins "RSdGroup='3';", and it always ends with
   * "setAutoNum('lstMainPlace');".
   */
  private boolean _jspx_meth_set_var_5(javax.servlet.jsp.tagext.JspTag _jspx_th_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_var_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jstl_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_var_5.setPageContext(_jspx_page_context);
    // The enclosing if tag is the parent, matching the nesting in the page source.
    _jspx_th_set_var_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_0);
    _jspx_th_set_var_5.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/listAccEntriesWholeJson.jsp(10,2) 'RSdGroup='${reqVars.digitsInGroup}';RSmRound='${reqVars.RSmRound}';RSisUsePrecision0=${reqVars.RSisUsePrecision0};RSisUsePrecision1=${reqVars.RSisUsePrecision1};RSisUsePrecision2=${reqVars.RSisUsePrecision2};RSisUsePrecision3=${reqVars.RSisUsePrecision3};RSisUsePrecision4=${reqVars.RSisUsePrecision4};setAutoNum('${namePlace}');'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"RSdGroup='${reqVars.digitsInGroup}';RSmRound='${reqVars.RSmRound}';RSisUsePrecision0=${reqVars.RSisUsePrecision0};RSisUsePrecision1=${reqVars.RSisUsePrecision1};RSisUsePrecision2=${reqVars.RSisUsePrecision2};RSisUsePrecision3=${reqVars.RSisUsePrecision3};RSisUsePrecision4=${reqVars.RSisUsePrecision4};setAutoNum('${namePlace}');",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_set_var_5.setVar("jscrt");
    _jspx_th_set_var_5.doStartTag();
    if (_jspx_th_set_var_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_set_var_value_nobody.reuse(_jspx_th_set_var_5);
      return true;
    }
    _jstl_set_var_value_nobody.reuse(_jspx_th_set_var_5);
    return false;
  }

  /**
   * Mirror of if_0, taken when a "javascript" request parameter is present.
   */
  private boolean _jspx_meth_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jstl_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_if_1.setPageContext(_jspx_page_context);
    _jspx_th_if_1.setParent(null);
    _jspx_th_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.javascript != null}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_if_1 = _jspx_th_if_1.doStartTag();
    if (_jspx_eval_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("  ");
        if (_jspx_meth_set_var_6(_jspx_th_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_if_test.reuse(_jspx_th_if_1);
      return true;
    }
    _jstl_if_test.reuse(_jspx_th_if_1);
    return false;
  }

  /**
   * Same script as set_var_5, except the raw value of the "javascript" request parameter is
   * appended after setAutoNum. For example, param javascript=foo(); gives text ending in
   * "setAutoNum('lstMainPlace');foo();".
   */
  private boolean _jspx_meth_set_var_6(javax.servlet.jsp.tagext.JspTag _jspx_th_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_var_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jstl_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_var_6.setPageContext(_jspx_page_context);
    _jspx_th_set_var_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_1);
    _jspx_th_set_var_6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/listAccEntriesWholeJson.jsp(13,2) 'RSdGroup='${reqVars.digitsInGroup}';RSmRound='${reqVars.RSmRound}';RSisUsePrecision0=${reqVars.RSisUsePrecision0};RSisUsePrecision1=${reqVars.RSisUsePrecision1};RSisUsePrecision2=${reqVars.RSisUsePrecision2};RSisUsePrecision3=${reqVars.RSisUsePrecision3};RSisUsePrecision4=${reqVars.RSisUsePrecision4};setAutoNum('${namePlace}');${param.javascript}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"RSdGroup='${reqVars.digitsInGroup}';RSmRound='${reqVars.RSmRound}';RSisUsePrecision0=${reqVars.RSisUsePrecision0};RSisUsePrecision1=${reqVars.RSisUsePrecision1};RSisUsePrecision2=${reqVars.RSisUsePrecision2};RSisUsePrecision3=${reqVars.RSisUsePrecision3};RSisUsePrecision4=${reqVars.RSisUsePrecision4};setAutoNum('${namePlace}');${param.javascript}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_set_var_6.setVar("jscrt");
    _jspx_th_set_var_6.doStartTag();
    if (_jspx_th_set_var_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_set_var_value_nobody.reuse(_jspx_th_set_var_6);
      return true;
    }
    _jstl_set_var_value_nobody.reuse(_jspx_th_set_var_6);
    return false;
  }

  /**
   * Loads the other JSP and exposes its output as a Reader named rdEntities. That reader exists
   * only inside the import body, which is why the whole JSON reply is written from within this
   * body rather than after the tag.
   */
  private boolean _jspx_meth_import_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ImportTag _jspx_th_import_0 = (org.apache.taglibs.standard.tag.rt.core.ImportTag) _jstl_import_varReader_url_charEncoding.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
    _jspx_th_import_0.setPageContext(_jspx_page_context);
    _jspx_th_import_0.setParent(null);
    _jspx_th_import_0.setUrl("/WEB-INF/jsp/listAccEntriesWhole.jsp");
    _jspx_th_import_0.setVarReader("rdEntities");
    _jspx_th_import_0.setCharEncoding("UTF-8");
    // Held in a one-element array as a counter of pushed body contents, so the catch block can pop
    // exactly as many as were pushed and restore the page writer.
    int[] _jspx_push_body_count_import_0 = new int[] { 0 };
    try {
      int _jspx_eval_import_0 = _jspx_th_import_0.doStartTag();
      if (_jspx_eval_import_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // With EVAL_BODY_INCLUDE the body writes straight to the current writer; any other
        // non-skip result makes the body write into a pushed BodyContent, which is then handed to
        // the tag.
        if (_jspx_eval_import_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_import_0[0]++;
          _jspx_th_import_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_import_0.doInitBody();
        }
        do {
          out.write("\n");
          out.write("{\"multiTargetResponse\":\n");
          out.write("  [{\"nameTarget\": \"");
          // namePlace goes between the JSON quotes exactly as evaluated, with no conversion
          // applied.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${namePlace}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\", \"content\": \"");
          // The reader and the jscrt string both pass through utlJsp helpers, and the returned
          // text is placed between JSON quotes for the content and javascript fields.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${utlJsp.toJsonStringAndClose(rdEntities)}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\",\n");
          // nameTargetParent is always emitted as JSON null.
          out.write("    \"nameTargetParent\": null, \"javascript\": \"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${utlJsp.toJsonString(jscrt)}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\"}]\n");
          out.write("}\n");
          int evalDoAfterBody = _jspx_th_import_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Undoes the push above only on the buffered path, keeping the counter and the current
        // writer in step.
        if (_jspx_eval_import_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_import_0[0]--;
        }
      }
      if (_jspx_th_import_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_import_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_import_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and the return to the pool run on success, on failure, and on the SKIP_PAGE
      // return alike.
      _jspx_th_import_0.doFinally();
      _jstl_import_varReader_url_charEncoding.reuse(_jspx_th_import_0);
    }
    return false;
  }
}
