/*
 * Renders the north pane of an SMS configuration screen: a form whose three radio buttons pick a
 * search target, a search button, and a script block of browser functions that send the search and
 * check user input. Each request runs _jspService, which gets a page context, resolves the locale,
 * looks up a filter-character pattern, and then writes fixed HTML with custom locale, message,
 * button and script tags in between. Each tag helper borrows a handler from a pool built in
 * _jspInit, runs its start and end tag, and returns it to the pool. A true return from a helper
 * means the tag asked to skip the rest of the page, so _jspService stops writing at once. The
 * pools are shared by all requests to this servlet instance and are released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.sms.config;

import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class north_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * This private static field is not assigned anywhere in this class, so getDependants returns
   * null.
   */
  private static List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool per custom tag type, created in _jspInit before any request is served, so
   * _jspService and the helpers depend on _jspInit having run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_button;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nms_locale;

  /**
   * Builds the four pools from the servlet config. Each pool is independent, so the order of these
   * calls does not matter.
   */
  public void _jspInit() {
    _jspx_tagPool_nms_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nms_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nms_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nms_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service. Once this has run, the
   * pools must not be used by any request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_nms_locale.release();
    _jspx_tagPool_nms_message.release();
    _jspx_tagPool_nms_button.release();
    _jspx_tagPool_nms_script.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // The arguments give no error page, ask for a session, and set an 8192-byte buffer that
      // flushes automatically. Because a session is requested, session is set for the locale
      // lookup below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n \r\n \r\n");
      out.write("\r\n\r\n");

	// The locale stored in the session under LOCALE takes priority. When that attribute is absent,
	// the browser's request locale is used. The attribute is read twice, once for the null test
	// and once for the value.
	Locale curLocale = (Locale)session.getAttribute("LOCALE") == null ? request.getLocale() : ((Locale)session.getAttribute("LOCALE"));
	// Fetches the characters the script block must reject. They are printed later into JavaScript
	// regular expressions.
	String pattern = MyI18N.getString(curLocale, "fm.tt.filterchar");

      out.write("\r\n\r\n");
      // Each helper returns true only when its tag's doEndTag answered SKIP_PAGE. Returning here
      // leaves the rest of the page unwritten, but the finally block still releases the page
      // context.
      if (_jspx_meth_nms_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<FORM name=\"smsConfigNorthForm\">\r\n<TABLE class=\"TABLE_DEFAULT\" align='center' width=\"100%\">\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" width=\"14%\">\r\n            ");
      if (_jspx_meth_nms_message_0(_jspx_page_context))
        return;
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" width=\"*\">\r\n            <TABLE cellspacing=0 cellpadding=0>\r\n\t\t\t    <TR>\r\n\t\t\t\t    <TD nowrap width=\"117\">\r\n                        <INPUT type=\"radio\" name=\"target_check\" onclick=\"updateTargetType()\"> ");
      if (_jspx_meth_nms_message_1(_jspx_page_context))
        return;
      out.write("\r\n                    </TD>\r\n                    <TD nowrap width=\"117\">  \r\n                        <INPUT type=\"radio\" name=\"target_check\" onclick=\"updateTargetType()\"> ");
      if (_jspx_meth_nms_message_2(_jspx_page_context))
        return;
      out.write("                   \r\n                    </TD>\r\n                    <TD nowrap width=\"*\">\r\n                        <INPUT type=\"radio\" name=\"target_check\" onclick=\"updateTargetType()\"> <SPAN id=\"northSelectedNE\">Select a target from Treeview.</SPAN>\r\n                    </TD>\r\n                </TR>\r\n            </TABLE>\r\n        </TD>\r\n    </TR>\r\n</TABLE>\r\n</FORM>\r\n\r\n<!-- BUTTON -->\r\n <TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    <TR><TD/></TR>\r\n    <TR>\r\n        ");
      if (_jspx_meth_nms_button_0(_jspx_page_context))
        return;
      out.write("\r\n    </TR>\r\n</TABLE>\r\n\r\n");
      // The script tag is handled inline rather than in a helper because its body prints request
      // and pattern, which are locals of this method.
      ScriptTag _jspx_th_nms_script_0 = (ScriptTag) _jspx_tagPool_nms_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_nms_script_0.setPageContext(_jspx_page_context);
      _jspx_th_nms_script_0.setParent(null);
      int _jspx_eval_nms_script_0 = _jspx_th_nms_script_0.doStartTag();
      // With SKIP_BODY the whole script body is omitted. With EVAL_BODY_INCLUDE it is written
      // straight to the page. Any other result buffers it: pushBody replaces out with a
      // BodyContent, so the tag can work on the body text before it reaches the page.
      if (_jspx_eval_nms_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_nms_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_nms_script_0.setBodyContent((BodyContent) out);
          _jspx_th_nms_script_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN.
        do {
          out.write("\r\n\r\nfunction init() {\r\n\tsmsConfigNorthForm.target_check[0].checked = \"true\";\r\n\tupdateLocation(top.getSelectTreeNodeAlias());\r\n\tsearchSMSConfig();\r\n    resizeend();\r\n}  \r\n\r\nfunction updateLocation(alias) {\r\n    document.getElementById(\"northSelectedNE\").innerText = alias;\r\n    if (typeof(addConfigForm) != \"undefined\" && document.getElementById(\"eastSelectedNE\") != null) { \r\n    \tupdateEastLocation();\r\n    }\r\n}\r\n\r\nfunction updateTargetType() {\r\n    if (typeof(addConfigForm) != \"undefined\" && document.getElementById(\"eastSelectedNE\") != null) { \r\n    \tupdateEastLocation();\r\n    }\r\n}\r\n\r\nfunction searchSMSConfig() {\r\n\tvar targetValue = \"\";\r\n    if (smsConfigNorthForm.target_check[0].checked) {\r\n        targetValue = \"-1.-2.-2\";\r\n    } else if (smsConfigNorthForm.target_check[1].checked) {\r\n        targetValue = \"-1.-1.-1\";\r\n    } else {\r\n        targetValue = top.getSelectTreeNodeDn();\r\n        if (targetValue == \"0\") {\r\n        \ttargetValue = \"-2.-1.-1\";\r\n        }\r\n    }\r\n    \r\n\thideDivider(\"EAST\");\r\n\tclearWindow(\"EAST\");\r\n");
          // In the emitted searchSMSConfig, the first two radios send fixed target strings. The
          // third sends the tree node DN, and a DN of "0" is replaced by another fixed string. The
          // context path is printed into the action URL so the request resolves under any
          // deployment path. line_per_page=10000 asks for up to that many rows in a single page.
          out.write("\tclearWindow(\"CENTER\");\r\n    \r\n\tvar param = \"method=getSMSConfigInfo&target=\" + targetValue + \"&line_per_page=10000&column=ALARM_CODE&asc=false\";  \r\n\tsend(\"CENTER\", \"");
          out.print( request.getContextPath() );
          out.write("/am/troubleticketing/sms/config/action.do\", param);\r\n}\r\n\r\nfunction isInvalidChar(value) {\r\n    var pattern = /[");
          // pattern is printed raw inside a JavaScript regex character class, so the
          // resource text for fm.tt.filterchar must be valid class content. A stray "]" or an
          // unescaped backslash in it would break the whole script block, not just this function.
          out.print( pattern );
          // The Java literal emits \\] into the script, so the first regex also matches a
          // backslash in addition to the resource characters. The second regex, written next,
          // leaves the backslash out and is used only to list the characters. Its toString is cut
          // with substring(2, length-2) to drop the leading "/[" and trailing "]/". For example,
          // with pattern "<>", "/[<>]/" becomes "<>".
          out.write("\\\\]/;     \r\n    \r\n    if (pattern.test(value)) {\r\n        pattern = /[");
          out.print( pattern );
          out.write("]/;     \r\n        var matches = pattern.toString(); \r\n        matches = matches.substring(2, matches.length-2);\r\n        var message = \"");
          // The message text is written into the current out, which is the script's body content
          // when the body is buffered. It lands inside a double-quoted JavaScript string, followed
          // by the offending characters in the dialog.
          if (_jspx_meth_nms_message_3(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // The emitted checkMaxLength counts a character as 2 bytes when escape() turns it into
          // more than 4 characters (the %uXXXX form), and as 1 byte otherwise. len keeps the
          // longest prefix that fits. With maxlength 3 and value "ab" plus one Hangul syllable,
          // the total is 1+1+2=4, so len is 2 and the value is cut to "ab".
          out.write("\"; \r\n        DialogFactory.showErrorDialog(message + \"<BR>\" + matches);         \r\n        return true;\r\n    } else {\r\n        return false;\r\n    }\r\n}\r\n\r\nfunction checkMaxLength(obj, maxlength) {\r\n\tvar byte = 0;\r\n\tvar len = 0;\r\n\r\n\tfor (var i=0; i< obj.value.length; i++) {\r\n\t\tif (escape(obj.value.charAt(i)).length > 4) {\r\n\t\t\tbyte += 2;\r\n\t\t} else {\r\n\t\t\tbyte++;\r\n\t\t}\r\n\r\n\t\tif(byte <= maxlength) {\r\n\t\t\tlen = i + 1;\r\n\t\t}\r\n\t}   \r\n\r\n\tif(byte > maxlength) {\r\n   \t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_nms_message_4(_jspx_th_nms_script_0, _jspx_page_context))
            return;
          // The emitted checkEnter cancels the Enter key (keyCode 13) through the global event
          // object, so a keypress handler can use it to stop Enter from doing anything.
          out.write(" \" + maxlength);\r\n   \t\tobj.value = obj.value.substr(0, len);\r\n\t}\r\n\tobj.focus();\r\n}\r\n\r\nfunction checkEnter() {\r\n   if(event.keyCode == 13)\r\n      event.returnValue=false;\r\n}\r\n\r\n");
          // doAfterBody decides whether the do-while loop writes the body again.
          int evalDoAfterBody = _jspx_th_nms_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody must match the earlier pushBody. Without it, the rest of the page and the error
        // handling would write into the script's body content instead of the real writer.
        if (_jspx_eval_nms_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The handler goes back to the pool on both paths. A SKIP_PAGE result ends the request
      // without further output.
      if (_jspx_th_nms_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_nms_script.reuse(_jspx_th_nms_script_0);
        return;
      }
      _jspx_tagPool_nms_script.reuse(_jspx_th_nms_script_0);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable first discards the buffered
      // output that has not been sent yet, and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return and after an exception, so each request's
      // page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The locale tag gets no attributes and has no body, so the doStartTag result is not used. Only
   * doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_nms_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_nms_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_nms_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_nms_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_nms_locale_0.setParent(null);
    int _jspx_eval_nms_locale_0 = _jspx_th_nms_locale_0.doStartTag();
    if (_jspx_th_nms_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nms_locale.reuse(_jspx_th_nms_locale_0);
      return true;
    }
    _jspx_tagPool_nms_locale.reuse(_jspx_th_nms_locale_0);
    return false;
  }

  /**
   * Writes the localized heading of the target row. Like the other message helpers, it sets only
   * the resource key before running the tag.
   */
  private boolean _jspx_meth_nms_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_0.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_0.setParent(null);
    _jspx_th_nms_message_0.setKey("fm.target");
    int _jspx_eval_nms_message_0 = _jspx_th_nms_message_0.doStartTag();
    if (_jspx_th_nms_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_0);
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_0);
    return false;
  }

  /**
   * Writes the label beside the first radio button, which searchSMSConfig treats as the first
   * fixed target.
   */
  private boolean _jspx_meth_nms_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_1.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_1.setParent(null);
    _jspx_th_nms_message_1.setKey("fm.all");
    int _jspx_eval_nms_message_1 = _jspx_th_nms_message_1.doStartTag();
    if (_jspx_th_nms_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_1);
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_1);
    return false;
  }

  /**
   * Writes the label beside the second radio button, which searchSMSConfig treats as the second
   * fixed target.
   */
  private boolean _jspx_meth_nms_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_2.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_2.setParent(null);
    _jspx_th_nms_message_2.setKey("fm.target.ems_event_only");
    int _jspx_eval_nms_message_2 = _jspx_th_nms_message_2.doStartTag();
    if (_jspx_th_nms_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_2);
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_2);
    return false;
  }

  /**
   * Renders the search button. Its action string calls searchSMSConfig, which the script block
   * defines, and its label is given as a resource key.
   */
  private boolean _jspx_meth_nms_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_nms_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_nms_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_nms_button_0.setPageContext(_jspx_page_context);
    _jspx_th_nms_button_0.setParent(null);
    _jspx_th_nms_button_0.setId("search-sms-config");
    _jspx_th_nms_button_0.setAction("searchSMSConfig()");
    _jspx_th_nms_button_0.setLabel("letter.button.search");
    int _jspx_eval_nms_button_0 = _jspx_th_nms_button_0.doStartTag();
    if (_jspx_th_nms_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nms_button.reuse(_jspx_th_nms_button_0);
      return true;
    }
    _jspx_tagPool_nms_button.reuse(_jspx_th_nms_button_0);
    return false;
  }

  /**
   * Called from inside the script body, so the script tag is passed as the parent, and out is
   * whatever writer the page context currently holds. This writes the invalid-character message
   * used by isInvalidChar.
   */
  private boolean _jspx_meth_nms_message_3(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_3.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_3.setParent((Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_3.setKey("letter.message.invalchar");
    int _jspx_eval_nms_message_3 = _jspx_th_nms_message_3.doStartTag();
    if (_jspx_th_nms_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_3);
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_3);
    return false;
  }

  /**
   * Also nested in the script tag. This writes the over-length warning that checkMaxLength shows,
   * followed by the allowed maximum.
   */
  private boolean _jspx_meth_nms_message_4(JspTag _jspx_th_nms_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_nms_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_nms_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_nms_message_4.setPageContext(_jspx_page_context);
    _jspx_th_nms_message_4.setParent((Tag) _jspx_th_nms_script_0);
    _jspx_th_nms_message_4.setKey("letter.message.warning.overmaxlength");
    int _jspx_eval_nms_message_4 = _jspx_th_nms_message_4.doStartTag();
    if (_jspx_th_nms_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_4);
      return true;
    }
    _jspx_tagPool_nms_message.reuse(_jspx_th_nms_message_4);
    return false;
  }
}
