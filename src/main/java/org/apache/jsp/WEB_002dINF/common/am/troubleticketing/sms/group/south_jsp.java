/*
 * Renders an HTML fragment with a centred row of four buttons (search, add, modify, delete) and a
 * script block of browser functions that manage SMS groups by sending requests into the "CENTER"
 * and "EAST" windows. _jspService first picks the locale and reads a filter-character pattern from
 * MyI18N. It then writes the locale tag, each button tag and the script tag, in that order. The
 * script's dialog texts come from message tags nested under the script tag. Every tag handler is
 * borrowed from one of four pools that are created in _jspInit and released in _jspDestroy. Each
 * write helper returns true when its tag's doEndTag asks to skip the rest of the page, and
 * _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.sms.group;

import com.samsung.nms.util.MyI18N;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class south_jsp extends HttpJspBase implements JspSourceDependent {
	private static List dependants;
 

/**
 * One pool per tag kind; get hands out a handler, and each helper gives it back with reuse once
 * doEndTag has run, so handlers are shared across requests.
 */
private TagHandlerPool localeTagPool;
private TagHandlerPool buttonTagPool;
private TagHandlerPool scriptTagPool;
private TagHandlerPool messageTagPool;


public Object getDependants() {
    return dependants;
}

/**
 * Builds the four pools from the servlet config before any request is served; _jspService and
 * every write helper assume these fields are non-null.
 */
public void _jspInit() {
    localeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    buttonTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
}

/**
 * Releases the pooled handlers when the servlet leaves service; no request may use the pools after
 * this.
 */
public void _jspDestroy() {
    localeTagPool.release();
    buttonTagPool.release();
    scriptTagPool.release();
    messageTagPool.release();
}

/**
 * Writes the page for one request; a Throwable other than SkipPageException discards buffered
 * output and goes to handlePageException, and the finally block always releases the page context.
 */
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
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // autoflush.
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

	// A Locale stored in the session under "LOCALE" takes priority over the request's locale; a
	// value of another type there fails the cast with ClassCastException.
	Locale locale = session.getAttribute("LOCALE") == null ? 
		request.getLocale() : (Locale)session.getAttribute("LOCALE");
	// pattern is printed raw inside JavaScript character classes in isInvalidChar, so its text
	// must be valid between [ and ]; for example "<>" yields /[<>\\]/, which matches <, > or a
	// backslash, and then /[<>]/.
	String pattern = MyI18N.getString(locale, "fm.tt.filterchar");


      out.write("\r\n\r\n");
      // A true result means the tag's doEndTag returned SKIP_PAGE; returning here stops all
      // further output, and the finally block still releases the page context.
      if (writeLocaleTag(_jspx_page_context)) return;
      // Each button's action names a script function defined in the script block below, so
      // renaming one side requires renaming the other.
      out.write("\r\n\r\n<!-- BUTTON -->\r\n <TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    <TR><TD/></TR>\r\n    <TR>\r\n        ");
      if (writeSearchButton(_jspx_page_context)) return;
      out.write("\r\n        ");
      if (writeAddButton(_jspx_page_context)) return;
      out.write("\r\n        ");
      if (writeModifyButton(_jspx_page_context)) return;
      out.write("\r\n        ");
      if (writeDeleteButton(_jspx_page_context)) return;
      out.write("\r\n    </TR>\r\n</TABLE>\r\n\r\n");
      {
        // The script tag's body is the JavaScript text below, and the message helpers receive this
        // handler as the parent of their tags.
        com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_SCRIPT_0 = (com.samsung.nms.ui.common.tag.ScriptTag) scriptTagPool.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
        _jspx_th_SCRIPT_0.setPageContext(_jspx_page_context);
        _jspx_th_SCRIPT_0.setParent(null);
        int _jspx_eval_SCRIPT_0 = _jspx_th_SCRIPT_0.doStartTag();
        if (_jspx_eval_SCRIPT_0 != Tag.SKIP_BODY) {
          // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is buffered: out is
          // swapped for a BodyContent so the tag receives the text instead of the response.
          if (_jspx_eval_SCRIPT_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_SCRIPT_0.setBodyContent((BodyContent) out);
            _jspx_th_SCRIPT_0.doInitBody();
          }
          // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // searchGroup clears both windows, hides the EAST divider and loads the group list
            // into CENTER; init runs it and then resizeend. The context path is printed before
            // each URL so the links follow the application's deployment path.
            out.write("\r\nfunction init() {\r\n\tsearchGroup();\r\n    resizeend();\r\n} \r\n\r\nfunction searchGroup() {\r\n    clearWindow(\"EAST\");\r\n    clearWindow(\"CENTER\");\r\n\thideDivider(\"EAST\");\r\n\tsend(\"CENTER\", \"");
            out.print(request.getContextPath());
            out.write("/am/troubleticketing/sms/group/action.do\", \"method=getSMSGroupInfo\");\r\n}\r\n\r\nfunction addGroupWindow() {\r\n\tsend(\"EAST\", \"");
            out.print(request.getContextPath());
            out.write("/am/troubleticketing/sms/group/add.do\", \"\");\r\n}\r\n\r\nfunction modifyGroupWindow() {\r\n\tif (document.smsGroupForm == null || document.smsGroupForm.smsGroup == null) {\r\n       \tDialogFactory.showInformationDialog(\"");
            // The message tag's output is written between the quotes of a JavaScript string
            // literal, so it lands inside the dialog call.
            if (writeSearchFirstMessage(_jspx_th_SCRIPT_0, _jspx_page_context)) return;
            out.write("\");\r\n\t} else {\r\n\t\tvar param = getSelectedGroupInfo();\r\n\t\tif (param == \"\") {\t\r\n\t\t\tDialogFactory.showInformationDialog(\"");
            if (writeSelectGroupMessage(_jspx_th_SCRIPT_0, _jspx_page_context)) return;
            out.write("\");\r\n\t\t} else {\r\n\t\t\tsend(\"EAST\", \"");
            out.print(request.getContextPath());
            // getSelectedGroupInfo handles one row, where smsGroup has no length, and several
            // rows, where it is a list; the loop keeps the last checked row, so with rows 0 and 2
            // checked the parameters come from row 2. The result joins groupName, groupDesc (the
            // smsGroup value) and phoneNumString; it is "" when nothing is checked, which triggers
            // the select-group dialog.
            out.write("/am/troubleticketing/sms/group/modify.do\", param);\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction getSelectedGroupInfo() {\r\n\tvar param = \"\";\r\n\tif (typeof(document.smsGroupForm.smsGroup.length) == \"undefined\") {\r\n\t\tif (document.smsGroupForm.smsGroup.checked == true) {\r\n\t\t\tparam = \"groupName=\" + document.smsGroupForm.smsGroupName.value + \r\n\t\t\t\t\t\"&groupDesc=\" + document.smsGroupForm.smsGroup.value + \r\n\t\t\t\t\t\"&phoneNumString=\" + document.smsGroupForm.phoneNumString.value;\r\n\t\t}\t\t\r\n\t} else {\r\n\t     for (var i=0; i < document.smsGroupForm.smsGroup.length; i++) {\r\n\t         if (document.smsGroupForm.smsGroup[i].checked == true) {\r\n\t\t\t\tparam = \"groupName=\" + document.smsGroupForm.smsGroupName[i].value +\r\n\t\t\t\t\t\t\"&groupDesc=\" + document.smsGroupForm.smsGroup[i].value + \r\n\t\t\t\t\t\t\"&phoneNumString=\" + document.smsGroupForm.phoneNumString[i].value;  \t\t             \r\n\t         } \r\n\t     }    \r\n    }\r\n    return param;\r\n}\r\n\r\nfunction deleteGroup() {\t\r\n\tif (document.smsGroupForm == null || document.smsGroupForm.smsGroup == null) {\r\n       \tDialogFactory.showInformationDialog(\"");
            if (writeDeleteSearchFirstMessage(_jspx_th_SCRIPT_0, _jspx_page_context)) return;
            out.write("\");\r\n\t} else {\r\n\t\tvar param = getSelectedGroupName();\r\n\t\tif (param == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
            if (writeDeleteSelectGroupMessage(_jspx_th_SCRIPT_0, _jspx_page_context)) return;
            out.write("\");\r\n\t\t} else {\r\n\t\t\tsend(\"EAST\", \"");
            out.print(request.getContextPath());
            // deleteGroup sends method=deleteSMSGroup with the chosen name to EAST;
            // getSelectedGroupName uses the same last-checked-row rule and returns only
            // smsGroupName.
            out.write("/am/troubleticketing/sms/group/action.do\", \"method=deleteSMSGroup&groupName=\" + param);\r\n\t\t}\r\n\t}\r\n}   \r\n \r\nfunction getSelectedGroupName() {\r\n\tvar param = \"\";\r\n\tif (typeof(document.smsGroupForm.smsGroup.length) == \"undefined\") {\r\n\t\tif (document.smsGroupForm.smsGroup.checked == true) {\r\n\t\t\tparam = document.smsGroupForm.smsGroupName.value;\r\n\t\t}\r\n\t} else {\r\n\t     for (var i=0; i < document.smsGroupForm.smsGroup.length; i++) {\r\n\t         if (document.smsGroupForm.smsGroup[i].checked == true) {\r\n\t             param = document.smsGroupForm.smsGroupName[i].value; \t             \r\n\t         } \r\n\t     }    \r\n    }\r\n    return param;\r\n}\r\n\r\nfunction isInvalidChar(value) {\r\n    var pattern = /[");
            out.print(pattern);
            // The second regex leaves out the backslash so the dialog lists only the pattern
            // characters: for /[ab]/, toString gives "/[ab]/", and substring(2, length-2) gives
            // "ab".
            out.write("\\\\]/;     \r\n    \r\n    if (pattern.test(value)) {\r\n        pattern = /[");
            out.print(pattern);
            out.write("]/;     \r\n        var matches = pattern.toString(); \r\n        matches = matches.substring(2, matches.length-2);\r\n        var message = \"");
            if (writeInvalidCharMessage(_jspx_th_SCRIPT_0, _jspx_page_context)) return;
            // checkMaxLength counts a character as 2 bytes when escape() returns more than 4
            // characters for it (the %uXXXX form), and as 1 otherwise. len keeps the longest
            // prefix within maxlength; with maxlength 3 and "ab" followed by one such wide
            // character, the counts go 1, 2, 4, len stays 2, and the value is cut to "ab".
            out.write("\"; \r\n        DialogFactory.showErrorDialog(message + \"<BR>\" + matches);         \r\n        return true;\r\n    } else {\r\n        return false;\r\n    }\r\n}\r\n\r\nfunction checkMaxLength(obj, maxlength) {\r\n\tvar byte = 0;\r\n\tvar len = 0;\r\n\r\n\tfor (var i=0; i< obj.value.length; i++) {\r\n\t\tif (escape(obj.value.charAt(i)).length > 4) {\r\n\t\t\tbyte += 2;\r\n\t\t} else {\r\n\t\t\tbyte++;\r\n\t\t}\r\n\r\n\t\tif(byte <= maxlength) {\r\n\t\t\tlen = i + 1;\r\n\t\t}\r\n\t}   \r\n\r\n\tif(byte > maxlength) {\r\n   \t\tDialogFactory.showInformationDialog(\"");
            if (writeOverMaxLengthMessage(_jspx_th_SCRIPT_0, _jspx_page_context)) return;
            // The message is followed by a space and the limit; checkEnter cancels the Enter key
            // (keyCode 13) through the global event object's returnValue.
            out.write(" \" + maxlength);\r\n   \t\tobj.value = obj.value.substr(0, len);\r\n\t}\r\n\tobj.focus();\r\n}\r\n\r\nfunction checkEnter() {\r\n   if(event.keyCode == 13)\r\n      event.returnValue=false;\r\n}\r\n\r\n");
            // doAfterBody decides whether the body loop runs again.
            int evalDoAfterBody = _jspx_th_SCRIPT_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody restores the enclosing writer and must mirror the pushBody above, or later
          // output would go into the tag's buffer.
          if (_jspx_eval_SCRIPT_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        // SKIP_PAGE from the script tag ends the page once the handler is back in its pool.
        if (_jspx_th_SCRIPT_0.doEndTag() == Tag.SKIP_PAGE) {
          scriptTagPool.reuse(_jspx_th_SCRIPT_0);
          return;
        }
        scriptTagPool.reuse(_jspx_th_SCRIPT_0);
      }
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other error first clears unflushed output so
      // the error handling starts from an empty buffer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context goes back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
}

/**
 * Runs LocaleTag with no attributes and no body; the doStartTag result is not used because there
 * is no body to evaluate.
 */
private boolean writeLocaleTag(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_LOCALE_0 = (com.samsung.nms.ui.common.tag.LocaleTag) localeTagPool.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
      _jspx_th_LOCALE_0.setPageContext(_jspx_page_context);
      _jspx_th_LOCALE_0.setParent(null);
      int _jspx_eval_LOCALE_0 = _jspx_th_LOCALE_0.doStartTag();
      if (_jspx_th_LOCALE_0.doEndTag() == Tag.SKIP_PAGE) {
        localeTagPool.reuse(_jspx_th_LOCALE_0);
        return true;
      }
      localeTagPool.reuse(_jspx_th_LOCALE_0);
    }
    return false;
}

/**
 * The search button's id, action and label key are fixed; the label is a message key, not display
 * text.
 */
private boolean writeSearchButton(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_BUTTON_0 = (com.samsung.nms.ui.common.tag.ButtonTag) buttonTagPool.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
      _jspx_th_BUTTON_0.setPageContext(_jspx_page_context);
      _jspx_th_BUTTON_0.setParent(null);
      _jspx_th_BUTTON_0.setId("search-sms-group");
      _jspx_th_BUTTON_0.setAction("searchGroup()");
      _jspx_th_BUTTON_0.setLabel("letter.button.search");
      int _jspx_eval_BUTTON_0 = _jspx_th_BUTTON_0.doStartTag();
      if (_jspx_th_BUTTON_0.doEndTag() == Tag.SKIP_PAGE) {
        buttonTagPool.reuse(_jspx_th_BUTTON_0);
        return true;
      }
      buttonTagPool.reuse(_jspx_th_BUTTON_0);
    }
    return false;
}

/**
 * The add button calls addGroupWindow, which loads the add form into EAST with no parameters.
 */
private boolean writeAddButton(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_BUTTON_1 = (com.samsung.nms.ui.common.tag.ButtonTag) buttonTagPool.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
      _jspx_th_BUTTON_1.setPageContext(_jspx_page_context);
      _jspx_th_BUTTON_1.setParent(null);
      _jspx_th_BUTTON_1.setId("add-sms-group");
      _jspx_th_BUTTON_1.setAction("addGroupWindow()");
      _jspx_th_BUTTON_1.setLabel("letter.button.add");
      int _jspx_eval_BUTTON_1 = _jspx_th_BUTTON_1.doStartTag();
      if (_jspx_th_BUTTON_1.doEndTag() == Tag.SKIP_PAGE) {
        buttonTagPool.reuse(_jspx_th_BUTTON_1);
        return true;
      }
      buttonTagPool.reuse(_jspx_th_BUTTON_1);
    }
    return false;
}

/**
 * The modify button calls modifyGroupWindow, which needs a loaded group form and a checked row
 * before it sends anything.
 */
private boolean writeModifyButton(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_BUTTON_2 = (com.samsung.nms.ui.common.tag.ButtonTag) buttonTagPool.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
      _jspx_th_BUTTON_2.setPageContext(_jspx_page_context);
      _jspx_th_BUTTON_2.setParent(null);
      _jspx_th_BUTTON_2.setId("modify-sms-group");
      _jspx_th_BUTTON_2.setAction("modifyGroupWindow()");
      _jspx_th_BUTTON_2.setLabel("letter.button.modify");
      int _jspx_eval_BUTTON_2 = _jspx_th_BUTTON_2.doStartTag();
      if (_jspx_th_BUTTON_2.doEndTag() == Tag.SKIP_PAGE) {
        buttonTagPool.reuse(_jspx_th_BUTTON_2);
        return true;
      }
      buttonTagPool.reuse(_jspx_th_BUTTON_2);
    }
    return false;
}

/**
 * The delete button calls deleteGroup, which applies the same checks as modify but sends only the
 * group name.
 */
private boolean writeDeleteButton(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_BUTTON_3 = (com.samsung.nms.ui.common.tag.ButtonTag) buttonTagPool.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
      _jspx_th_BUTTON_3.setPageContext(_jspx_page_context);
      _jspx_th_BUTTON_3.setParent(null);
      _jspx_th_BUTTON_3.setId("delete-sms-group");
      _jspx_th_BUTTON_3.setAction("deleteGroup()");
      _jspx_th_BUTTON_3.setLabel("letter.button.delete");
      int _jspx_eval_BUTTON_3 = _jspx_th_BUTTON_3.doStartTag();
      if (_jspx_th_BUTTON_3.doEndTag() == Tag.SKIP_PAGE) {
        buttonTagPool.reuse(_jspx_th_BUTTON_3);
        return true;
      }
      buttonTagPool.reuse(_jspx_th_BUTTON_3);
    }
    return false;
}

/**
 * Writes the "letter.message.searchfirst" text into the modify branch of the script; the parent
 * argument is cast to Tag, so it must be a classic tag handler.
 */
private boolean writeSearchFirstMessage(JspTag _jspx_th_SCRIPT_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      com.samsung.nms.ui.common.tag.MessageTag _jspx_th_MESSAGE_0 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
      _jspx_th_MESSAGE_0.setPageContext(_jspx_page_context);
      _jspx_th_MESSAGE_0.setParent((Tag) _jspx_th_SCRIPT_0);
      _jspx_th_MESSAGE_0.setKey("letter.message.searchfirst");
      int _jspx_eval_MESSAGE_0 = _jspx_th_MESSAGE_0.doStartTag();
      if (_jspx_th_MESSAGE_0.doEndTag() == Tag.SKIP_PAGE) {
        messageTagPool.reuse(_jspx_th_MESSAGE_0);
        return true;
      }
      messageTagPool.reuse(_jspx_th_MESSAGE_0);
    }
    return false;
}

/**
 * Writes the "letter.message.selectgroup" text shown when modify finds no checked row.
 */
private boolean writeSelectGroupMessage(JspTag _jspx_th_SCRIPT_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      com.samsung.nms.ui.common.tag.MessageTag _jspx_th_MESSAGE_1 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
      _jspx_th_MESSAGE_1.setPageContext(_jspx_page_context);
      _jspx_th_MESSAGE_1.setParent((Tag) _jspx_th_SCRIPT_0);
      _jspx_th_MESSAGE_1.setKey("letter.message.selectgroup");
      int _jspx_eval_MESSAGE_1 = _jspx_th_MESSAGE_1.doStartTag();
      if (_jspx_th_MESSAGE_1.doEndTag() == Tag.SKIP_PAGE) {
        messageTagPool.reuse(_jspx_th_MESSAGE_1);
        return true;
      }
      messageTagPool.reuse(_jspx_th_MESSAGE_1);
    }
    return false;
}

/**
 * Uses the same key as writeSearchFirstMessage but a separate handler, for the delete path of the
 * script.
 */
private boolean writeDeleteSearchFirstMessage(JspTag _jspx_th_SCRIPT_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      com.samsung.nms.ui.common.tag.MessageTag _jspx_th_MESSAGE_2 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
      _jspx_th_MESSAGE_2.setPageContext(_jspx_page_context);
      _jspx_th_MESSAGE_2.setParent((Tag) _jspx_th_SCRIPT_0);
      _jspx_th_MESSAGE_2.setKey("letter.message.searchfirst");
      int _jspx_eval_MESSAGE_2 = _jspx_th_MESSAGE_2.doStartTag();
      if (_jspx_th_MESSAGE_2.doEndTag() == Tag.SKIP_PAGE) {
        messageTagPool.reuse(_jspx_th_MESSAGE_2);
        return true;
      }
      messageTagPool.reuse(_jspx_th_MESSAGE_2);
    }
    return false;
}

/**
 * Uses the same key as writeSelectGroupMessage, for delete when no row is checked.
 */
private boolean writeDeleteSelectGroupMessage(JspTag _jspx_th_SCRIPT_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      com.samsung.nms.ui.common.tag.MessageTag _jspx_th_MESSAGE_3 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
      _jspx_th_MESSAGE_3.setPageContext(_jspx_page_context);
      _jspx_th_MESSAGE_3.setParent((Tag) _jspx_th_SCRIPT_0);
      _jspx_th_MESSAGE_3.setKey("letter.message.selectgroup");
      int _jspx_eval_MESSAGE_3 = _jspx_th_MESSAGE_3.doStartTag();
      if (_jspx_th_MESSAGE_3.doEndTag() == Tag.SKIP_PAGE) {
        messageTagPool.reuse(_jspx_th_MESSAGE_3);
        return true;
      }
      messageTagPool.reuse(_jspx_th_MESSAGE_3);
    }
    return false;
}

/**
 * Writes the "letter.message.invalchar" text into isInvalidChar, which shows it in an error dialog
 * followed by a line break and the offending characters.
 */
private boolean writeInvalidCharMessage(JspTag _jspx_th_SCRIPT_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      com.samsung.nms.ui.common.tag.MessageTag _jspx_th_MESSAGE_4 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
      _jspx_th_MESSAGE_4.setPageContext(_jspx_page_context);
      _jspx_th_MESSAGE_4.setParent((Tag) _jspx_th_SCRIPT_0);
      _jspx_th_MESSAGE_4.setKey("letter.message.invalchar");
      int _jspx_eval_MESSAGE_4 = _jspx_th_MESSAGE_4.doStartTag();
      if (_jspx_th_MESSAGE_4.doEndTag() == Tag.SKIP_PAGE) {
        messageTagPool.reuse(_jspx_th_MESSAGE_4);
        return true;
      }
      messageTagPool.reuse(_jspx_th_MESSAGE_4);
    }
    return false;
}

/**
 * Writes the "letter.message.warning.overmaxlength" text into checkMaxLength, where the script
 * appends a space and the numeric limit.
 */
private boolean writeOverMaxLengthMessage(JspTag _jspx_th_SCRIPT_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      com.samsung.nms.ui.common.tag.MessageTag _jspx_th_MESSAGE_5 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
      _jspx_th_MESSAGE_5.setPageContext(_jspx_page_context);
      _jspx_th_MESSAGE_5.setParent((Tag) _jspx_th_SCRIPT_0);
      _jspx_th_MESSAGE_5.setKey("letter.message.warning.overmaxlength");
      int _jspx_eval_MESSAGE_5 = _jspx_th_MESSAGE_5.doStartTag();
      if (_jspx_th_MESSAGE_5.doEndTag() == Tag.SKIP_PAGE) {
        messageTagPool.reuse(_jspx_th_MESSAGE_5);
        return true;
      }
      messageTagPool.reuse(_jspx_th_MESSAGE_5);
    }
    return false;
}
}
