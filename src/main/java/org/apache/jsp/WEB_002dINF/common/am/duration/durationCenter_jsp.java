/*
 * Renders a page fragment whose script calls writeAppletCode with an OBJECT tag for the duration
 * applet, then emits a script block defining linkHelpPage. _jspService drives it all. It writes
 * fixed text interleaved with calls to tag helpers: the locale tag first, then five message tags
 * whose output fills the classid, codebase, archive, type and limit slots, then the script tag.
 * Each helper borrows a handler from a per-instance pool built in _jspInit and released in
 * _jspDestroy. A helper returns true when its tag asks to skip the rest of the page, and
 * _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.am.duration;

import com.samsung.nms.message.SessionBean;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

public final class durationCenter_jsp extends org.apache.jasper.runtime.HttpJspBase
                        implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;
  /**
   * Pool for the locale tag handler; created in _jspInit, and it must exist before any request
   * reaches _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lit_locale;
  /**
   * One pool serves all five message helpers; each helper returns its handler before the next one
   * runs, so handlers are reused in sequence.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cel_key_nobody;
  /**
   * Pool for the script tag handler used by _jspx_meth_cel_script_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cel_script;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // All three pools are built from this servlet's config; the helpers call get on them and would
    // fail with a NullPointerException if this had not run.
    _jspx_tagPool_lit_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cel_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cel_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // After release the pools must not be used again, so no request may be served after
    // _jspDestroy.
    _jspx_tagPool_lit_locale.release();
    _jspx_tagPool_cel_key_nobody.release();
    _jspx_tagPool_cel_script.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. With autoflush, output beyond 8192 characters may already be sent before an
      // error, so clearBuffer in the catch can only drop what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this returns a session, so the session lookups
      // below do not meet null.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

/*
//##############################################################
// APPLET CODE - DURATION
//##############################################################
*/
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n");

/*
 * Set the locale for the page
 */
 
      if (_jspx_meth_lit_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

/**
 * Control Center JSP template for the applet file.
 **/
 
			String currentUser = "Unknown";
			if (session.getAttribute(String.valueOf(session.getId())) != null) {
				SessionBean sb = (SessionBean)session.getAttribute(String.valueOf(session.getId())); 
				currentUser = sb.getUserId();
			}
			
      // The written text opens a script element and starts a JavaScript string concatenation; each
      // message helper's output lands inside a single-quoted attribute of that string.
      out.write("\r\n\r\n<SCRIPT type=\"text/javascript\">\r\nwriteAppletCode(\r\n\t\"<OBJECT id='alarmDuration' name='alarmDuration' \" +\r\n\t\t\"classid='");
      if (_jspx_meth_cel_key_0(_jspx_page_context))
        return;
      out.write("' \" +\r\n\t\t\"codebase='");
      if (_jspx_meth_cel_key_1(_jspx_page_context))
        return;
      out.write("' \" +\r\n\t\t\"width='100%' height='100%'> \" +\r\n\t\t\t\"<PARAM name='archive' value='");
      if (_jspx_meth_cel_key_2(_jspx_page_context))
        return;
      out.write("'> \" +\r\n\t\t\t\"<PARAM name='code' value='com.samsung.nms.ui.common.am.duration.DurationApplet.class'> \" +\r\n\t\t\t\"<PARAM name='codebase' value='");
      // The applet codebase parameter is the context path plus "/applet", e.g. context "/nms"
      // gives "/nms/applet"; the root context gives "/applet".
      out.print(request.getContextPath());
      out.write("/applet'> \" +\r\n\t\t\t\"<PARAM name='type' value='");
      if (_jspx_meth_cel_key_3(_jspx_page_context))
        return;
      out.write("'> \" +\r\n\t\t\t\"<PARAM name='limit' value='");
      if (_jspx_meth_cel_key_4(_jspx_page_context))
        return;
      out.write("'> \" +\r\n\t\"</OBJECT>\"\r\n);\r\n</SCRIPT>\r\n\r\n");
      // The request is passed because the script body prints the context path into the help popup
      // URL.
      if (_jspx_meth_cel_script_0(_jspx_page_context, request))
        return;
    } catch (Throwable t) {
      // A SkipPageException just ends the page with whatever was already written; any other
      // throwable discards buffered output and goes to the page's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Follows the pattern every helper here uses: take a handler from the pool, bind it to the page
   * with no parent, run doStartTag and doEndTag, and return the handler to the pool on both paths.
   * It returns true only when doEndTag yields SKIP_PAGE; the doStartTag result is ignored because
   * this tag has no body.
   */
  private boolean _jspx_meth_lit_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_lit_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_lit_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_lit_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_lit_locale_0.setParent(null);
    int _jspx_eval_lit_locale_0 = _jspx_th_lit_locale_0.doStartTag();
    if (_jspx_th_lit_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_lit_locale.reuse(_jspx_th_lit_locale_0);
      return true;
    }
    _jspx_tagPool_lit_locale.reuse(_jspx_th_lit_locale_0);
    return false;
  }

  /**
   * Message tag for key letter.jdk.classid; whatever the tag writes to the page output becomes the
   * OBJECT classid value.
   */
  private boolean _jspx_meth_cel_key_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_cel_key_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_cel_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_cel_key_0.setPageContext(_jspx_page_context);
    _jspx_th_cel_key_0.setParent(null);
    _jspx_th_cel_key_0.setKey("letter.jdk.classid");
    int _jspx_eval_cel_key_0 = _jspx_th_cel_key_0.doStartTag();
    if (_jspx_th_cel_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cel_key_nobody.reuse(_jspx_th_cel_key_0);
      return true;
    }
    _jspx_tagPool_cel_key_nobody.reuse(_jspx_th_cel_key_0);
    return false;
  }

  /**
   * Same pattern with key letter.jdk.codebase, filling the OBJECT codebase attribute.
   */
  private boolean _jspx_meth_cel_key_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_cel_key_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_cel_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_cel_key_1.setPageContext(_jspx_page_context);
    _jspx_th_cel_key_1.setParent(null);
    _jspx_th_cel_key_1.setKey("letter.jdk.codebase");
    int _jspx_eval_cel_key_1 = _jspx_th_cel_key_1.doStartTag();
    if (_jspx_th_cel_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cel_key_nobody.reuse(_jspx_th_cel_key_1);
      return true;
    }
    _jspx_tagPool_cel_key_nobody.reuse(_jspx_th_cel_key_1);
    return false;
  }

  /**
   * Same pattern with key archive.share.tree, filling the archive PARAM.
   */
  private boolean _jspx_meth_cel_key_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_cel_key_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_cel_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_cel_key_2.setPageContext(_jspx_page_context);
    _jspx_th_cel_key_2.setParent(null);
    _jspx_th_cel_key_2.setKey("archive.share.tree");
    int _jspx_eval_cel_key_2 = _jspx_th_cel_key_2.doStartTag();
    if (_jspx_th_cel_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cel_key_nobody.reuse(_jspx_th_cel_key_2);
      return true;
    }
    _jspx_tagPool_cel_key_nobody.reuse(_jspx_th_cel_key_2);
    return false;
  }

  /**
   * Same pattern with key letter.jdk.type, filling the type PARAM.
   */
  private boolean _jspx_meth_cel_key_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_cel_key_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_cel_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_cel_key_3.setPageContext(_jspx_page_context);
    _jspx_th_cel_key_3.setParent(null);
    _jspx_th_cel_key_3.setKey("letter.jdk.type");
    int _jspx_eval_cel_key_3 = _jspx_th_cel_key_3.doStartTag();
    if (_jspx_th_cel_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cel_key_nobody.reuse(_jspx_th_cel_key_3);
      return true;
    }
    _jspx_tagPool_cel_key_nobody.reuse(_jspx_th_cel_key_3);
    return false;
  }

  /**
   * Same pattern with key fm.duration.limit, filling the limit PARAM, the last slot before the
   * OBJECT tag closes.
   */
  private boolean _jspx_meth_cel_key_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_cel_key_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_cel_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_cel_key_4.setPageContext(_jspx_page_context);
    _jspx_th_cel_key_4.setParent(null);
    _jspx_th_cel_key_4.setKey("fm.duration.limit");
    int _jspx_eval_cel_key_4 = _jspx_th_cel_key_4.doStartTag();
    if (_jspx_th_cel_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cel_key_nobody.reuse(_jspx_th_cel_key_4);
      return true;
    }
    _jspx_tagPool_cel_key_nobody.reuse(_jspx_th_cel_key_4);
    return false;
  }

  /**
   * Unlike the message helpers, this tag has a body, so its doStartTag result decides whether the
   * body is skipped, written straight through, or buffered for the tag.
   */
  private boolean _jspx_meth_cel_script_0(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:script
    com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_cel_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_cel_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
    _jspx_th_cel_script_0.setPageContext(_jspx_page_context);
    _jspx_th_cel_script_0.setParent(null);
    int _jspx_eval_cel_script_0 = _jspx_th_cel_script_0.doStartTag();
    if (_jspx_eval_cel_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cel_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // For any result other than SKIP_BODY or EVAL_BODY_INCLUDE, the body goes into a
        // BodyContent pushed on the page context, so the tag receives the text instead of the
        // page.
        out = _jspx_page_context.pushBody();
        _jspx_th_cel_script_0.setBodyContent((BodyContent) out);
        _jspx_th_cel_script_0.doInitBody();
      }
      do {
        // The body defines linkHelpPage, which builds a query string and opens a 680 by 400 popup
        // through top.PopupManager at the context path plus /am/help/titledview.do. For example,
        // linkHelpPage(7,'A','B','1') gives "code=7&eventType=A&neType=B&neVersion=1&reload=true".
        out.write("\r\nfunction linkHelpPage(alarmID, evType, neType, neVersion) {\r\n    var param = \"code=\" + alarmID + \"&eventType=\" + evType + \"&neType=\" + neType + \"&neVersion=\" + neVersion + \"&reload=true\"; \r\n    top.PopupManager.addPopup(\"AlarmOnlineHelp\", \"");
        out.print(request.getContextPath());
        out.write("\"+\"/am/help/titledview.do?\" + param, \"680\", \"400\", \"\", \"\", \"yes\"); \r\n}\r\n");
        int evalDoAfterBody = _jspx_th_cel_script_0.doAfterBody();
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same condition as pushBody so each push is matched by exactly one pop, restoring
      // the page writer.
      if (_jspx_eval_cel_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated; SKIP_PAGE here ends the page after the
    // script block.
    if (_jspx_th_cel_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cel_script.reuse(_jspx_th_cel_script_0);
      return true;
    }
    _jspx_tagPool_cel_script.reuse(_jspx_th_cel_script_0);
    return false;
  }
}
