/*
 * Renders the north pane of the trouble-ticket email configuration screen: a form whose three
 * radio buttons choose the search target, a search button, and a script block of browser functions
 * that send the search and check user input. `_jspService` writes the markup in order and hands
 * each custom tag to a private helper method. Each helper takes a handler from one of the four
 * pools that `_jspInit` creates and `_jspDestroy` releases, and returns it to that pool. When a
 * helper returns true, the tag asked to skip the rest of the page and `_jspService` stops writing.
 * The locale and the filter-character pattern are read once per request and printed into the
 * script.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.email.config;

import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class north_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Returned by `getDependants`; nothing in this class assigns it, so it stays null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One handler pool per tag shape (tag name plus the attributes it sets), so the message
   * handlers, which all set only `key`, share a pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_app_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_app_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_app_button_action_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_app_script;

  /**
   * Reports the files this page depends on, which is the unassigned static list, for the
   * container's freshness checks.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the pools before any request is served; `_jspService` and the helpers assume these
   * fields are non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_app_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_app_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_app_button_action_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_app_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; a request arriving
   * afterwards would use released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_app_locale_nobody.release();
    _jspx_tagPool_app_message_key_nobody.release();
    _jspx_tagPool_app_button_action_id_nobody.release();
    _jspx_tagPool_app_script.release();
  }

  /**
   * Writes the page top to bottom, returning early whenever a tag helper reports that it asked to
   * skip the page.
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
      // No error page URL is given, a session is required, output is buffered in 8192 chars, and
      // the buffer auto-flushes when full.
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

	  // A locale stored in the session under `LOCALE` overrides the browser's request locale; the
	  // session lookup is done twice.
	  Locale locale = (session.getAttribute("LOCALE") == null) ? request.getLocale() : (Locale)session.getAttribute("LOCALE");
	  // Localised list of forbidden characters, printed unescaped inside JavaScript regex
	  // character classes further down.
	  String pattern = MyI18N.getString(locale, "fm.tt.filterchar");
	  
      out.write("\r\n\r\n");
      // A true return means the tag asked to skip the page, so nothing more is written and
      // `finally` still releases the page context.
      if (_jspx_meth_app_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<FORM name=\"emailConfigNorthForm\">\r\n<TABLE class=\"TABLE_DEFAULT\" align=\"center\" width=\"100%\">\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" width=\"14%\">\r\n            ");
      if (_jspx_meth_app_message_0(_jspx_page_context))
        return;
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" width=\"*\">\r\n            <TABLE cellspacing=0 cellpadding=0>\r\n\t\t\t    <TR>\r\n\t\t\t\t    <TD nowrap width=\"117\">\r\n                        <INPUT type=\"radio\" name=\"target_check\" onclick=\"updateTargetType()\"> ");
      if (_jspx_meth_app_message_1(_jspx_page_context))
        return;
      out.write("\r\n                    </TD>\r\n                    <TD nowrap width=\"117\">  \r\n                        <INPUT type=\"radio\" name=\"target_check\" onclick=\"updateTargetType()\"> ");
      if (_jspx_meth_app_message_2(_jspx_page_context))
        return;
      // The third radio's label text is a placeholder that the script's `updateLocation` replaces
      // with the alias of the node selected in the tree.
      out.write("                   \r\n                    </TD>\r\n                    <TD nowrap width=\"*\">\r\n                        <INPUT type=\"radio\" name=\"target_check\" onclick=\"updateTargetType()\"> <SPAN id=\"northSelectedNE\">Select a target from Treeview.</SPAN>\r\n                    </TD>\r\n                </TR>\r\n            </TABLE>\r\n        </TD>\r\n    </TR>\r\n</TABLE>\r\n</FORM>\r\n\r\n<!-- BUTTON -->\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    <TR><TD/></TR>\r\n    <TR>\r\n        ");
      if (_jspx_meth_app_button_0(_jspx_page_context))
        return;
      out.write("\r\n    </TR>\r\n</TABLE>\r\n\r\n");
      //  common:script
      ScriptTag _jspx_th_app_script_0 = (ScriptTag) _jspx_tagPool_app_script.get(ScriptTag.class);
      // No parent is set because the script tag is top level; the message tags inside its body
      // take it as their parent.
      _jspx_th_app_script_0.setPageContext(_jspx_page_context);
      _jspx_th_app_script_0.setParent(null);
      int _jspx_eval_app_script_0 = _jspx_th_app_script_0.doStartTag();
      // Unless the tag skips its body, a result other than `EVAL_BODY_INCLUDE` pushes a buffered
      // body so the tag receives its content as `BodyContent` instead of direct output.
      if (_jspx_eval_app_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_app_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_app_script_0.setBodyContent((BodyContent) out);
          _jspx_th_app_script_0.doInitBody();
        }
        // Writes the body again for as long as `doAfterBody` returns `EVAL_BODY_AGAIN`.
        do {
          // `searchEmailConfig` maps the checked radio to a target string: the first radio sends
          // `-1.-2.-2`, the second sends `-1.-1.-1`, and the third sends the tree's selected DN,
          // with DN `0` replaced by `-2.-1.-1`. It then clears the EAST and CENTER panes and posts
          // to the action URL.
          out.write("\r\n\r\nfunction init() {\r\n\temailConfigNorthForm.target_check[0].checked = \"true\";\r\n\tupdateLocation(top.getSelectTreeNodeAlias());\r\n\tsearchEmailConfig();\r\n    resizeend();\r\n}  \r\n\r\nfunction updateLocation(alias) {\r\n    document.getElementById(\"northSelectedNE\").innerText = alias;\r\n    if (typeof(addConfigForm) != \"undefined\" && document.getElementById(\"eastSelectedNE\") != null) { \r\n    \tupdateEastLocation();\r\n    }\r\n}\r\n\r\nfunction updateTargetType() {\r\n    if (typeof(addConfigForm) != \"undefined\" && document.getElementById(\"eastSelectedNE\") != null) { \r\n    \tupdateEastLocation();\r\n    }\r\n}\r\n\r\nfunction searchEmailConfig() {\r\n\tvar targetValue = \"\";\r\n    if (emailConfigNorthForm.target_check[0].checked) {\r\n        targetValue = \"-1.-2.-2\";\r\n    } else if (emailConfigNorthForm.target_check[1].checked) {\r\n        targetValue = \"-1.-1.-1\";\r\n    } else {\r\n        targetValue = top.getSelectTreeNodeDn();\r\n        if (targetValue == \"0\") {\r\n        \ttargetValue = \"-2.-1.-1\";\r\n        }\r\n    }\r\n    \t\r\n\thideDivider(\"EAST\");\r\n    clearWindow(\"EAST\");\r\n");
          out.write("    clearWindow(\"CENTER\");\r\n    \r\n\tvar param = \"method=getEmailConfigInfo&target=\" + targetValue + \"&line_per_page=10000&column=ALARM_CODE&asc=false\";\r\n\tsend(\"CENTER\", \"");
          // The context path prefixes the action URL so the request resolves under any deployment
          // path.
          out.print(request.getContextPath());
          // The first regex adds an escaped backslash to the forbidden set, so a backslash is
          // rejected too.
          out.write("/am/troubleticketing/email/config/action.do\", param);\r\n} \r\n\r\nfunction isInvalidChar(value) {\r\n    var pattern = /[");
          out.print(pattern);
          // The second regex omits the backslash. Stripping the first two and last two characters
          // of its source text gives the list shown to the user, e.g. pattern `abc` gives
          // `/[abc]/`, and `substring(2,5)` gives `abc`.
          out.write("\\\\]/;     \r\n    \r\n    if (pattern.test(value)) {\r\n        pattern = /[");
          out.print(pattern);
          out.write("]/;     \r\n        var matches = pattern.toString(); \r\n        matches = matches.substring(2, matches.length-2);\r\n        var message = \"");
          if (_jspx_meth_app_message_3(_jspx_th_app_script_0, _jspx_page_context))
            return;
          // `checkMaxLength` counts a char as 2 bytes when `escape` yields more than 4 chars
          // (`%uXXXX`, above U+00FF) and 1 byte otherwise. It then cuts the value to the longest
          // prefix that fits, e.g. max 3 with `a` plus two wide chars counts 1, 3, then 5, so the
          // value is cut to 2 chars.
          out.write("\"; \r\n        DialogFactory.showErrorDialog(message + \"<BR>\" + matches);         \r\n        return true;\r\n    } else {\r\n        return false;\r\n    }\r\n}\r\n\r\nfunction checkMaxLength(obj, maxlength) {\r\n\tvar byte = 0;\r\n\tvar len = 0;\r\n\r\n\tfor (var i=0; i< obj.value.length; i++) {\r\n\t\tif (escape(obj.value.charAt(i)).length > 4) {\r\n\t\t\tbyte += 2;\r\n\t\t} else {\r\n\t\t\tbyte++;\r\n\t\t}\r\n\r\n\t\tif(byte <= maxlength) {\r\n\t\t\tlen = i + 1;\r\n\t\t}\r\n\t}   \r\n\r\n\tif(byte > maxlength) {\r\n   \t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_app_message_4(_jspx_th_app_script_0, _jspx_page_context))
            return;
          out.write(" \" + maxlength);\r\n   \t\tobj.value = obj.value.substr(0, len);\r\n\t}\r\n\tobj.focus();\r\n}\r\n\r\nfunction checkEnter() {\r\n   if(event.keyCode == 13)\r\n      event.returnValue=false;\r\n}\r\n\r\n");
          // The script tag decides whether its body is written again.
          int evalDoAfterBody = _jspx_th_app_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pop restores the enclosing writer only when a body was pushed, keeping the push and
        // pop balanced.
        if (_jspx_eval_app_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The handler goes back to the pool on both paths; on `SKIP_PAGE` the remaining output is
      // dropped.
      if (_jspx_th_app_script_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_app_script.reuse(_jspx_th_app_script_0);
        return;
      }
      _jspx_tagPool_app_script.reuse(_jspx_th_app_script_0);
    } catch (Throwable t) {
      // A `SkipPageException` is a normal way to stop the page, so it is swallowed. Any other
      // error clears the unsent buffer and is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // `out` may still point at a pushed body, so the top-level writer is restored first.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always runs, so the page context is returned even after early returns or errors.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the locale tag, which has no attributes or body; this returns true when the tag ends
   * with `SKIP_PAGE`.
   */
  private boolean _jspx_meth_app_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_app_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_app_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_app_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_app_locale_0.setParent(null);
    int _jspx_eval_app_locale_0 = _jspx_th_app_locale_0.doStartTag();
    if (_jspx_th_app_locale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_app_locale_nobody.reuse(_jspx_th_app_locale_0);
      return true;
    }
    _jspx_tagPool_app_locale_nobody.reuse(_jspx_th_app_locale_0);
    return false;
  }

  /**
   * Renders the `fm.target` label for the table header cell; this returns true only if the tag
   * requests `SKIP_PAGE`.
   */
  private boolean _jspx_meth_app_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_app_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_app_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_app_message_0.setPageContext(_jspx_page_context);
    _jspx_th_app_message_0.setParent(null);
    _jspx_th_app_message_0.setKey("fm.target");
    int _jspx_eval_app_message_0 = _jspx_th_app_message_0.doStartTag();
    if (_jspx_th_app_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_app_message_key_nobody.reuse(_jspx_th_app_message_0);
      return true;
    }
    _jspx_tagPool_app_message_key_nobody.reuse(_jspx_th_app_message_0);
    return false;
  }

  /**
   * Renders the label for the first radio, which `searchEmailConfig` maps to `-1.-2.-2`.
   */
  private boolean _jspx_meth_app_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_app_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_app_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_app_message_1.setPageContext(_jspx_page_context);
    _jspx_th_app_message_1.setParent(null);
    _jspx_th_app_message_1.setKey("fm.all");
    int _jspx_eval_app_message_1 = _jspx_th_app_message_1.doStartTag();
    if (_jspx_th_app_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_app_message_key_nobody.reuse(_jspx_th_app_message_1);
      return true;
    }
    _jspx_tagPool_app_message_key_nobody.reuse(_jspx_th_app_message_1);
    return false;
  }

  /**
   * Renders the label for the second radio, which `searchEmailConfig` maps to `-1.-1.-1`.
   */
  private boolean _jspx_meth_app_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_app_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_app_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_app_message_2.setPageContext(_jspx_page_context);
    _jspx_th_app_message_2.setParent(null);
    _jspx_th_app_message_2.setKey("fm.target.ems_event_only");
    int _jspx_eval_app_message_2 = _jspx_th_app_message_2.doStartTag();
    if (_jspx_th_app_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_app_message_key_nobody.reuse(_jspx_th_app_message_2);
      return true;
    }
    _jspx_tagPool_app_message_key_nobody.reuse(_jspx_th_app_message_2);
    return false;
  }

  /**
   * Renders the search button, whose action calls the script's `searchEmailConfig`. It uses its
   * own pool because it sets id, action and label.
   */
  private boolean _jspx_meth_app_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_app_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_app_button_action_id_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_app_button_0.setPageContext(_jspx_page_context);
    _jspx_th_app_button_0.setParent(null);
    // `setLabel` receives a message key rather than literal text, unlike the placeholder span
    // above.
    _jspx_th_app_button_0.setId("search-email-config");
    _jspx_th_app_button_0.setAction("searchEmailConfig()");
    _jspx_th_app_button_0.setLabel("letter.button.search");
    int _jspx_eval_app_button_0 = _jspx_th_app_button_0.doStartTag();
    if (_jspx_th_app_button_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_app_button_action_id_nobody.reuse(_jspx_th_app_button_0);
      return true;
    }
    _jspx_tagPool_app_button_action_id_nobody.reuse(_jspx_th_app_button_0);
    return false;
  }

  /**
   * Renders the invalid-character message inside the script body, where it becomes the text of a
   * JavaScript string literal.
   */
  private boolean _jspx_meth_app_message_3(JspTag _jspx_th_app_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_app_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_app_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_app_message_3.setPageContext(_jspx_page_context);
    // The enclosing script tag becomes the parent, so the message tag can find it through the
    // standard parent chain.
    _jspx_th_app_message_3.setParent((Tag) _jspx_th_app_script_0);
    _jspx_th_app_message_3.setKey("letter.message.invalchar");
    int _jspx_eval_app_message_3 = _jspx_th_app_message_3.doStartTag();
    if (_jspx_th_app_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_app_message_key_nobody.reuse(_jspx_th_app_message_3);
      return true;
    }
    _jspx_tagPool_app_message_key_nobody.reuse(_jspx_th_app_message_3);
    return false;
  }

  /**
   * Renders the over-length warning that `checkMaxLength` shows, followed by a space and the
   * limit.
   */
  private boolean _jspx_meth_app_message_4(JspTag _jspx_th_app_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_app_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_app_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_app_message_4.setPageContext(_jspx_page_context);
    _jspx_th_app_message_4.setParent((Tag) _jspx_th_app_script_0);
    // The rendered text lands inside a double-quoted JavaScript string, so a translation
    // containing a double quote would end that literal early.
    _jspx_th_app_message_4.setKey("letter.message.warning.overmaxlength");
    int _jspx_eval_app_message_4 = _jspx_th_app_message_4.doStartTag();
    if (_jspx_th_app_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_app_message_key_nobody.reuse(_jspx_th_app_message_4);
      return true;
    }
    _jspx_tagPool_app_message_key_nobody.reuse(_jspx_th_app_message_4);
    return false;
  }
}
