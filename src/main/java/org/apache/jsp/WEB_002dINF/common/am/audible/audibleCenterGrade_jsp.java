/*
 * Renders the audible alarm grade settings form as an HTML page: a repeat checkbox with a
 * repeat-count combo box, a no-interception checkbox, three severity checkboxes, two policy radio
 * buttons, and an inhibit-code list with add and delete controls. A script block follows that
 * drives these controls in the browser. Each request runs _jspService, which writes static markup
 * directly. Each custom tag is handled by a helper method or an inline block that borrows a
 * handler from a per-tag-type pool created in _jspInit and returns it after doEndTag. A tag that
 * reports SKIP_PAGE ends rendering at once; other failures go to the page context's error
 * handling, and the page context is released in a finally block.
 */
package org.apache.jsp.WEB_002dINF.common.am.audible;

import com.samsung.nms.util.MyI18N;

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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for the page. Its tag handler pools are instance state shared by every request this
 * instance serves, so a handler is borrowed only for the length of one tag and handed back right
 * after.
 */
public final class audibleCenterGrade_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * One pool per custom tag class: the locale, message, combo box, list box and script tags each
   * draw handlers from their own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msg_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_comboBox;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_listBox;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_script;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the five handler pools from the servlet config. This must run before _jspService,
   * because every tag step reads its pool without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_ui_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_msg_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_comboBox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_listBox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all five pools when the servlet is taken out of service; nothing should borrow a
   * handler after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ui_locale.release();
    _jspx_tagPool_msg_key.release();
    _jspx_tagPool_ui_comboBox.release();
    _jspx_tagPool_ui_listBox.release();
    _jspx_tagPool_ui_script.release();
  }

  /**
   * Builds the page top to bottom in one pass. Markup is written in document order, so each tag
   * step must run exactly where its output belongs. A helper that returns true means its tag asked
   * for SKIP_PAGE, and the method returns without writing the rest.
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
      // Asks for a page context that takes part in the session, with an 8192-byte auto-flushing
      // buffer. The buffer is what lets the error path below discard partial output before
      // handling an exception.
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
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      // The locale tag runs before any localized text or session lookup below; if it signals
      // SKIP_PAGE, nothing further is written.
      if (_jspx_meth_ui_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<style type=\"text/css\"> \r\n    .outSideTable   \t\t{border:\"1px solid #C1C9C6\";font-size:12pt;font-family:Verdana;}   \r\n</style> \r\n\r\n");
 
	// The session's LOCALE attribute takes precedence over the browser's preference. Only when the
	// session holds no such attribute is the request locale used for this page's MyI18N lookups.
	java.util.Locale locale = (java.util.Locale)session.getAttribute("LOCALE");
	if (locale == null) {
		locale = request.getLocale();
	}
	// The maximum repeat count is read without a locale and must parse as an integer. A
	// non-numeric value makes parseInt throw NumberFormatException, which the catch below passes
	// to the page context's error handling.
	String repeatMaxNumString = MyI18N.getString("fm.audible.repeat.MaxNumber");
	int repeatMaxNum = Integer.parseInt(repeatMaxNumString);
	String comboListStringRepeat = "";
	String comboValuesStringRepeat = "";
	// Builds matching comma-separated label and value lists from 2 up to the maximum, each entry
	// followed by a comma so the last entry can be appended without a separator check. With a
	// maximum of 5, both strings become "2,3,4,5,". A maximum below 2 skips the loop and leaves
	// both empty.
	for (int i=2; i <= repeatMaxNum; i++) {
		comboListStringRepeat += (i + ",");
		comboValuesStringRepeat += (i + ",");
	}
	// The final combo entry is a localized continue label paired with value 0. The example above
	// therefore ends as labels "2,3,4,5,<continue text>" and values "2,3,4,5,0"; both lists must
	// keep the same number of entries so that labels and values line up.
	comboListStringRepeat += MyI18N.getString(locale, "letter.button.continue");
	comboValuesStringRepeat += "0";

      // The form name audibleForm is what checkInhibit in the script block reads through
      // document.audibleForm, so the name and the script must change together.
      out.write("\r\n\r\n<form name=\"audibleForm\">\r\n    <table id=\"gradeTable\" class=\"outSideTable\" cellspacing=\"0\" cellpadding=\"0\" width=\"320\" height=\"220\" style={margin-top:5;margin-left:9}>\r\n    \t<tr>\r\n    \t\t<td>\r\n    \t\t\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"outSideTable\" width=\"100%\">\r\n    \t\t\t\t<tr style={padding-top:3;padding-left:5}>\r\n    \t\t\t\t\t<td width=\"40%\">\r\n    \t\t\t\t\t\t<input type=checkbox name=\"repeatCB\" value=\"1\" onClick=\"checkRepeat();\"/>");
      if (_jspx_meth_msg_key_0(_jspx_page_context))
        return;
      out.write("\r\n    \t\t\t\t\t</td>\r\n   \t\t\t\t\t\t<td width=\"60%\">\r\n   \t\t\t\t\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_ui_comboBox_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_ui_comboBox.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      // The combo box handler is driven inline rather than through a helper. It gets the page
      // context, no parent, the repeat lists built above and an empty selected item.
      _jspx_th_ui_comboBox_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_comboBox_0.setParent(null);
      _jspx_th_ui_comboBox_0.setId("repeatCombo");
      _jspx_th_ui_comboBox_0.setItems(comboListStringRepeat);
      _jspx_th_ui_comboBox_0.setItemValues(comboValuesStringRepeat);
      _jspx_th_ui_comboBox_0.setWidth("90");
      _jspx_th_ui_comboBox_0.setSelectedItem("");
      _jspx_th_ui_comboBox_0.doStartTag();
      // On SKIP_PAGE the handler is still handed back to its pool before leaving, and the normal
      // path below hands it back too, so the pool never loses a handler.
      if (_jspx_th_ui_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ui_comboBox.reuse(_jspx_th_ui_comboBox_0);
        return;
      }
      _jspx_tagPool_ui_comboBox.reuse(_jspx_th_ui_comboBox_0);
      out.write("\r\n   \t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr style={padding-left:5;padding-bottom:4}>\r\n\t\t\t\t\t\t<td colspan=2>\r\n\t\t\t\t\t\t\t<input type=checkbox name=\"noInterceptionCB\" value=\"\"/>");
      if (_jspx_meth_msg_key_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td>\r\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"outSideTable\" width=\"100%\">\r\n\t\t\t\t\t<tr style={padding-top:5;padding-bottom:2;padding-left:5}>\r\n\t\t\t\t\t\t<td colspan=3>\r\n\t\t\t\t\t\t\t<b>");
      // Section headings and severity labels are printed straight from MyI18N with the resolved
      // locale, whereas the message tags receive only a key.
      out.print( MyI18N.getString(locale, "fm.audible.grade"));
      // The three severity checkboxes share the name severityCB and differ only by value 1, 2 and
      // 3. The form therefore submits them as one multi-valued field, following the cri, maj and
      // min label order.
      out.write("</b>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr style={padding-left:5;padding-bottom:4}>\r\n\t\t\t\t\t\t<td width=\"34%\">\r\n\t\t\t\t\t\t\t<input type=checkbox name=\"severityCB\" value=\"1\">");
      out.print( MyI18N.getString(locale, "fm.severity.cri"));
      out.write("\r\n\t\t\t    \t\t</td>\r\n\t\t\t   \t\t\t<td width=\"33%\">\r\n\t\t\t\t\t\t\t<input type=checkbox name=\"severityCB\" value=\"2\">");
      out.print( MyI18N.getString(locale, "fm.severity.maj"));
      out.write("\r\n\t\t\t    \t\t</td>\r\n\t\t\t   \t\t\t<td width=\"33%\">\r\n\t\t\t\t\t\t\t<input type=checkbox name=\"severityCB\" value=\"3\">");
      out.print( MyI18N.getString(locale, "fm.severity.min"));
      out.write("\r\n\t\t\t    \t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td>\r\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"outSideTable\" width=\"100%\">\r\n\t            \t<tr style={padding-top:5;padding-bottom:2;padding-left:5}>\r\n\t            \t\t<td colspan=\"2\"><b>");
      out.print( MyI18N.getString(locale, "fm.audible.policy"));
      // Both policyCB radios call checkInhibit on click. checkInhibit treats a checked first radio
      // (value 1) as disabling the inhibit title, list and code buttons, and any other state as
      // enabling them.
      out.write("</b></td>\r\n\t\t\t\t\t</tr>\r\n\t            \t<tr style={padding-left:5}>\r\n\t            \t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t\t<input type=radio name=\"policyCB\" value=\"1\" onClick=\"checkInhibit();\">");
      out.print( MyI18N.getString(locale, "fm.audible.policy1"));
      out.write("\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t            \t<tr style={padding-left:5;padding-bottom:3}>\r\n\t            \t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t\t<input type=radio name=\"policyCB\" value=\"2\" onClick=\"checkInhibit();\">");
      out.print( MyI18N.getString(locale, "fm.audible.policy2"));
      out.write("\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr style=\"padding-left:30px\">\r\n\t\t\t\t\t\t<td id=\"inhibitTitleTD\" colspan=\"2\">\r\n\t\t\t\t\t\t\t* ");
      if (_jspx_meth_msg_key_2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td id=\"inhibitCodeListTD\" style=\"padding-bottom:5px;padding-left:30px;width:70%\" rowspan=\"2\">\r\n\t\t\t\t\t\t\t");
      // The list box gets the id inhibitCodeList, which every script function looks up.
      if (_jspx_meth_ui_listBox_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td id=\"addTD\" align=\"left\" style=\"padding-left:12px;width:30%\">\r\n\t\t\t\t\t\t\t<span id=\"plusSpan\" style=\"cursor:pointer;margin-left:3\" onClick=\"addInhibitCode()\">\r\n\t\t\t\t\t\t\t\t<img name=\"plusIMG\" src=\"");
      // The image source is the context path followed directly by whatever the message tag writes
      // for its key, so that message text must be a path that continues the context path.
      out.print( request.getContextPath());
      if (_jspx_meth_msg_key_3(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_msg_key_4(_jspx_page_context))
        return;
      out.write("\r\n\t   \t\t\t\t\t\t</span>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td id=\"delTD\" align=\"left\" style=\"padding-left:12px;padding-bottom:5px\">\r\n\t\t\t\t\t\t\t<span id=\"minusSpan\" style=\"cursor:pointer;margin-left:3\" onClick=\"removeInhibitCode()\">\r\n\t\t\t\t\t\t\t\t<img name=\"minusIMG\" src=\"");
      // The delete image uses the same context-path-plus-message pattern as the add image above.
      out.print( request.getContextPath());
      if (_jspx_meth_msg_key_5(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_msg_key_6(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t\t\t</span>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\t\t\r\n\t\t\t\t</table>\t\t\t\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n    </table>\r\n</form>\r\n\r\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_ui_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_ui_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_ui_script_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_script_0.setParent(null);
      int _jspx_eval_ui_script_0 = _jspx_th_ui_script_0.doStartTag();
      // The body is buffered only when doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE.
      // In that case a BodyContent is pushed and initialized before the first pass.
      if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, out refers to the body buffer. Everything written in the loop,
          // including the nested message tag's output, goes to the script tag rather than the
          // response until popBody.
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_script_0.doInitBody();
        }
        // The body is written again each time doAfterBody asks for EVAL_BODY_AGAIN; any other
        // value ends the loop.
        do {
          // The emitted script calls initCenterGrade and checkMute as soon as it loads.
          // addInhibitCode and removeInhibitCode both act only while the plusSpan cursor style is
          // not "default", so that style serves as their shared on/off switch.
          out.write("\r\ninitCenterGrade();\r\ncheckMute();\r\n\r\nfunction checkInhibit() {\r\n\tif (document.audibleForm.policyCB[0].checked) {\t\r\n\t\tdocument.getElementById(\"inhibitTitleTD\").disabled = true;\r\n\t\tdocument.getElementById(\"inhibitCodeListTD\").disabled = true;\r\n        document.getElementById(\"inhibitCodeList\").enabled = false;\r\n        \r\n        disableCodeButtons(true);\t\t\r\n\t} else {\r\n\t\tdocument.getElementById(\"inhibitTitleTD\").disabled = false;\r\n\t\tdocument.getElementById(\"inhibitCodeListTD\").disabled = false;\r\n        document.getElementById(\"inhibitCodeList\").enabled = true;\r\n        \r\n        disableCodeButtons(false);\t\t\r\n\t}\r\n}\r\n\r\nfunction addInhibitCode() {\r\n\tif (document.getElementById(\"plusSpan\").style.cursor != \"default\") {\r\n\t\tvar eventType = \"1\";\t\r\n\t\tvar sFeatures=\"dialogHeight: \" + 40 + \";dialogWidth: \" + 55;\r\n\t\tvar selectedCode = window.showModalDialog(\"");
          out.print( request.getContextPath());
          // addInhibitCode opens the event code search dialog under the context path with event
          // type 1, then merges the returned codes into the list. An empty result leaves the list
          // untouched.
          out.write("/eventCodeSearch/view.do\", eventType, sFeatures);\r\n\t\tif (selectedCode != \"\") {\t\t\r\n\t\t\tvar inhibitCodeItemString = \",\";\r\n\t\t\tif (document.getElementById(\"inhibitCodeList\").items != \"\") {\r\n\t\t\t\tinhibitCodeItemString += (document.getElementById(\"inhibitCodeList\").items + \",\");\r\n\t\t\t}\r\n\t\t\t\r\n\t\t\t");
          // The merge keeps the part of the result before the first "//", splits it on commas and
          // adds each code not already present, using a comma-wrapped string so only whole codes
          // match. With items "A,C" and result "B,A//x", the string grows from ",A,C," to
          // ",A,C,B,". Splitting it yields empty first and last entries, which shift and pop drop,
          // and sort gives "A,B,C". Sorting is by string, so "10" precedes "9". removeInhibitCode
          // splices out the entry at selectedIndex and rejoins the rest.
          out.write("\r\n\t\t\tvar temp = selectedCode.split(\"//\");\r\n\t\t\tvar newInhibitCodeArray = temp[0].split(\",\");\t\r\n\t\t\tfor (var i=0; i < newInhibitCodeArray.length; i++) {\r\n\t\t\t\tif (inhibitCodeItemString.indexOf(\",\" + newInhibitCodeArray[i] + \",\") == -1) {\r\n\t\t\t\t\tinhibitCodeItemString += (newInhibitCodeArray[i] + \",\");\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\tnewInhibitCodeArray = inhibitCodeItemString.split(\",\");\r\n\t\t\tnewInhibitCodeArray.shift();\r\n\t\t\tnewInhibitCodeArray.pop();\r\n\t\t\tnewInhibitCodeArray.sort();\r\n\t\t\tdocument.getElementById(\"inhibitCodeList\").items = newInhibitCodeArray.join();\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction removeInhibitCode() {\r\n\tif (document.getElementById(\"plusSpan\").style.cursor != \"default\") {\r\n\t\tif (document.getElementById(\"inhibitCodeList\").selectedItem != \"\") {\r\n\t\t\tvar inhibitCodeArray = document.getElementById(\"inhibitCodeList\").items.split(\",\");\r\n\t\t\tinhibitCodeArray.splice(document.getElementById(\"inhibitCodeList\").selectedIndex, 1);\r\n\t\t\tdocument.getElementById(\"inhibitCodeList\").items = inhibitCodeArray.join();\r\n\t\t} else {\t\t\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          // The information dialog's text comes from a message tag nested in the script body, and
          // its output lands inside the quoted JavaScript string.
          if (_jspx_meth_msg_key_7(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\t}\r\n\t}\r\n}\r\n");
          int evalDoAfterBody = _jspx_th_ui_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody runs only when pushBody did, restoring out to the enclosing writer before the
        // script tag's doEndTag.
        if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_ui_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ui_script.reuse(_jspx_th_ui_script_0);
        return;
      }
      _jspx_tagPool_ui_script.reuse(_jspx_th_ui_script_0);
    } catch (Throwable t) {
      // SkipPageException simply ends the request. Any other Throwable, including tag failures and
      // the integer parse above, is handled here.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body buffer, so it is reset to the page writer before
        // the buffered partial page is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the exception to the page context's error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on normal completion, an early SKIP_PAGE return or
      // an error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no attributes and no parent. Returns true only when doEndTag asks to
   * skip the page, and in either case hands the handler back to its pool first.
   */
  private boolean _jspx_meth_ui_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_ui_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_ui_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_ui_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_locale_0.setParent(null);
    int _jspx_eval_ui_locale_0 = _jspx_th_ui_locale_0.doStartTag();
    if (_jspx_th_ui_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_locale.reuse(_jspx_th_ui_locale_0);
      return true;
    }
    _jspx_tagPool_ui_locale.reuse(_jspx_th_ui_locale_0);
    return false;
  }

  /**
   * Writes the repeat checkbox label through a message tag keyed fm.audible.repeat. Like the other
   * message helpers, it runs get, setPageContext, setParent, setKey, doStartTag, doEndTag and
   * reuse in that order, and a true result tells _jspService to stop.
   */
  private boolean _jspx_meth_msg_key_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_msg_key_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_msg_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_msg_key_0.setPageContext(_jspx_page_context);
    _jspx_th_msg_key_0.setParent(null);
    _jspx_th_msg_key_0.setKey("fm.audible.repeat");
    int _jspx_eval_msg_key_0 = _jspx_th_msg_key_0.doStartTag();
    if (_jspx_th_msg_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_0);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_0);
    return false;
  }

  /**
   * Writes the no-interception checkbox label with the same message-tag sequence.
   */
  private boolean _jspx_meth_msg_key_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_msg_key_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_msg_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_msg_key_1.setPageContext(_jspx_page_context);
    _jspx_th_msg_key_1.setParent(null);
    _jspx_th_msg_key_1.setKey("fm.audible.nointerception");
    int _jspx_eval_msg_key_1 = _jspx_th_msg_key_1.doStartTag();
    if (_jspx_th_msg_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_1);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_1);
    return false;
  }

  /**
   * Writes the inhibit-code list heading that follows the asterisk inside the inhibitTitleTD cell,
   * which checkInhibit enables and disables.
   */
  private boolean _jspx_meth_msg_key_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_msg_key_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_msg_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_msg_key_2.setPageContext(_jspx_page_context);
    _jspx_th_msg_key_2.setParent(null);
    _jspx_th_msg_key_2.setKey("fm.inhibitCodeList");
    int _jspx_eval_msg_key_2 = _jspx_th_msg_key_2.doStartTag();
    if (_jspx_th_msg_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_2);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_2);
    return false;
  }

  /**
   * Configures the inhibit-code list box with an id, empty items and values, no selected index,
   * single selection, a fixed height and full width. The list starts with no entries; in the
   * browser, addInhibitCode checks whether items equals "" before carrying existing codes into a
   * merge.
   */
  private boolean _jspx_meth_ui_listBox_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:listbox
    com.samsung.nms.ui.common.tag.ListBoxTag _jspx_th_ui_listBox_0 = (com.samsung.nms.ui.common.tag.ListBoxTag) _jspx_tagPool_ui_listBox.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
    _jspx_th_ui_listBox_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_listBox_0.setParent(null);
    _jspx_th_ui_listBox_0.setId("inhibitCodeList");
    _jspx_th_ui_listBox_0.setItems("");
    _jspx_th_ui_listBox_0.setItemValues("");
    _jspx_th_ui_listBox_0.setSelectedIndex("");
    _jspx_th_ui_listBox_0.setMultiple("false");
    _jspx_th_ui_listBox_0.setHeight("40");
    _jspx_th_ui_listBox_0.setWidth("100%");
    int _jspx_eval_ui_listBox_0 = _jspx_th_ui_listBox_0.doStartTag();
    if (_jspx_th_ui_listBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_listBox.reuse(_jspx_th_ui_listBox_0);
      return true;
    }
    _jspx_tagPool_ui_listBox.reuse(_jspx_th_ui_listBox_0);
    return false;
  }

  /**
   * Writes the add button's image path, which is appended to the context path printed just before
   * this call.
   */
  private boolean _jspx_meth_msg_key_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_msg_key_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_msg_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_msg_key_3.setPageContext(_jspx_page_context);
    _jspx_th_msg_key_3.setParent(null);
    _jspx_th_msg_key_3.setKey("fm.tt.email.image.add");
    int _jspx_eval_msg_key_3 = _jspx_th_msg_key_3.doStartTag();
    if (_jspx_th_msg_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_3);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_3);
    return false;
  }

  /**
   * Writes the add button's caption after its image, inside the clickable plusSpan.
   */
  private boolean _jspx_meth_msg_key_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_msg_key_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_msg_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_msg_key_4.setPageContext(_jspx_page_context);
    _jspx_th_msg_key_4.setParent(null);
    _jspx_th_msg_key_4.setKey("letter.button.add");
    int _jspx_eval_msg_key_4 = _jspx_th_msg_key_4.doStartTag();
    if (_jspx_th_msg_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_4);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_4);
    return false;
  }

  /**
   * Writes the delete button's image path, appended to the context path in the same way as the add
   * image.
   */
  private boolean _jspx_meth_msg_key_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_msg_key_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_msg_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_msg_key_5.setPageContext(_jspx_page_context);
    _jspx_th_msg_key_5.setParent(null);
    _jspx_th_msg_key_5.setKey("fm.tt.email.image.del");
    int _jspx_eval_msg_key_5 = _jspx_th_msg_key_5.doStartTag();
    if (_jspx_th_msg_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_5);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_5);
    return false;
  }

  /**
   * Writes the delete button's caption after its image, inside the clickable minusSpan.
   */
  private boolean _jspx_meth_msg_key_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_msg_key_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_msg_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_msg_key_6.setPageContext(_jspx_page_context);
    _jspx_th_msg_key_6.setParent(null);
    _jspx_th_msg_key_6.setKey("letter.button.delete");
    int _jspx_eval_msg_key_6 = _jspx_th_msg_key_6.doStartTag();
    if (_jspx_th_msg_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_6);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_6);
    return false;
  }

  /**
   * Unlike the other message helpers, this one receives the enclosing script tag and sets it as
   * parent, because it runs inside that tag's body. Its output goes to whatever pageContext.getOut
   * returns, which is the script tag's body buffer whenever the body was pushed.
   */
  private boolean _jspx_meth_msg_key_7(JspTag _jspx_th_ui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_msg_key_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_msg_key.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_msg_key_7.setPageContext(_jspx_page_context);
    _jspx_th_msg_key_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_msg_key_7.setKey("letter.message.noselectedalarm");
    int _jspx_eval_msg_key_7 = _jspx_th_msg_key_7.doStartTag();
    if (_jspx_th_msg_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_7);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_7);
    return false;
  }
}
