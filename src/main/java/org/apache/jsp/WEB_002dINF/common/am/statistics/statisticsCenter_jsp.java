/*
 * Renders the alarm statistics page as HTML, embedding an applet object through a script call plus
 * two helper script functions. _jspInit creates one tag handler pool per tag kind, _jspService
 * borrows handlers from them while writing the page, and _jspDestroy releases the pools, so init
 * must run before any request. The page first runs a locale tag, then writes the applet markup
 * with four message-tag lookups spliced into it, then wraps the helper functions in a script tag.
 * Each tag helper returns true when its tag asks to skip the rest of the page, and the service
 * method then stops writing.
 */
package org.apache.jsp.WEB_002dINF.common.am.statistics;

import com.samsung.nms.message.SessionBean;
import com.samsung.nms.ui.common.tag.ScriptTag;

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
import javax.servlet.jsp.tagext.Tag;

/**
*
* [ Usage ]
* Alarm statistics screen: embeds the statistics applet and its helper scripts.
*
*/



public final class statisticsCenter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing in this class assigns this list, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool hands out handlers with get and takes them back with reuse, and every path below
   * returns a handler before leaving; the pools live from _jspInit until _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_script;

  public void _jspInit() {
    _jspx_tagPool_f_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_f_locale.release();
    _jspx_tagPool_f_message_key.release();
    _jspx_tagPool_f_script.release();
  }

  /**
   * Writes the page top to bottom; any early return still passes through the finally block, so the
   * page context is always released.
   */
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
      // The arguments are no error page, a session required, an 8192-character buffer and
      // autoflush on; because a session is required, the session read below is not null.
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
      out.write("\r\n\r\n\r\n");

      // The locale tag runs before any message lookup; if its end tag returns SKIP_PAGE, only the
      // leading blank lines have been written.
      if (_jspx_meth_f_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

	// The session bean is stored under the session's own id as its attribute name; without it
	// userName stays "Unknown", and an attribute of another type makes the cast throw into the
	// catch block below.
	String userName = "Unknown";
	if (session.getAttribute(String.valueOf(session.getId())) != null) {
		SessionBean sb = (SessionBean) session.getAttribute(String.valueOf(session.getId()));
		userName = sb.getUserId();
	}

      // The object markup is built as quoted JavaScript string pieces, and each message tag writes
      // its text between two pieces, so a quote inside looked-up text would end the literal early.
      out.write("\r\n\r\n<SCRIPT type=\"text/javascript\">\r\nwriteAppletCode(\r\n\t\"<OBJECT id='alarmStatistics' name='alarmStatistics' \" +\r\n\t\t\"classid='");
      if (_jspx_meth_f_message_key_0(_jspx_page_context))
        return;
      out.write("' \" +\r\n\t\t\"codebase='");
      if (_jspx_meth_f_message_key_1(_jspx_page_context))
        return;
      out.write("' \" +\r\n\t\t\"width='100%' height='100%'> \" +\r\n\t\t\t\"<PARAM name='archive' value='");
      if (_jspx_meth_f_message_key_2(_jspx_page_context))
        return;
      out.write("'> \" +\r\n\t\t\t\"<PARAM name='code' value='com.samsung.nms.ui.common.am.statistics.StatisticsApplet.class'> \" +\r\n\t\t\t\"<PARAM name='codebase' value='");
      // The applet codebase parameter is the context path plus "/applet"; for a context path of
      // "/stats" the value becomes "/stats/applet".
      out.print(request.getContextPath());
      out.write("/applet'> \" +\r\n\t\t\t\"<PARAM name='type' value='");
      if (_jspx_meth_f_message_key_3(_jspx_page_context))
        return;
      out.write("'> \" +\r\n\t\"</OBJECT>\"\r\n);\r\n</SCRIPT>\r\n\r\n");

      // get the Tag handler instance.
      ScriptTag _jspx_th_f_script_0 = (ScriptTag) _jspx_tagPool_f_script.get(ScriptTag.class);
      _jspx_th_f_script_0.setPageContext(_jspx_page_context);
      // The tag is top level, so it has no parent.
      _jspx_th_f_script_0.setParent(null);
      // do request body evaluation : based on 1st call to doStartTag.
      int _jspx_eval_f_script_0 = _jspx_th_f_script_0.doStartTag();
      // SKIP_BODY drops both functions. EVAL_BODY_INCLUDE writes them straight to the page writer.
      // Any other result sends the body into a pushed BodyContent buffer that the tag handles
      // itself.
      if (_jspx_eval_f_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_script_0.setBodyContent((BodyContent) out);
          _jspx_th_f_script_0.doInitBody();
        }
        // call the code block from body of this tag.
        do {
          // linkHelpPage builds its query from its arguments, for example alarmID 5 and evType 1
          // give "code=5&eventType=1&reload=true", and opens a 680 by 400 popup at the help path
          // under the context path.
          out.write("\r\nfunction linkHelpPage(alarmID, evType) {\r\n    var param = \"code=\" + alarmID + \"&eventType=\" + evType + \"&reload=true\"; \r\n\ttop.PopupManager.addPopup(\"AlarmOnlineHelp\", \"");
          out.print(request.getContextPath());
          // addCode opens a modal dialog on the event code search path, passes event type "1" with
          // a 40 by 50 size, and returns whatever the dialog returns.
          out.write("\"+\"/am/help/titledview.do?\" + param, \"680\", \"400\", \"\", \"\", \"yes\"); \r\n}\r\n\r\nfunction addCode() {\r\n\tvar eventType = \"1\";\t\r\n\tvar sFeatures=\"dialogHeight: \" + 40 + \";dialogWidth: \" + 50;\r\n\tvar newAlarmCodes = window.showModalDialog(\"");
          out.print(request.getContextPath());
          out.write("/eventCodeSearch/view.do\", eventType, sFeatures);\r\n\t\r\n\treturn newAlarmCodes;\r\n}\r\n");
          // The body is written again only while the tag answers EVAL_BODY_AGAIN; any other answer
          // ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_f_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the page writer only when a buffer was pushed, matching the pushBody
        // branch above.
        if (_jspx_eval_f_script_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The handler is returned to the pool before the SKIP_PAGE return as well as on the normal
      // path.
      if (_jspx_th_f_script_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_f_script.reuse(_jspx_th_f_script_0);
        return;
      }
      _jspx_tagPool_f_script.reuse(_jspx_th_f_script_0);
    } catch (Throwable t) {
      // SkipPageException ends the page silently. Other errors discard any unflushed buffered
      // output, so a half-written page is not mixed with the error output, and are handed to the
      // page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodiless locale tag and returns true only when doEndTag gives SKIP_PAGE; the
   * doStartTag result is not used because there is no body to evaluate.
   */
  private boolean _jspx_meth_f_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_f_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_f_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_f_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_f_locale_0.setParent(null);
    int _jspx_eval_f_locale_0 = _jspx_th_f_locale_0.doStartTag();
    if (_jspx_th_f_locale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_locale.reuse(_jspx_th_f_locale_0);
      return true;
    }
    _jspx_tagPool_f_locale.reuse(_jspx_th_f_locale_0);
    return false;
  }

  /**
   * Writes the message for key "letter.jdk.classid" into the object's classid attribute. It
   * follows the same borrow, run, return pattern and returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_f_message_key_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_f_message_key_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_f_message_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_f_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_f_message_key_0.setParent(null);
    _jspx_th_f_message_key_0.setKey("letter.jdk.classid");
    int _jspx_eval_f_message_0 = _jspx_th_f_message_key_0.doStartTag();
    if (_jspx_th_f_message_key_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_message_key.reuse(_jspx_th_f_message_key_0);
      return true;
    }
    _jspx_tagPool_f_message_key.reuse(_jspx_th_f_message_key_0);
    return false;
  }

  /**
   * Writes the message for key "letter.jdk.codebase" into the object's codebase attribute. It uses
   * the same skip-page rule as the other message helpers.
   */
  private boolean _jspx_meth_f_message_key_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_f_message_key_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_f_message_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_f_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_f_message_key_1.setParent(null);
    _jspx_th_f_message_key_1.setKey("letter.jdk.codebase");
    int _jspx_eval_f_message_1 = _jspx_th_f_message_key_1.doStartTag();
    if (_jspx_th_f_message_key_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_message_key.reuse(_jspx_th_f_message_key_1);
      return true;
    }
    _jspx_tagPool_f_message_key.reuse(_jspx_th_f_message_key_1);
    return false;
  }

  /**
   * Writes the message for key "archive.share.tree" as the archive parameter value inside the
   * object markup.
   */
  private boolean _jspx_meth_f_message_key_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_f_message_key_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_f_message_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_f_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_f_message_key_2.setParent(null);
    _jspx_th_f_message_key_2.setKey("archive.share.tree");
    int _jspx_eval_f_message_2 = _jspx_th_f_message_key_2.doStartTag();
    if (_jspx_th_f_message_key_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_message_key.reuse(_jspx_th_f_message_key_2);
      return true;
    }
    _jspx_tagPool_f_message_key.reuse(_jspx_th_f_message_key_2);
    return false;
  }

  /**
   * Writes the message for key "letter.jdk.type" as the type parameter value, the last lookup
   * before the object markup is closed.
   */
  private boolean _jspx_meth_f_message_key_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_f_message_key_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_f_message_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_f_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_f_message_key_3.setParent(null);
    _jspx_th_f_message_key_3.setKey("letter.jdk.type");
    int _jspx_eval_f_message_3 = _jspx_th_f_message_key_3.doStartTag();
    if (_jspx_th_f_message_key_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_message_key.reuse(_jspx_th_f_message_key_3);
      return true;
    }
    _jspx_tagPool_f_message_key.reuse(_jspx_th_f_message_key_3);
    return false;
  }
}
