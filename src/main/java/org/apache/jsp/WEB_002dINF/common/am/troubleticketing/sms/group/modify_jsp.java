/*
 * Renders an HTML form for editing an SMS group and the client-side script that drives it.
 * _jspService reads groupName and groupDesc from the request, re-decodes them as EUC-KR, and
 * escapes them before writing: HTML escaping for markup and JavaScript escaping inside the script
 * block. phoneNumString seeds a multi-select phone-number list. Custom tags (locale, message,
 * listbox, button, script) are taken from the pools that _jspInit creates, configured, run through
 * doStartTag and doEndTag, then handed back with reuse. Each tag helper returns true when a tag
 * asks to skip the page, and _jspService then returns at once without writing the rest. The
 * emitted script merges and removes numbers in the list and posts the edit to action.do with
 * method=changeSMSGroup.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.sms.group;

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
import javax.servlet.jsp.tagext.JspTag;

public final class modify_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
        
  /**
   * Dependency list handed to the container through getDependants; the class reads it but no shown
   * code assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pools of reusable tag handlers, one per tag class and attribute set. They are created in
   * _jspInit, borrowed with get and returned with reuse during each request, and released in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_com_samsung_nms_ui_common_tag_locale_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody;
  /**
   * Pool for the phone-number ListBoxTag, whose attributes are all set in _jspService rather than
   * in a helper method.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_com_samsung_nms_ui_common_tag_listbox_width_value_tooltip_onchange_items_multiple_id_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_com_samsung_nms_ui_common_tag_button_action_label_nobody;
  /**
   * Pool for the ScriptTag that wraps the client-side JavaScript; unlike the others, this tag
   * takes a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_com_samsung_nms_ui_common_tag_script_bodycontent;
  
  /**
   * Recovers text the container decoded as ISO-8859-1 although the browser sent EUC-KR. Each char
   * from 0 to 255 maps back to exactly one byte, so getBytes("8859_1") restores the raw bytes,
   * which are then decoded as EUC-KR. A null argument makes getBytes throw a NullPointerException,
   * which the catch swallows, so null comes back unchanged.
   */
  private String getKorean(String desc) {
    try {
      // Reassigns the parameter only on success; if either charset step throws, the original
      // string is returned as it came in.
      desc = new String((desc).getBytes("8859_1"),"EUC-KR");        
    } catch(Exception e) {
      e.printStackTrace();
    }
    
    return desc;
  }

  // Escapes text for HTML element content and attribute values.
  private String escapeHtml(String text) {
    // A null input passes through as null; out.print on a null String then writes the text null
    // into the page.
    if (text == null) {
      return null;
    }
    // The buffer starts at the input length; each of the five special characters grows to an
    // entity, so for example a<b becomes a&lt;b and the builder expands as needed.
    StringBuffer sb = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // Escaping the single quote as well as the double quote keeps the value safe whichever
        // quote style encloses an attribute.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes text for a quoted JavaScript string literal inside a script block.
  private String escapeJs(String text) {
    // Null passes through unchanged, as in escapeHtml.
    if (text == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        // The backslash must be doubled first so that the escapes added for quotes are not
        // themselves undone. For example, O'Neil becomes O\'Neil.
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // Angle brackets and the ampersand become hex escapes, so </script> turns into
        // \x3c/script\x3e and cannot close the surrounding script element while the string value
        // stays the same.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '&': sb.append("\\x26"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; every pool is sized from the servlet config and must
   * exist before _jspService calls get on it.
   */
  public void _jspInit() {
    _jspx_tagPool_com_samsung_nms_ui_common_tag_locale_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_com_samsung_nms_ui_common_tag_listbox_width_value_tooltip_onchange_items_multiple_id_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_com_samsung_nms_ui_common_tag_button_action_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_com_samsung_nms_ui_common_tag_script_bodycontent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns the handlers held by each pool when the servlet is taken out of service; pools are not
   * used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_com_samsung_nms_ui_common_tag_locale_name_nobody.release();
    _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.release();
    _jspx_tagPool_com_samsung_nms_ui_common_tag_listbox_width_value_tooltip_onchange_items_multiple_id_height_nobody.release();
    _jspx_tagPool_com_samsung_nms_ui_common_tag_button_action_label_nobody.release();
    _jspx_tagPool_com_samsung_nms_ui_common_tag_script_bodycontent.release();
  }

  /**
   * Builds the whole page in one pass into an 8192-character buffered writer with a session.
   * Helpers are called in document order, because each one writes its output at the current writer
   * position.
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
      // The content type is set before the page context is obtained, so it is in place before any
      // output is buffered.
      response.setContentType("text/html");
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
      out.write("\r\n\r\n ");
      out.write("\r\n ");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // The locale tag runs before any markup that follows; if it returns SKIP_PAGE, nothing
      // further is written.
      if (_jspx_meth_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

	// A Locale stored in the session under LOCALE takes precedence over the browser's
	// Accept-Language locale from the request. It is used here only for the tooltip text.
	Locale locale = null;
  
  	if (session.getAttribute("LOCALE") == null) {
		locale = request.getLocale();
	} else {
		locale = (Locale)session.getAttribute("LOCALE");
	}

  // Name and description both go through getKorean; a missing parameter stays null and later
  // prints as the text null.
  String groupName = getKorean(request.getParameter("groupName"));
  String groupDesc = getKorean(request.getParameter("groupDesc"));
  // The comma-separated number list is used raw as the listbox items, with no re-decoding.
  String phoneNumString = request.getParameter("phoneNumString");
  // Appends the literal 100, matching the checkMaxLength(this,100) limit on the description
  // textarea. If the key resolved to "Max length: ", the tooltip would read "Max length: 100".
  String tooltip = MyI18N.getString(locale, "fm.tt.tooltip.length") + "100";

      out.write("\r\n      ");
      out.write("\r\n");
      out.write("     ");
      out.write("\r\n        ");
      out.write("\r\n<FORM name=\"modifyGroupForm\">\r\n<INPUT type=\"hidden\" name=\"method\" value=\"\">\r\n\r\n<TABLE style=\"width:350\">\r\n    <TR align=\"left\">\r\n    \t<TD><B>[");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("]</B></TD>\r\n    </TR>\r\n\t<TR>\r\n\t\t<TD>\r\n\t\t\t<TABLE class=\"TABLE_DEFAULT\" width=\"100%\" align=\"center\">\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\" nowrap width=\"25%\">\r\n\t\t\t            ");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">            \r\n\t\t\t            ");
      // The group name is shown as read-only text; it reaches the server again only through the
      // script's groupName parameter.
      out.print(escapeHtml(groupName));
      out.write("      \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t            ");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">      \t\t\r\n\t\t\t        \t<TEXTAREA id=\"groupDesc\" rows=\"3\" style=\"text-align:left;width:100%;ime-mode:auto\" \r\n\t\t\t        \t\tonkeyup=\"checkMaxLength(this,100)\" onkeypress=\"checkEnter()\" title=\"");
      // The tooltip is written inside the title attribute of the textarea opened in the preceding
      // write.
      out.print(tooltip);
      out.write("\">");
      // The description fills the textarea body, so the user edits the current value; escaping
      // keeps a stray </TEXTAREA> in the data from ending the element early.
      out.print(escapeHtml(groupDesc));
      out.write("</TEXTAREA>         \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\" rowspan=\"2\">\r\n\t\t\t            ");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">\r\n\t\t\t            ");
      //  listbox
      com.samsung.nms.ui.common.tag.ListBoxTag _jspx_th_listbox_0 = (com.samsung.nms.ui.common.tag.ListBoxTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_listbox_width_value_tooltip_onchange_items_multiple_id_height_nobody.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
      // The listbox is configured inline rather than in a helper. Its id phoneNumList is the
      // handle the client script uses to read and write items and selectedItem, so changing it
      // breaks every script function below.
      _jspx_th_listbox_0.setPageContext(_jspx_page_context);
      _jspx_th_listbox_0.setParent(null);
      _jspx_th_listbox_0.setId("phoneNumList");
      _jspx_th_listbox_0.setItems(phoneNumString);
      _jspx_th_listbox_0.setTooltip("");
      _jspx_th_listbox_0.setOnchange("");
      // Multiple selection lets removePhoneNumber receive several selected numbers as one
      // comma-separated selectedItem.
      _jspx_th_listbox_0.setMultiple("true");
      _jspx_th_listbox_0.setHeight("100");
      _jspx_th_listbox_0.setWidth("100%");
      int _jspx_eval_listbox_0 = _jspx_th_listbox_0.doStartTag();
      // SKIP_PAGE from the listbox ends the request, but the handler is still returned to its pool
      // first.
      if (_jspx_th_listbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_com_samsung_nms_ui_common_tag_listbox_width_value_tooltip_onchange_items_multiple_id_height_nobody.reuse(_jspx_th_listbox_0);
        return;
      }
      _jspx_tagPool_com_samsung_nms_ui_common_tag_listbox_width_value_tooltip_onchange_items_multiple_id_height_nobody.reuse(_jspx_th_listbox_0);
      out.write("        \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TD>\r\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">    \r\n\t\t\t\t\t        <TR>\r\n\t\t\t\t\t        \t<TD class=\"TD_DEFAULT_LAST\" align=\"center\" width=\"50%\">\r\n\t\t\t\t\t        \t\t<SPAN id=\"plusSpan\" style=\"cursor:hand;vertical-align:bottom\" onclick=\"addPhoneNumber()\">\r\n\t\t\t        \t\t\t\t\t<IMG name=\"plusIMG\" src=\"");
      // The context path is written immediately before the message output, so the plus-image src
      // becomes context path plus whatever fm.tt.email.image.add resolves to.
      out.print(request.getContextPath());
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t\t\t\t        \t\t");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t        \t\t</SPAN>\r\n\t\t\t\t\t        \t</TD>\r\n\t\t\t\t\t        \t<TD class=\"TD_DEFAULT_LAST\" align=\"center\">\r\n\t\t\t\t\t        \t\t<SPAN id=\"minusSpan\" style=\"cursor:hand;vertical-align:bottom\" onclick=\"removePhoneNumber()\">\r\n\t\t\t\t\t\t\t\t\t\t<IMG name=\"minusIMG\" src=\"");
      // The minus image is built the same way, from the context path and the fm.tt.email.image.del
      // message.
      out.print(request.getContextPath());
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t\t\t\t        \t\t");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t        \t\t</SPAN>\r\n\t\t\t\t\t        \t</TD>\r\n\t\t\t\t\t        </TR>\r\n\t\t\t\t\t\t</TABLE>\t      \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n\t<TR>\r\n\t\t<TD>\r\n\t\t\t<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t\t\t\t<TR height=\"0\"><TD/></TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t");
      // The modify button's action calls modifyGroup(), which is defined in the script block
      // emitted afterwards.
      if (_jspx_meth_button_0(_jspx_page_context))
        return;
      out.write("\t\t\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n</TABLE>  \r\n</FORM>\r\n\t\r\n");
      //  script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_script_bodycontent.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      // The script tag wraps the JavaScript in its body. Its doStartTag result decides whether the
      // body text is written straight through or buffered for the tag to process.
      _jspx_th_script_0.setPageContext(_jspx_page_context);
      _jspx_th_script_0.setParent(null);
      // SKIP_BODY omits the whole script. EVAL_BODY_INCLUDE writes it straight to the page. Any
      // other value routes it through a pushed BodyContent.
      int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
      if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          // After pushBody, out and the page context's writer are the BodyContent. The nested
          // message helpers fetch that writer through getOut, so their dialog text lands inside
          // the buffered body too.
          out = _jspx_page_context.pushBody();
          _jspx_th_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_script_0.doInitBody();
        }
        do {
          // modifyGroup refuses to submit an empty phone list and shows the emptyValue dialog
          // instead. If isInvalidChar rejects the description, it clears the field, refocuses it
          // and sends nothing.
          out.write("\t\r\nresizeend();\r\nshowDivider(\"EAST\");\r\n\r\nfunction modifyGroup() {\r\n\tif (document.getElementById(\"phoneNumList\").items == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_message_9(_jspx_th_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t} else {\r\n        if (isInvalidChar(document.modifyGroupForm.groupDesc.value) == true) {\r\n\t        document.modifyGroupForm.groupDesc.value = \"\";\r\n\t        document.modifyGroupForm.groupDesc.focus();\r\n\t        return;  \r\n\t    }\r\n\t\tvar param = \"method=changeSMSGroup&groupName=\" + \"");
          // The escaped group name is placed inside a double-quoted JavaScript literal.
          // Description and phone numbers are appended from the live form values, not from the
          // server.
          out.print(escapeJs(groupName));
          out.write("\" + \r\n\t\t\t\t\t\"&description=\" + document.modifyGroupForm.groupDesc.value + \"&phoneNums=\" + document.getElementById(\"phoneNumList\").items;\r\n\t\tsend(\"DUMMY\", \"");
          out.print(request.getContextPath());
          // send posts the assembled parameters to action.do under the context path; DUMMY is
          // passed as its first argument unchanged.
          out.write("/am/troubleticketing/sms/group/action.do\", param);\r\n\t}\r\n}\r\n\r\nfunction addPhoneNumber() {\r\n\tvar sFeatures = \"dialogHeight: \" + 31 + \";dialogWidth: \" + 40;\r\n\tupdatePhoneNumber(window.showModalDialog(\"");
          // addPhoneNumber opens a modal dialog sized 31 by 40 and passes its return value
          // straight to updatePhoneNumber.
          out.print(request.getContextPath());
          // updatePhoneNumber appends only the new numbers that are absent from the old list. Old
          // 111,222 with new 222,333 yields 111,222,333. When the old list is empty, the new list
          // is copied as is, so repeats within it are kept.
          out.write("/am/troubleticketing/sms/group/phoneNumber/view.do\", \"\", sFeatures));\r\n}   \r\n\r\nfunction updatePhoneNumber(newList) {\r\n\tvar oldList = document.getElementById(\"phoneNumList\").items;\r\n\r\n\tvar addedString = \"\";\r\n\tif (oldList == \"\") {\r\n\t\tif (newList != \"\") {\r\n\t\t\taddedString = newList;\r\n\t\t} \r\n\t} else {\r\n\t\tvar isExist = \"false\";\r\n\t\taddedString = oldList;\r\n\t\tif (newList != \"\") {\t\r\n\t\t\tvar oldArray = oldList.split(\",\");\r\n\t\t\tvar newArray = newList.split(\",\");\r\n\t\t\tfor (var i=0; i < newArray.length; i++) {\r\n\t\t\t\tisExist = \"false\";\r\n\t\t\t\tfor (var j=0; j < oldArray.length; j++) {\r\n\t\t\t\t\tif (newArray[i] == oldArray[j]) {\r\n\t\t\t\t\t\tisExist = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isExist == \"false\") {\r\n\t\t\t\t\taddedString += \",\" + newArray[i];\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n\tdocument.getElementById(\"phoneNumList\").items = addedString;\r\n}\r\n\r\nfunction removePhoneNumber() {\r\n\tif (document.getElementById('phoneNumList').items == \"\" || \r\n\t\tdocument.getElementById('phoneNumList').selectedItem == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          // The second dialog text is shown when the list is empty or nothing is selected.
          if (_jspx_meth_message_10(_jspx_th_script_0, _jspx_page_context))
            return;
          // removePhoneNumber keeps each number not matched by any selected one, joining with
          // commas only between kept items. Origin 111,222,333 with 222 selected yields 111,333.
          // isSelected is reset after each origin item so one match does not drop the rest.
          out.write("\");\r\n\t} else {\r\n\t\tvar origin = document.getElementById('phoneNumList').items.split(\",\");\r\n\t\tvar selected = document.getElementById('phoneNumList').selectedItem.split(\",\");\r\n\t\t\r\n\t\tvar remains = \"\";\r\n\t\tvar isSelected = \"false\";\r\n\t\tfor (var i=0; i < origin.length; i++) {\r\n\t\t\tfor (var j=0; j < selected.length; j++) {\r\n\t\t\t\tif (origin[i] == selected[j]) {\r\n\t\t\t\t\tisSelected = \"true\";\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\tif (isSelected == \"false\") {\r\n\t\t\t\tif (remains != \"\") {\r\n\t\t\t\t\tremains += \",\";\r\n\t\t\t\t}\r\n\t\t\t\tremains += origin[i];\r\n\t\t\t}\r\n\t\t\tisSelected = \"false\";\r\n\t\t}\r\n\t\tdocument.getElementById(\"phoneNumList\").items = remains;\r\n\t}\r\n}   \r\n");
          // The body is emitted once unless the tag's doAfterBody asks for EVAL_BODY_AGAIN, which
          // repeats the whole script text.
          int evalDoAfterBody = _jspx_th_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // popBody restores the enclosing writer. It runs only when a body was pushed, so the
          // pushes and pops stay balanced.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_com_samsung_nms_ui_common_tag_script_bodycontent.reuse(_jspx_th_script_0);
        return;
      }
      _jspx_tagPool_com_samsung_nms_ui_common_tag_script_bodycontent.reuse(_jspx_th_script_0);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other error discards still-buffered output
      // and passes to handlePageException, which produces the error response.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including the early returns after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no attributes and no parent. It returns true only when doEndTag asks
   * to skip the page, and the handler is returned to its pool on both paths.
   */
  private boolean _jspx_meth_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_locale_name_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_locale_0.setParent(null);
    int _jspx_eval_locale_0 = _jspx_th_locale_0.doStartTag();
    if (_jspx_th_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_samsung_nms_ui_common_tag_locale_name_nobody.reuse(_jspx_th_locale_0);
      return true;
    }
    _jspx_tagPool_com_samsung_nms_ui_common_tag_locale_name_nobody.reuse(_jspx_th_locale_0);
    return false;
  }

  /**
   * Writes the localized form title, shown inside square brackets in bold at the top of the form.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("fm.tt.sms.group.modify.title");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the header label for the read-only group name row.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("fm.tt.sms.group.header.GROUP_NAME");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the header label for the description row.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("fm.tt.sms.group.header.GROUP_DESCRIPTION");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the header of the phone-number row, which spans two rows so that the add and remove
   * controls sit under the list.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("fm.tt.sms.config.header.PHONE_NUMBER");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Its output completes the src attribute of the plus image, so the key must resolve to a path
   * relative to the context root.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("fm.tt.email.image.add");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the visible label beside the plus image inside the span that calls addPhoneNumber.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("letter.button.add");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Completes the minus image src in the same way as the add image, using a different key.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("fm.tt.email.image.del");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the label beside the minus image inside the span that calls removePhoneNumber.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("letter.button.delete");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Renders the single form button. The label is passed as a message key, and the action string is
   * the client function that validates and submits the form.
   */
  private boolean _jspx_meth_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_button_action_label_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_button_0.setPageContext(_jspx_page_context);
    _jspx_th_button_0.setParent(null);
    _jspx_th_button_0.setAction("modifyGroup()");
    _jspx_th_button_0.setLabel("letter.button.modify");
    int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
    if (_jspx_th_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_samsung_nms_ui_common_tag_button_action_label_nobody.reuse(_jspx_th_button_0);
      return true;
    }
    _jspx_tagPool_com_samsung_nms_ui_common_tag_button_action_label_nobody.reuse(_jspx_th_button_0);
    return false;
  }

  /**
   * Runs inside the script body with the script tag as parent. Its text is written between
   * JavaScript double quotes in modifyGroup's empty-list dialog and is not passed through
   * escapeJs.
   */
  private boolean _jspx_meth_message_9(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_script_0);
    _jspx_th_message_9.setKey("letter.message.emptyValue");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Also nested under the script tag. It supplies the dialog text for removePhoneNumber when the
   * list is empty or no number is selected.
   */
  private boolean _jspx_meth_message_10(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_script_0);
    _jspx_th_message_10.setKey("letter.message.noselectedphonenumber");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_com_samsung_nms_ui_common_tag_message_key_nobody.reuse(_jspx_th_message_10);
    return false;
  }
}
