/*
 * Writes an HTML fragment that embeds an applet and defines two browser functions. A script block
 * calls writeAppletCode with an OBJECT tag: its classid, codebase, archive and applet parameters
 * come from message keys printed by pooled MessageTag handlers, and its codebase parameter comes
 * from the request's context path. A ScriptTag body then emits linkHelpPage and
 * setAudibleInhibitCodes. _jspInit must run before any request so that both tag pools exist, and
 * _jspDestroy releases them. Each tag handler is borrowed from a pool and returned after doEndTag,
 * and a SKIP_PAGE from any tag ends the response at that point.
 */
package org.apache.jsp.WEB_002dINF.common.am.currentviewer;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class currentCenter_jsp extends HttpJspBase
                    implements JspSourceDependent {

  /**
   * Static, so it is shared by every instance; getDependants hands the reference out as it is.
   */
  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  // messageKey custom tag ---------------------------------------------
  private TagHandlerPool _jspx_tagPool_messageKey;

  // Script custom tag ---------------------------------------------
  private TagHandlerPool _jspx_tagPool_script;

  /**
   * The container calls this once, before _jspService. The pools are instance fields, so the first
   * tag lookup in _jspService would throw a NullPointerException if this had not run.
   */
  public void _jspInit() {

    _jspx_tagPool_messageKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit; it hands back each pool's idle handlers when the container takes the
   * page out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_messageKey.release();
    _jspx_tagPool_script.release();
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
      // Arguments: no error page URL, a session is joined or created, an 8192-character buffer,
      // and auto-flush on, so output past 8192 characters is flushed instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's base writer. out may later point at a BodyContent, and the catch block
      // needs this one back.
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n<SCRIPT type=\"text/javascript\">\r\nwriteAppletCode(\r\n\t\"<OBJECT id='currentViewerApplet' name='currentViewerApplet' \" +\r\n\t\t\"classid='");
      // Each message method prints its key's text inside the open single-quoted attribute. A true
      // result means the tag asked to skip the rest of the page, so nothing more is written, and
      // finally still releases the page context.
      if (_jspx_meth_messageKey_0(_jspx_page_context))
        return;
      out.write("' \" +\r\n\t\t\"codebase='");
      if (_jspx_meth_messageKey_1(_jspx_page_context))
        return;
      out.write("' \" +\r\n\t\t\"width='100%' height='100%'> \" +\r\n\t\t\t\"<PARAM name='archive' value='");
      if (_jspx_meth_messageKey_2(_jspx_page_context))
        return;
      out.write("'> \" +\r\n\t\t\t\"<PARAM name='code' value='com.samsung.nms.ui.common.am.currentviewer.CurrentViewerApplet.class'> \" +\r\n\t\t\t\"<PARAM name='codebase' value='");
      // Makes the applet codebase follow wherever the web app is deployed; with context path /nms
      // the value becomes /nms/applet.
      out.print(request.getContextPath());
      out.write("/applet'> \" +\r\n\t\t\t\"<PARAM name='type' value='");
      if (_jspx_meth_messageKey_3(_jspx_page_context))
        return;
      out.write("'> \" +\r\n\t\t\t\"<PARAM name='clearType' value='");
      if (_jspx_meth_messageKey_4(_jspx_page_context))
        return;
      out.write("'> \" +\r\n\t\t\t\"<PARAM name='initMax' value='");
      if (_jspx_meth_messageKey_5(_jspx_page_context))
        return;
      out.write("'> \" +\r\n\t\t\t\"<PARAM name='wholeMax' value='");
      if (_jspx_meth_messageKey_6(_jspx_page_context))
        return;
      out.write("'> \" +\r\n\t\"</OBJECT>\"\r\n);\r\n</SCRIPT>\r\n\r\n");
      // The handler is borrowed from the pool and has no parent because it is not nested in
      // another tag.
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_script_0.setPageContext(_jspx_page_context);
      _jspx_th_script_0.setParent(null);
      int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
      // SKIP_BODY leaves the function definitions out entirely, EVAL_BODY_INCLUDE writes them
      // straight to the page, and any other start result buffers them in a BodyContent for the
      // tag.
      if (_jspx_eval_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_script_0 != Tag.EVAL_BODY_INCLUDE) {
          // Must be matched by popBody below, or every later write would land in the tag's buffer
          // instead of the page.
          out = _jspx_page_context.pushBody();
          _jspx_th_script_0.setBodyContent((BodyContent) out);
          _jspx_th_script_0.doInitBody();
        }
        // The body is written once per pass and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY there gets it exactly once.
        do {
          // linkHelpPage joins its four arguments into a query string ending in reload=true. For
          // alarmID 12 and evType 3 it starts code=12&eventType=3, and it opens a 680 by 400 popup
          // at the context path plus /am/help/titledview.do.
          out.write("\r\nfunction linkHelpPage(alarmID, evType, neType, neVersion) {\r\n    var param = \"code=\" + alarmID + \"&eventType=\" + evType + \"&neType=\" + neType + \"&neVersion=\" + neVersion + \"&reload=true\"; \r\n\ttop.PopupManager.addPopup(\"AlarmOnlineHelp\", \"");
          out.print(request.getContextPath());
          // setAudibleInhibitCodes appends the codes to method=save&element=audible&isGrade=true
          // and hands the result to send for the context path plus /mainwindow.do.
          out.write("\"+\"/am/help/titledview.do?\" + param, \"680\", \"400\", \"\", \"\", \"yes\"); \r\n}\r\n\r\nfunction setAudibleInhibitCodes(alarmIDs) {\r\n\tvar params = \"method=save&element=audible&isGrade=true\";\r\n\tparams += \"&inhibitCodes=\" + alarmIDs;\r\n\t\r\n    send(\"DUMMY\", \"");
          out.print(request.getContextPath());
          out.write("/mainwindow.do\", params);\r\n}\r\n");
          int evalDoAfterBody = _jspx_th_script_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_script_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // Both branches return the handler to the pool; the SKIP_PAGE branch only returns early.
      if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_script.reuse(_jspx_th_script_0);
        return;
      }
      _jspx_tagPool_script.reuse(_jspx_th_script_0);
    } catch (Throwable t) {
      // A SkipPageException is how a tag stops the page on purpose, so it is swallowed instead of
      // reported.
      if (!(t instanceof SkipPageException)){
        // Restores the base writer, because out may still be a pushed BodyContent if the error
        // happened inside the ScriptTag body.
        out = _jspx_out;
        // A writer with no buffer reports size 0 and has nothing to clear. Otherwise, unsent
        // output is dropped so that error handling starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the text for key letter.jdk.classid through a pooled MessageTag. It returns true only
   * if doEndTag answered SKIP_PAGE, and the start result is not acted on since the tag has no
   * body. The handler goes back to the pool on both paths.
   */
  private boolean _jspx_meth_messageKey_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messageKey_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageKey.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messageKey_0.setPageContext(pageContext);
    _jspx_th_messageKey_0.setParent(null);
    _jspx_th_messageKey_0.setKey("letter.jdk.classid");
    int _jspx_eval_messageKey_0 = _jspx_th_messageKey_0.doStartTag();
    if (_jspx_th_messageKey_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_0);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_0);
    return false;
  }

  /**
   * Same sequence as _jspx_meth_messageKey_0 for key letter.jdk.codebase, which fills the OBJECT
   * codebase attribute.
   */
  private boolean _jspx_meth_messageKey_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messageKey_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageKey.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messageKey_1.setPageContext(pageContext);
    _jspx_th_messageKey_1.setParent(null);
    _jspx_th_messageKey_1.setKey("letter.jdk.codebase");
    int _jspx_eval_messageKey_1 = _jspx_th_messageKey_1.doStartTag();
    if (_jspx_th_messageKey_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_1);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_1);
    return false;
  }

  /**
   * Same sequence for key archive.share.tree, which fills the archive parameter.
   */
  private boolean _jspx_meth_messageKey_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messageKey_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageKey.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messageKey_2.setPageContext(pageContext);
    _jspx_th_messageKey_2.setParent(null);
    _jspx_th_messageKey_2.setKey("archive.share.tree");
    int _jspx_eval_messageKey_2 = _jspx_th_messageKey_2.doStartTag();
    if (_jspx_th_messageKey_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_2);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_2);
    return false;
  }

  /**
   * Same sequence for key letter.jdk.type, which fills the type parameter.
   */
  private boolean _jspx_meth_messageKey_3(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messageKey_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageKey.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messageKey_3.setPageContext(pageContext);
    _jspx_th_messageKey_3.setParent(null);
    _jspx_th_messageKey_3.setKey("letter.jdk.type");
    int _jspx_eval_messageKey_3 = _jspx_th_messageKey_3.doStartTag();
    if (_jspx_th_messageKey_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_3);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_3);
    return false;
  }

  /**
   * Same sequence for key fm.current.clear, which fills the clearType parameter.
   */
  private boolean _jspx_meth_messageKey_4(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messageKey_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageKey.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messageKey_4.setPageContext(pageContext);
    _jspx_th_messageKey_4.setParent(null);
    _jspx_th_messageKey_4.setKey("fm.current.clear");
    int _jspx_eval_messageKey_4 = _jspx_th_messageKey_4.doStartTag();
    if (_jspx_th_messageKey_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_4);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_4);
    return false;
  }

  /**
   * Same sequence for key fm.current.initMaxRow, which fills the initMax parameter.
   */
  private boolean _jspx_meth_messageKey_5(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messageKey_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageKey.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messageKey_5.setPageContext(pageContext);
    _jspx_th_messageKey_5.setParent(null);
    _jspx_th_messageKey_5.setKey("fm.current.initMaxRow");
    int _jspx_eval_messageKey_5 = _jspx_th_messageKey_5.doStartTag();
    if (_jspx_th_messageKey_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_5);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_5);
    return false;
  }

  /**
   * Same sequence for key fm.current.wholeMaxRow, the last key before the OBJECT tag closes. A
   * true result here skips the closing OBJECT text and the whole ScriptTag block.
   */
  private boolean _jspx_meth_messageKey_6(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messageKey_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageKey.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messageKey_6.setPageContext(pageContext);
    _jspx_th_messageKey_6.setParent(null);
    _jspx_th_messageKey_6.setKey("fm.current.wholeMaxRow");
    int _jspx_eval_messageKey_6 = _jspx_th_messageKey_6.doStartTag();
    if (_jspx_th_messageKey_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_6);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_6);
    return false;
  }
}
