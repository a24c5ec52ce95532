/*
 * Writes an HTML page that embeds an event viewer applet and its helper scripts, with each custom
 * tag's output placed between literal fragments in the order it must appear. `_jspService` runs,
 * in order, a locale tag, a script tag that defines `init()`, and a `writeAppletCode` call whose
 * OBJECT markup gets its classid, codebase, archive and type from message tags. It then writes a
 * second script tag that defines `setAudibleInhibitCodes`. Tag handlers come from three pools that
 * `_jspInit` creates and `_jspDestroy` releases. Each helper borrows a handler, runs it, returns
 * it to its pool, and reports `true` when the tag asked to skip the rest of the page.
 */
package org.apache.jsp.WEB_002dINF.common.am.eventviewer;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class eventCenter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * Returns the static list as it stands; nothing in this class assigns `_jspx_dependants`.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool keeps reusable handler instances of one tag kind: the script pool serves both
   * ScriptTag uses and the key pool serves all four MessageTag uses.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_messageLetter_key;

  /**
   * The pools must exist before any request is served, because every tag helper calls `get` on
   * them.
   */
  public void _jspInit() {
    _jspx_tagPool_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_messageLetter_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns pooled handlers at shutdown; the pools are not used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_locale.release();
    _jspx_tagPool_script.release();
    _jspx_tagPool_messageLetter_key.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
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
      // Session access is on, with an 8192-character buffer and autoflush; the buffer lets the
      // catch block discard unsent output when a failure occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n");
out.write("\r\n\r\n");
out.write("\r\n\r\n\r\n");
out.write("\r\n\r\n");
// A `true` result means the tag's `doEndTag` returned `SKIP_PAGE`, so the page stops here; the
// finally block still releases the page context.
if (_jspx_meth_locale_0(_jspx_page_context))
        return;
out.write("\r\n");
out.write("\r\n");
if (_jspx_meth_script_1(_jspx_page_context))
        return;
out.write("\r\n");
out.write("\r\n");
out.write("<SCRIPT type=\"text/javascript\">\r\n");
out.write("writeAppletCode(\r\n");
out.write("\t\t\"<OBJECT id='eventViewerApplet' name='eventViewerApplet' \" +\r\n");
// The MessageTag output for key `letter.jdk.classid` lands inside a single-quoted attribute within
// a JavaScript string, so the text is written into the script as looked up.
out.write("\t\t\t\t\"classid='");
if (_jspx_meth_messageLetter_1(_jspx_page_context))
        return;
out.write("' \" +\r\n");
out.write("\t\t\t\t\"codebase='");
if (_jspx_meth_messageLetter_2(_jspx_page_context))
        return;
out.write("' \" +\r\n");
out.write("\t\t\t\t\"width='100%' height='100%'> \" +\r\n");
out.write("\t\t\t\"<PARAM name='archive' value='");
if (_jspx_meth_messageLetter_3(_jspx_page_context))
        return;
out.write("'> \" +\r\n");
out.write("\t\t\t\"<PARAM name='code' value='com.samsung.nms.ui.common.am.eventviewer.EventViewerApplet.class'> \" +\r\n");
out.write("\t\t\t\"<PARAM name='codebase' value='");
// With context path "/app" the applet codebase parameter becomes "/app/applet".
out.print(request.getContextPath());
out.write("/applet'> \" +\r\n");
out.write("\t\t\t\"<PARAM name='type' value='");
if (_jspx_meth_messageLetter_4(_jspx_page_context))
        return;
out.write("'> \" +\r\n");
out.write("\t\t\"</OBJECT>\"\r\n");
out.write("\t);\r\n");
out.write("</SCRIPT>\r\n");
out.write("\r\n");
//  common:script (body needs the request, so it is written inline)
com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_script_3 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
// The handler is taken from the script pool on the line above; this block repeats
// `_jspx_meth_script_1`'s protocol inline because the body needs `request`.
_jspx_th_script_3.setPageContext(_jspx_page_context);
_jspx_th_script_3.setParent(null);
int _jspx_eval_script_3 = _jspx_th_script_3.doStartTag();
// `SKIP_BODY` omits the body, and `EVAL_BODY_INCLUDE` writes the body straight to `out`. Any other
// value buffers it: `pushBody` swaps `out` for a BodyContent that the tag reads.
if (_jspx_eval_script_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_script_3 != BodyTag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_script_3.setBodyContent((BodyContent) out);
    _jspx_th_script_3.doInitBody();
  }
  // The body is written once and rewritten only while `doAfterBody` returns `EVAL_BODY_AGAIN`.
  do {
    out.write("\r\n");
    out.write("function setAudibleInhibitCodes(alarmIDs) {\r\n");
    out.write("\tvar params = \"method=save&element=audible&isGrade=true\";\r\n");
    out.write("\tparams += \"&inhibitCodes=\" + alarmIDs;\r\n");
    out.write("\t\r\n");
    // The generated script calls `send` with target "/app/mainwindow.do" for context "/app",
    // passing the save parameters with the given alarm IDs appended.
    out.write("    send(\"DUMMY\", \"");
    out.print(request.getContextPath());
    out.write("/mainwindow.do\", params);\r\n");
    out.write("}\r\n");
    int evalDoAfterBody = _jspx_th_script_3.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  // `popBody` must pair with the earlier `pushBody`; otherwise the page's later writes would go
  // into the tag's body buffer.
  if (_jspx_eval_script_3 != BodyTag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
// The handler goes back to the pool on both the skip and continue paths.
if (_jspx_th_script_3.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_tagPool_script.reuse(_jspx_th_script_3);
  return;
}
_jspx_tagPool_script.reuse(_jspx_th_script_3);
} catch (Throwable t) {
// `SkipPageException` is treated as a normal stop. Any other throwable clears output that is still
// buffered and goes to `handlePageException`.
if (!(t instanceof SkipPageException)){
  out = _jspx_out;
  if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
  if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
}
} finally {
  // The page context is released on every exit path, including the early returns above.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * The locale tag has no body, so the value `doStartTag` returns is ignored and only `doEndTag`
 * decides whether the page goes on.
 */
private boolean _jspx_meth_locale_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_locale_0.setParent(null);
    _jspx_th_locale_0.doStartTag();
    if (_jspx_th_locale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_locale.reuse(_jspx_th_locale_0);
      return true;
    }
    _jspx_tagPool_locale.reuse(_jspx_th_locale_0);
  return false;
}

/**
 * Uses its own local `out`, so the writer swapped by `pushBody` and `popBody` never reaches
 * `_jspService`'s writer.
 */
private boolean _jspx_meth_script_1(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:script
    com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_script_1 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
    int _jspx_eval_script_1 = 0;
    _jspx_th_script_1.setPageContext(_jspx_page_context);
    _jspx_th_script_1.setParent(null);
    _jspx_eval_script_1 = _jspx_th_script_1.doStartTag();
    // Same body protocol as the inline script block: skip, include directly, or buffer through
    // BodyContent.
    if (_jspx_eval_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_script_1 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_script_1.setBodyContent((BodyContent) out);
      _jspx_th_script_1.doInitBody();
    }
    do {
      out.write("\r\n");
      out.write("function init() {\r\n");
      out.write("    document.body.style.backgroundColor = \"#F7F5F2\";    \r\n");
      out.write("}\r\n");
      int evalDoAfterBody = _jspx_th_script_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_script_1 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
    }
    // Returns `true` so `_jspService` stops writing when the tag ends the page.
    if (_jspx_th_script_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_script.reuse(_jspx_th_script_1);
      return true;
    }
    _jspx_tagPool_script.reuse(_jspx_th_script_1);
  return false;
  
}

/**
 * Each MessageTag helper sets one message key before `doStartTag` and writes nothing itself; the
 * tag writes the looked-up text at the current position in the page.
 */
private boolean _jspx_meth_messageLetter_1(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messageLetter_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageLetter_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messageLetter_1.setPageContext(_jspx_page_context);
    _jspx_th_messageLetter_1.setParent(null);
    _jspx_th_messageLetter_1.setKey("letter.jdk.classid");
    _jspx_th_messageLetter_1.doStartTag();
    if (_jspx_th_messageLetter_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageLetter_key.reuse(_jspx_th_messageLetter_1);
      return true;
    }
    _jspx_tagPool_messageLetter_key.reuse(_jspx_th_messageLetter_1);
  return false;
}

private boolean _jspx_meth_messageLetter_2(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messageLetter_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageLetter_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messageLetter_2.setPageContext(_jspx_page_context);
    _jspx_th_messageLetter_2.setParent(null);
    // This key supplies the OBJECT codebase attribute, separate from the applet codebase built
    // from the context path.
    _jspx_th_messageLetter_2.setKey("letter.jdk.codebase");
    _jspx_th_messageLetter_2.doStartTag();
    if (_jspx_th_messageLetter_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageLetter_key.reuse(_jspx_th_messageLetter_2);
      return true;
    }
    _jspx_tagPool_messageLetter_key.reuse(_jspx_th_messageLetter_2);
  return false;
}

private boolean _jspx_meth_messageLetter_3(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messageLetter_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageLetter_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messageLetter_3.setPageContext(_jspx_page_context);
    _jspx_th_messageLetter_3.setParent(null);
    // This key, unlike the other three, has no `letter.` prefix; its text becomes the applet's
    // archive parameter.
    _jspx_th_messageLetter_3.setKey("archive.share.tree");
    _jspx_th_messageLetter_3.doStartTag();
    if (_jspx_th_messageLetter_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageLetter_key.reuse(_jspx_th_messageLetter_3);
      return true;
    }
    _jspx_tagPool_messageLetter_key.reuse(_jspx_th_messageLetter_3);
  return false;
}

private boolean _jspx_meth_messageLetter_4(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messageLetter_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageLetter_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messageLetter_4.setPageContext(_jspx_page_context);
    _jspx_th_messageLetter_4.setParent(null);
    // This key fills the applet's type parameter, the last value written before the OBJECT markup
    // closes.
    _jspx_th_messageLetter_4.setKey("letter.jdk.type");
    _jspx_th_messageLetter_4.doStartTag();
    if (_jspx_th_messageLetter_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageLetter_key.reuse(_jspx_th_messageLetter_4);
      return true;
    }
    _jspx_tagPool_messageLetter_key.reuse(_jspx_th_messageLetter_4);
  return false;
}
}
