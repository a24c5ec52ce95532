/*
 * Renders the form for changing an e-mail group: the group name as read-only text, an editable
 * description, and a multi-select list of addresses, followed by a script block whose functions
 * add, remove and submit addresses. _jspService handles the whole request, writing static markup
 * in page order and handing each custom tag to a small helper method. Each helper borrows a
 * handler from a pool, runs it, and returns true when the tag asks to end the page. The pools are
 * created in _jspInit, used by every request the instance serves, and released in _jspDestroy. The
 * groupName and groupDesc parameters are re-decoded as EUC-KR, then escaped for HTML or for
 * JavaScript depending on where they are printed.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.email.group;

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

/**
 * The only instance fields are the tag handler pools, so concurrent requests share them; each
 * handler is taken with get and handed back with reuse, never kept across requests.
 */
public final class modify_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
    // Re-decodes an ISO-8859-1 request parameter as EUC-KR
    private String getKorean(String s) { 
        // Encoding with ISO-8859-1 maps each char from 0 to 255 back to one byte, which recovers
        // the original request bytes before they are decoded as EUC-KR; a two-byte Korean
        // character that arrived as two Latin-1 chars comes out as one char. If either step
        // throws, including the NullPointerException from an absent parameter, the stack trace is
        // printed and s is returned unchanged, which is null in that case.
        try {
            s = new String(s.getBytes("8859_1"), "EUC-KR");
        } catch (Exception e) {
              e.printStackTrace();
           }
           return s;
       } 

  // Escapes text for output in HTML content and attributes
  private static String escapeHtml(String s) {
    // Null passes through as null. The buffer starts at the input length, the smallest the result
    // can be, because each replacement only lengthens the text.
    if (s == null) return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // All five characters are replaced, quotes included, so the result can go inside a quoted
      // attribute value as well as element content. For example, a<b"c becomes a&lt;b&quot;c.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes text for output inside a quoted JavaScript string literal
  private static String escapeJs(String s) {
    // Both quote kinds and the backslash are escaped so the value cannot end the literal early.
    // The characters < and > become \x3c and \x3e so a value containing </script> cannot close the
    // surrounding script element. CR and LF become \r and \n because a raw line break is not
    // allowed inside a literal. For example, O'Neil</b> becomes O\'Neil\x3c/b\x3e.
    if (s == null) return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static java.util.List _jspx_dependants;

  /**
   * There is one handler pool per tag name and attribute set. The message pool serves all ten
   * message tags, while the locale, listbox, button and script pools each serve a single tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005flistbox_005fwidth_005ftooltip_005fonchange_005fmultiple_005fitems_005fid_005fheight_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005faction_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fscript;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * This must run before any request, since _jspService and the helpers dereference these pools
   * without a null check; every pool is built from the same servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcommon_005flistbox_005fwidth_005ftooltip_005fonchange_005fmultiple_005fitems_005fid_005fheight_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005faction_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcommon_005fscript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers. It depends on _jspInit having run first, otherwise the first
   * release call throws NullPointerException.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.release();
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fcommon_005flistbox_005fwidth_005ftooltip_005fonchange_005fmultiple_005fitems_005fid_005fheight_005fnobody.release();
    _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005faction_005fnobody.release();
    _005fjspx_005ftagPool_005fcommon_005fscript.release();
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
      // The arguments request a session, an 8192-char buffer and auto-flush, so output is held
      // until the buffer fills and is then flushed rather than raising an overflow. Requesting a
      // session makes getSession non-null, which the LOCALE lookup below relies on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out is replaced by a body buffer inside the
      // script tag and the error handler must work on the real writer.
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n \r\n \r\n");
      out.write("\r\n\r\n");
      // Each tag helper returns true only when its tag's doEndTag answered SKIP_PAGE. The service
      // method then returns at once, leaving the rest of the page unwritten, and the finally block
      // still releases the page context.
      if (_jspx_meth_common_005flocale_005f0(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");

	// A Locale stored in the session under LOCALE takes precedence; otherwise the request's
	// preferred locale is used.
	Locale currentLocale = (session.getAttribute("LOCALE") == null ? request.getLocale() : (Locale)session.getAttribute("LOCALE"));
	String groupName = getKorean(request.getParameter("groupName"));
	String groupDesc = getKorean(request.getParameter("groupDesc"));
	// The address string is used exactly as sent, without re-decoding, and becomes the listbox
	// items; the script below treats it as a comma-separated list.
	String emailString = request.getParameter("emailString");
	// The appended 100 matches the limit passed to checkMaxLength in the textarea's onkeyup
	// handler, so the tooltip text and the client-side check must be changed together.
	String alertTooltipLength =	MyI18N.getString(currentLocale, "fm.tt.tooltip.length") + "100";	
	
      out.write("\r\n      \r\n");
      out.write("\r\n \r\n<FORM name=\"modifyGroupForm\">\r\n<INPUT type=\"hidden\" name=\"method\" value=\"\">\r\n<TABLE style=\"width:350\">\r\n    <TR align=\"left\">\r\n\t\t<TD><B>[");
      if (_jspx_meth_common_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("]</B></TD>\r\n\t</TR>\r\n\t<TR>\r\n\t\t<TD>\r\n\t\t\t<TABLE class=\"TABLE_DEFAULT\" width=\"100%\" align=\"center\">\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\" nowrap width=\"25%\">\r\n\t\t\t\t\t\t");
      if (_jspx_meth_common_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t</TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">            \r\n\t\t\t            ");
      // HTML escaping suits this table cell. The same name is escaped with escapeJs where it is
      // placed inside a script string further down.
      out.print(escapeHtml(groupName));
      out.write("      \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t\t\t\t");
      if (_jspx_meth_common_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t</TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">      \t\t\r\n\t\t\t        \t<TEXTAREA id=\"groupDesc\" rows=\"3\" style=\"text-align:left;width:100%;ime-mode:auto\" \r\n\t\t\t        \t\tonkeyup=\"checkMaxLength(this,100)\" title=\"");
      out.print(alertTooltipLength);
      out.write('"');
      out.write('>');
      // Escaping matters here because a description containing </TEXTAREA> would otherwise close
      // the element early.
      out.print(escapeHtml(groupDesc));
      out.write("</TEXTAREA>         \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\" rowspan=\"2\">\r\n\t\t\t\t\t\t");
      if (_jspx_meth_common_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t</TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">\r\n\t\t\t            ");
      //  common:listbox
      com.samsung.nms.ui.common.tag.ListBoxTag _jspx_th_common_005flistbox_005f0 = (com.samsung.nms.ui.common.tag.ListBoxTag) _005fjspx_005ftagPool_005fcommon_005flistbox_005fwidth_005ftooltip_005fonchange_005fmultiple_005fitems_005fid_005fheight_005fnobody.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
      // The listbox handler is taken from its pool and given fixed attributes plus the raw address
      // string as its items. The id emailList is the element that the script functions below read
      // and write through its items and selectedItem properties.
      _jspx_th_common_005flistbox_005f0.setPageContext(_jspx_page_context);
      _jspx_th_common_005flistbox_005f0.setParent(null);
      _jspx_th_common_005flistbox_005f0.setId("emailList");
      _jspx_th_common_005flistbox_005f0.setItems(emailString);
      _jspx_th_common_005flistbox_005f0.setTooltip("");
      _jspx_th_common_005flistbox_005f0.setOnchange("");
      _jspx_th_common_005flistbox_005f0.setMultiple("true");
      _jspx_th_common_005flistbox_005f0.setHeight("100");
      _jspx_th_common_005flistbox_005f0.setWidth("100%");
      // The start result is not checked because this tag has no body; only doEndTag can stop the
      // page. The handler goes back to the pool on both paths, so it is not lost when the page
      // ends early.
      _jspx_th_common_005flistbox_005f0.doStartTag();
      if (_jspx_th_common_005flistbox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005flistbox_005fwidth_005ftooltip_005fonchange_005fmultiple_005fitems_005fid_005fheight_005fnobody.reuse(_jspx_th_common_005flistbox_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005flistbox_005fwidth_005ftooltip_005fonchange_005fmultiple_005fitems_005fid_005fheight_005fnobody.reuse(_jspx_th_common_005flistbox_005f0);
      out.write("        \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TD>\r\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">  \r\n\t\t\t\t\t        <TR>\r\n\t\t\t\t\t        \t<TD class=\"TD_DEFAULT_LAST\" align=\"center\" width=\"50%\">\r\n\t\t\t\t\t        \t\t<SPAN id=\"plusSpan\" style=\"cursor:hand;vertical-align:bottom\" onclick=\"addAddress()\">\t\t\t\t\t        \t\t\r\n\t\t\t\t\t\t\t\t\t\t<IMG name=\"plusIMG\" src=\"");
      // The message tag's output is written directly after the context path, so it supplies the
      // rest of the image URL.
      out.print(request.getContextPath());
      if (_jspx_meth_common_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t\t\t\t        \t\t");
      if (_jspx_meth_common_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t        \t\t</SPAN>\r\n\t\t\t\t\t        \t</TD>\r\n\t\t\t\t\t        \t<TD class=\"TD_DEFAULT_LAST\" align=\"center\">\r\n\t\t\t\t\t        \t\t<SPAN id=\"minusSpan\" style=\"cursor:hand;vertical-align:bottom\" onclick=\"removeAddress()\">\r\n\t\t\t\t\t\t\t\t\t\t<IMG name=\"minusIMG\" src=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t\t\t\t        \t\t");
      if (_jspx_meth_common_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t        \t\t</SPAN>\r\n\t\t\t\t\t        \t</TD>\r\n\t\t\t\t\t        </TR>\r\n\t\t\t\t\t\t</TABLE>\t      \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n\t<TR>\r\n\t\t<TD>\r\n\t\t\t<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t\t\t\t<TR height=\"0\"><TD/></TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t");
      // The button helper supplies the label key and the modifyGroup() action that is defined in
      // the script block written next.
      if (_jspx_meth_common_005fbutton_005f0(_jspx_page_context))
        return;
      out.write("\t\t\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n</TABLE> \r\n</FORM>\r\n\t\r\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_005fscript_005f0 = (com.samsung.nms.ui.common.tag.ScriptTag) _005fjspx_005ftagPool_005fcommon_005fscript.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      // Unlike the other tags, the script tag has a body, so the full body protocol is followed.
      // SKIP_BODY drops the body, EVAL_BODY_INCLUDE writes it straight to out, and any other
      // result buffers it in a BodyContent pushed onto the page context.
      _jspx_th_common_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_common_005fscript_005f0.setParent(null);
      int _jspx_eval_common_005fscript_005f0 = _jspx_th_common_005fscript_005f0.doStartTag();
      if (_jspx_eval_common_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_common_005fscript_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
          // After pushBody, out and the page context's writer both point at the buffer. The body
          // text and the two nested message tags, which fetch their writer with getOut, land in it
          // until popBody.
          out = _jspx_page_context.pushBody();
          _jspx_th_common_005fscript_005f0.setBodyContent((BodyContent) out);
          _jspx_th_common_005fscript_005f0.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // The client-side modifyGroup refuses an empty list, and clears and refocuses the
          // description when isInvalidChar flags it. Otherwise it sends method=changeEmailGroup
          // with the group name, the description and the comma-separated addresses to action.do
          // under the context path.
          out.write("\t\r\nresizeend();\r\nshowDivider(\"EAST\");\r\n\t\t\r\nfunction modifyGroup() {\r\n\tif (document.getElementById(\"emailList\").items == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_005fmessage_005f8(_jspx_th_common_005fscript_005f0, _jspx_page_context))
            return;
          out.write("\");\r\n\t} else {\r\n        if (isInvalidChar(document.modifyGroupForm.groupDesc.value) == true) {\r\n\t        document.modifyGroupForm.groupDesc.value = \"\";\r\n\t        document.modifyGroupForm.groupDesc.focus();\r\n\t        return;  \r\n\t    }\r\n\t\tvar param = \"method=changeEmailGroup&groupName=\" + \"");
          // escapeJs keeps the name inside its double-quoted literal; for example, a name a"b is
          // written as a\"b.
          out.print(escapeJs(groupName));
          out.write("\" +\r\n\t\t\t\t\"&description=\" + document.modifyGroupForm.groupDesc.value + \"&emails=\" + document.getElementById(\"emailList\").items;\r\n\t\tsend(\"DUMMY\", \"");
          out.print(request.getContextPath() );
          out.write("/am/troubleticketing/email/group/action.do\", param);\r\n\t}\r\n}\r\n\r\nfunction addAddress() {\r\n\tvar sFeatures = \"dialogHeight: \" + 31 + \";dialogWidth: \" + 40;\r\n\tupdateEmailAddress(window.showModalDialog(\"");
          out.print(request.getContextPath() );
          // updateEmailAddress merges the modal dialog's comma-separated result into the list,
          // appending only addresses not already present. For example, old a,b and new b,c give
          // a,b,c, and an empty result leaves the list as it was.
          out.write("/am/troubleticketing/email/group/address/view.do\", \"\", sFeatures));\r\n}   \r\n\r\nfunction updateEmailAddress(newAddress) {\r\n\tvar oldAddress = document.getElementById(\"emailList\").items;\r\n\r\n\tvar addedString = \"\";\r\n\tif (oldAddress == \"\") {\r\n\t\tif (newAddress != \"\") {\r\n\t\t\taddedString = newAddress;\r\n\t\t} \r\n\t} else {\r\n\t\tvar isExist = \"false\";\r\n\t\taddedString = oldAddress;\r\n\t\tif (newAddress != \"\") {\t\r\n\t\t\tvar oldAddressArray = oldAddress.split(\",\");\r\n\t\t\tvar newAddressArray = newAddress.split(\",\");\r\n\t\t\tfor (var i=0; i < newAddressArray.length; i++) {\r\n\t\t\t\tisExist = \"false\";\r\n\t\t\t\tfor (var j=0; j < oldAddressArray.length; j++) {\r\n\t\t\t\t\tif (newAddressArray[i] == oldAddressArray[j]) {\r\n\t\t\t\t\t\tisExist = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isExist == \"false\") {\r\n\t\t\t\t\taddedString += \",\" + newAddressArray[i];\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n\tdocument.getElementById(\"emailList\").items = addedString;\r\n}\r\n\r\nfunction removeAddress() {\r\n\tif (document.getElementById('emailList').items == \"\" || \r\n\t\tdocument.getElementById('emailList').selectedItem == \"\") {\r\n");
          out.write("\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_005fmessage_005f9(_jspx_th_common_005fscript_005f0, _jspx_page_context))
            return;
          // removeAddress keeps every address that matches none of the selected ones and rejoins
          // them with commas, resetting isSelected after each. For example, items a,b,c with b
          // selected leaves a,c. When the list is empty or nothing is selected, it shows the
          // message written just above instead.
          out.write("\");\r\n\t} else {\r\n\t\tvar originAddress = document.getElementById('emailList').items.split(\",\");\r\n\t\tvar selectedAddress = document.getElementById('emailList').selectedItem.split(\",\");\r\n\t\t\r\n\t\tvar remains = \"\";\r\n\t\tvar isSelected = \"false\";\r\n\t\tfor (var i=0; i < originAddress.length; i++) {\r\n\t\t\tfor (var j=0; j < selectedAddress.length; j++) {\r\n\t\t\t\tif (originAddress[i] == selectedAddress[j]) {\r\n\t\t\t\t\tisSelected = \"true\";\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\tif (isSelected == \"false\") {\r\n\t\t\t\tif (remains != \"\") {\r\n\t\t\t\t\tremains += \",\";\r\n\t\t\t\t}\r\n\t\t\t\tremains += originAddress[i];\r\n\t\t\t}\r\n\t\t\tisSelected = \"false\";\r\n\t\t}\r\n\t\tdocument.getElementById(\"emailList\").items = remains;\r\n\t}\r\n}   \r\n");
          int evalDoAfterBody = _jspx_th_common_005fscript_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores out to the enclosing writer only when a buffer was pushed, which keeps
        // every push paired with a pop.
        if (_jspx_eval_common_005fscript_005f0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The script tag's doEndTag runs after its body is complete. A SKIP_PAGE answer ends the
      // page once the handler is back in the pool.
      if (_jspx_th_common_005fscript_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fscript.reuse(_jspx_th_common_005fscript_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005fscript.reuse(_jspx_th_common_005fscript_005f0);
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is swallowed. For any other error, out is
      // reset to the top-level writer, since it may still point at the script body. Its unflushed
      // buffer is then discarded so partial markup is not sent, and handlePageException passes the
      // error on to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit once the factory was obtained, including the early returns, so the
      // page context is given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag at the top of the page with no parent and no attributes. Like every helper
   * below, it borrows a handler from a pool and sets the page context and parent before
   * doStartTag. It returns the handler with reuse on both paths and reports true only for
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_common_005flocale_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_005flocale_005f0 = (com.samsung.nms.ui.common.tag.LocaleTag) _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_005flocale_005f0.setPageContext(_jspx_page_context);
    _jspx_th_common_005flocale_005f0.setParent(null);
    int _jspx_eval_common_005flocale_005f0 = _jspx_th_common_005flocale_005f0.doStartTag();
    if (_jspx_th_common_005flocale_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.reuse(_jspx_th_common_005flocale_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.reuse(_jspx_th_common_005flocale_005f0);
    return false;
  }

  /**
   * Message tag with the title key, written inside the bold brackets of the form's first row.
   */
  private boolean _jspx_meth_common_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_005fmessage_005f0 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f0.setParent(null);
    _jspx_th_common_005fmessage_005f0.setKey("fm.tt.email.group.modify.title");
    int _jspx_eval_common_005fmessage_005f0 = _jspx_th_common_005fmessage_005f0.doStartTag();
    if (_jspx_th_common_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f0);
    return false;
  }

  /**
   * Message tag for the header cell beside the read-only group name.
   */
  private boolean _jspx_meth_common_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_005fmessage_005f1 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f1.setParent(null);
    _jspx_th_common_005fmessage_005f1.setKey("fm.tt.email.group.header.GROUP_NAME");
    int _jspx_eval_common_005fmessage_005f1 = _jspx_th_common_005fmessage_005f1.doStartTag();
    if (_jspx_th_common_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f1);
    return false;
  }

  /**
   * Message tag for the header cell beside the description textarea.
   */
  private boolean _jspx_meth_common_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_005fmessage_005f2 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f2.setParent(null);
    _jspx_th_common_005fmessage_005f2.setKey("fm.tt.email.group.header.DESCRIPTION");
    int _jspx_eval_common_005fmessage_005f2 = _jspx_th_common_005fmessage_005f2.doStartTag();
    if (_jspx_th_common_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f2);
    return false;
  }

  /**
   * Message tag for the address header, whose cell spans two rows so that the list and the add and
   * delete controls share one label.
   */
  private boolean _jspx_meth_common_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_005fmessage_005f3 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f3.setParent(null);
    _jspx_th_common_005fmessage_005f3.setKey("fm.tt.email.group.header.EMAIL_ADDRESS");
    int _jspx_eval_common_005fmessage_005f3 = _jspx_th_common_005fmessage_005f3.doStartTag();
    if (_jspx_th_common_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f3);
    return false;
  }

  /**
   * Message tag whose output completes the add image's URL after the context path.
   */
  private boolean _jspx_meth_common_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_005fmessage_005f4 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f4.setParent(null);
    _jspx_th_common_005fmessage_005f4.setKey("fm.tt.email.image.add");
    int _jspx_eval_common_005fmessage_005f4 = _jspx_th_common_005fmessage_005f4.doStartTag();
    if (_jspx_th_common_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f4);
    return false;
  }

  /**
   * Message tag for the text shown beside the add image inside the clickable span.
   */
  private boolean _jspx_meth_common_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_005fmessage_005f5 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f5.setParent(null);
    _jspx_th_common_005fmessage_005f5.setKey("letter.button.add");
    int _jspx_eval_common_005fmessage_005f5 = _jspx_th_common_005fmessage_005f5.doStartTag();
    if (_jspx_th_common_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f5);
    return false;
  }

  /**
   * Message tag whose output completes the delete image's URL after the context path.
   */
  private boolean _jspx_meth_common_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_005fmessage_005f6 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f6.setParent(null);
    _jspx_th_common_005fmessage_005f6.setKey("fm.tt.email.image.del");
    int _jspx_eval_common_005fmessage_005f6 = _jspx_th_common_005fmessage_005f6.doStartTag();
    if (_jspx_th_common_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f6);
    return false;
  }

  /**
   * Message tag for the text shown beside the delete image inside the clickable span.
   */
  private boolean _jspx_meth_common_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_005fmessage_005f7 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f7.setParent(null);
    _jspx_th_common_005fmessage_005f7.setKey("letter.button.delete");
    int _jspx_eval_common_005fmessage_005f7 = _jspx_th_common_005fmessage_005f7.doStartTag();
    if (_jspx_th_common_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f7);
    return false;
  }

  /**
   * Configures the only button on the page. Its action string is the client-side modifyGroup()
   * call, and its label is passed as a key string rather than literal text.
   */
  private boolean _jspx_meth_common_005fbutton_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_005fbutton_005f0 = (com.samsung.nms.ui.common.tag.ButtonTag) _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005faction_005fnobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_005fbutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_common_005fbutton_005f0.setParent(null);
    _jspx_th_common_005fbutton_005f0.setAction("modifyGroup()");
    _jspx_th_common_005fbutton_005f0.setLabel("letter.button.modify");
    int _jspx_eval_common_005fbutton_005f0 = _jspx_th_common_005fbutton_005f0.doStartTag();
    if (_jspx_th_common_005fbutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005faction_005fnobody.reuse(_jspx_th_common_005fbutton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005faction_005fnobody.reuse(_jspx_th_common_005fbutton_005f0);
    return false;
  }

  /**
   * This tag is nested in the script tag, so its parent is the script handler rather than null.
   * Its output is written wherever the script body is going and becomes the dialog text that
   * modifyGroup shows when the list is empty.
   */
  private boolean _jspx_meth_common_005fmessage_005f8(JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_005fmessage_005f8 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f8.setParent((Tag) _jspx_th_common_005fscript_005f0);
    _jspx_th_common_005fmessage_005f8.setKey("letter.message.emptyValue");
    int _jspx_eval_common_005fmessage_005f8 = _jspx_th_common_005fmessage_005f8.doStartTag();
    if (_jspx_th_common_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f8);
    return false;
  }

  /**
   * Also nested in the script tag, with that handler as parent. It supplies the dialog text that
   * removeAddress shows when the list is empty or nothing is selected.
   */
  private boolean _jspx_meth_common_005fmessage_005f9(JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_005fmessage_005f9 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f9.setParent((Tag) _jspx_th_common_005fscript_005f0);
    _jspx_th_common_005fmessage_005f9.setKey("letter.message.noselectedemailaddress");
    int _jspx_eval_common_005fmessage_005f9 = _jspx_th_common_005fmessage_005f9.doStartTag();
    if (_jspx_th_common_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f9);
    return false;
  }
}
