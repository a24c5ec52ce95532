/*
 * Renders an HTML form for editing one SMS config entry. The target alias, alarm code list and
 * phone number list come from request parameters and are shown read-only, while the subject and
 * additional text go into editable text areas. _jspService writes the markup in one pass and gets
 * localized labels and the Modify button from pooled custom tags; _jspInit creates those pools and
 * _jspDestroy releases them. Request values are HTML-escaped where they land in markup and
 * JavaScript-escaped where they land in the script block at the end. That script fills the
 * additional-text area and defines modifyConfig(), which sends the edited values to the sms config
 * action.do path with method=changeSMSConfig.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.sms.config;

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
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

public final class modify_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Re-reads a parameter whose EUC-KR bytes were decoded as ISO-8859-1. getBytes("8859_1") maps
	 * each char back to its single byte, and those bytes are decoded again as EUC-KR, so a
	 * two-byte Korean character that arrived as two Latin-1 chars comes back as one char. On any
	 * failure, including a null argument (getBytes throws NullPointerException, which the catch
	 * takes), the stack trace is printed and the input is returned unchanged, so null stays null.
	 */
	private String getKorean(String str) {
		try {
			str = new String(str.getBytes("8859_1"), "EUC-KR");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str;
	}

	// Escapes text for output inside HTML markup; null stays null
	private String escapeHtml(String str) {
		if (str == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(str.length());
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// Each input character is looked at once, so text that already holds an entity is
			// escaped again rather than kept. For example a<b&c becomes a&lt;b&amp;c, and &lt;
			// becomes &amp;lt;.
			switch (c) {
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	// Escapes text for output inside a quoted JavaScript string; null stays null
	private String escapeJs(String str) {
		if (str == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(str.length());
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// One pass over the input, so a backslash added by an escape is never escaped again.
			// For example a"b becomes a\"b, and a CR LF pair becomes the four characters \r\n. The
			// '<', '>' and '&' characters are written as \x3C, \x3E and \x26 hex escapes, so a
			// value containing </script> cannot end the surrounding script element. The JavaScript
			// string still evaluates to the original characters.
			switch (c) {
			case '\\': sb.append("\\\\"); break;
			case '"': sb.append("\\\""); break;
			case '\'': sb.append("\\'"); break;
			case '\r': sb.append("\\r"); break;
			case '\n': sb.append("\\n"); break;
			case '<': sb.append("\\x3C"); break;
			case '>': sb.append("\\x3E"); break;
			case '&': sb.append("\\x26"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}


    private static java.util.List _jspx_dependants;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per custom tag type. _jspService borrows a handler with get and hands it back with
     * reuse, including on the SKIP_PAGE early returns.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_tag_script;

    /**
     * Runs before any request is served. _jspService relies on all four pools being non-null.
     */
    public void _jspInit() {
        _jspx_tagPool_common_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_common_tag_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled tag handlers. No request may be served through these pools after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_common_locale.release();
        _jspx_tagPool_common_message.release();
        _jspx_tagPool_common_button.release();
        _jspx_tagPool_common_tag_script.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Every local starts as null so the catch and finally blocks can tell which setup steps
        // completed.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean no error page, a session is required, an 8192-char buffer and
            // autoflush. Because a session is required, session is non-null below and the
            // getAttribute call that picks the locale cannot fail on it. The buffer is what lets
            // the catch block discard partial output.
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

                // Tag pattern used for every tag below: borrow from the pool, bind to the page
                // context, set the parent (none at top level), then call doStartTag and doEndTag.
                // If doEndTag returns SKIP_PAGE, the handler goes back to the pool and the rest of
                // the page is not written. This locale tag runs before any message tag.
                com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_common_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
                _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
                _jspx_th_common_locale_0.setParent(null);
                _jspx_th_common_locale_0.doStartTag();
                if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_common_locale.reuse(_jspx_th_common_locale_0);
                    return;
                }
                _jspx_tagPool_common_locale.reuse(_jspx_th_common_locale_0);

            out.write("\r\n\r\n");

	// A Locale stored in the session under "LOCALE" wins over the browser's request locale. Here
	// it is used only for the two tooltip strings below.
	Locale locale = (session.getAttribute("LOCALE") == null) ? 
						request.getLocale() : 
	 					(java.util.Locale)session.getAttribute("LOCALE");

	// Alias, subject and additional text are re-decoded with getKorean, while the DN, code and
	// phone strings are used as received. A missing parameter gives null, and printing a null
	// String through the JspWriter writes the text "null".
	String targetAlias = getKorean(request.getParameter("targetAlias"));
               String targetDn = request.getParameter("targetDn"); 
               String codeString = request.getParameter("codeString");
    String phoneNumString = request.getParameter("phoneNumString"); 

    String subject = getKorean(request.getParameter("subject")); 
    String additionalText = getKorean(request.getParameter("additionalText")); 

	// Each tooltip is the localized prefix followed by a limit. The 50 and 200 match the
	// checkMaxLength limits in the textarea onkeyup handlers, so changing a limit means changing
	// both places.
	String subjectLength = MyI18N.getString(locale, "fm.tt.tooltip.length") + "50";
	String addTextLength = MyI18N.getString(locale, "fm.tt.tooltip.length") + "200";

            out.write("\r\n       \r\n");
            out.write("  \r\n      \r\n<FORM name=\"modifyConfigForm\">\r\n<TABLE style=\"width:350\">\r\n    <TR align=\"left\">\r\n    \t<TD><B>[");

                com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
                _jspx_th_common_message_0.setPageContext(_jspx_page_context);
                _jspx_th_common_message_0.setParent(null);
                _jspx_th_common_message_0.setKey("fm.tt.sms.config.modify.title");
                _jspx_th_common_message_0.doStartTag();
                if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_common_message.reuse(_jspx_th_common_message_0);
                    return;
                }
                _jspx_tagPool_common_message.reuse(_jspx_th_common_message_0);

            out.write("]</B></TD>\r\n    </TR>\r\n    <TR>\r\n    \t<TD>\r\n\t\t\t<TABLE class=\"TABLE_DEFAULT\" width=\"100%\" align=\"center\">\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\" width=\"25%\">\r\n\t\t\t            ");

                com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
                _jspx_th_common_message_1.setPageContext(_jspx_page_context);
                _jspx_th_common_message_1.setParent(null);
                _jspx_th_common_message_1.setKey("fm.tt.sms.config.header.DN_ALIAS");
                _jspx_th_common_message_1.doStartTag();
                if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_common_message.reuse(_jspx_th_common_message_1);
                    return;
                }
                _jspx_tagPool_common_message.reuse(_jspx_th_common_message_1);

            out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">     \r\n\t\t\t        \t");
            // The alias is shown only as escaped text in a table cell. modifyConfig identifies the
            // target by targetDn instead.
            out.print(escapeHtml(targetAlias));
            out.write("          \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t            ");

                com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
                _jspx_th_common_message_2.setPageContext(_jspx_page_context);
                _jspx_th_common_message_2.setParent(null);
                _jspx_th_common_message_2.setKey("fm.tt.sms.config.header.ALARM_CODE");
                _jspx_th_common_message_2.doStartTag();
                if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_common_message.reuse(_jspx_th_common_message_2);
                    return;
                }
                _jspx_tagPool_common_message.reuse(_jspx_th_common_message_2);

            out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">     \r\n\t\t\t            ");
            // Codes and phone numbers appear here HTML-escaped and again inside the script
            // JS-escaped, because each context needs its own escaping.
            out.print(escapeHtml(codeString));
            out.write("            \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t            ");

                com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
                _jspx_th_common_message_3.setPageContext(_jspx_page_context);
                _jspx_th_common_message_3.setParent(null);
                _jspx_th_common_message_3.setKey("fm.tt.sms.config.header.PHONE_NUMBER");
                _jspx_th_common_message_3.doStartTag();
                if (_jspx_th_common_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_common_message.reuse(_jspx_th_common_message_3);
                    return;
                }
                _jspx_tagPool_common_message.reuse(_jspx_th_common_message_3);

            out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">\r\n\t\t\t            ");
            out.print(escapeHtml(phoneNumString));
            out.write("       \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t            ");

                com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
                _jspx_th_common_message_4.setPageContext(_jspx_page_context);
                _jspx_th_common_message_4.setParent(null);
                _jspx_th_common_message_4.setKey("fm.tt.sms.config.header.SUBJECT");
                _jspx_th_common_message_4.doStartTag();
                if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_common_message.reuse(_jspx_th_common_message_4);
                    return;
                }
                _jspx_tagPool_common_message.reuse(_jspx_th_common_message_4);

            out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">     \r\n\t\t\t        \t<TEXTAREA id=\"subject\" rows=\"3\" style=\"width:100%;ime-mode:auto\"\r\n\t\t\t        \t\t\tonkeyup=\"checkMaxLength(this,50)\" onkeypress=\"checkEnter()\" title=\"");
            out.print(subjectLength);
            out.write("\">");
            // The subject becomes the textarea body. Escaping keeps markup in it, such as
            // </TEXTAREA>, shown as literal text.
            out.print(escapeHtml(subject));
            out.write("</TEXTAREA>\r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t            ");

                com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
                _jspx_th_common_message_5.setPageContext(_jspx_page_context);
                _jspx_th_common_message_5.setParent(null);
                _jspx_th_common_message_5.setKey("fm.tt.sms.config.header.ADDITIONAL_TEXT");
                _jspx_th_common_message_5.doStartTag();
                if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_common_message.reuse(_jspx_th_common_message_5);
                    return;
                }
                _jspx_tagPool_common_message.reuse(_jspx_th_common_message_5);

            // The additional-text area is written empty. The script block at the end fills it from
            // additionalText after turning <BR> markers into newlines.
            out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">     \r\n\t\t\t        \t<TEXTAREA id=\"addText\" rows=\"5\" style=\"width:100%;ime-mode:auto\"\r\n\t\t\t        \t\t\tonkeyup=\"checkMaxLength(this,200)\" title=\"");
            out.print(addTextLength);
            out.write("\"></TEXTAREA>            \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n    </TR>\r\n    <TR>\r\n    \t<TD>\r\n\t\t\t<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t\t\t\t<TR height=\"0\"><TD/></TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t");

                // The button's action calls modifyConfig(), which is defined in the script block
                // written after the form.
                com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
                _jspx_th_common_button_0.setPageContext(_jspx_page_context);
                _jspx_th_common_button_0.setParent(null);
                _jspx_th_common_button_0.setAction("modifyConfig()");
                _jspx_th_common_button_0.setLabel("letter.button.modify");
                _jspx_th_common_button_0.doStartTag();
                if (_jspx_th_common_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_common_button.reuse(_jspx_th_common_button_0);
                    return;
                }
                _jspx_tagPool_common_button.reuse(_jspx_th_common_button_0);

            out.write("\t\t\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n    \t</TD>\r\n    </TR>\r\n</TABLE> \r\n</FORM>\r\n\t\r\n");

                // The script tag's body carries the page's JavaScript. If doStartTag asks for
                // buffering (neither SKIP_BODY nor EVAL_BODY_INCLUDE), out is swapped for a
                // BodyContent so the body text goes to the tag rather than straight to the
                // response. popBody after the loop must restore out before anything else is
                // written.
                com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_tag_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_tag_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
                _jspx_th_common_tag_script_0.setPageContext(_jspx_page_context);
                _jspx_th_common_tag_script_0.setParent(null);
                int _jspx_eval_common_tag_script_0 = _jspx_th_common_tag_script_0.doStartTag();
                if (_jspx_eval_common_tag_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_common_tag_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_common_tag_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_common_tag_script_0.doInitBody();
                    }
                    do {
                        // additionalText is embedded as a JS string literal. The regex then turns
                        // each "<BR" followed by one or more ">" into a single newline, so
                        // "a<BR>b" shows as two lines in the textarea.
                        out.write("\t\r\nvar additionalText = \"");
                        out.print(escapeJs(additionalText));
                        out.write("\";\r\ndocument.modifyConfigForm.addText.value = additionalText.replace(/<BR>+/g, \"\\n\");\r\n\r\nfunction modifyConfig() {\r\n\tvar subject = (document.modifyConfigForm.subject.value == \"\") ? \r\n\t\t\t\t\t\"");

                        // Nested message tag whose parent is the script tag, so its text joins the
                        // buffered body. It supplies the default subject that modifyConfig uses
                        // when the subject box is empty.
                        com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
                        _jspx_th_common_message_6.setPageContext(_jspx_page_context);
                        _jspx_th_common_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_tag_script_0);
                        _jspx_th_common_message_6.setKey("fm.tt.sms.subject.default");
                        _jspx_th_common_message_6.doStartTag();
                        if (_jspx_th_common_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_common_message.reuse(_jspx_th_common_message_6);
                            return;
                        }
                        _jspx_tagPool_common_message.reuse(_jspx_th_common_message_6);

                        // In the emitted modifyConfig, an isInvalidChar hit focuses the offending
                        // field and returns without sending. Runs of newlines collapse to one
                        // <BR>, so "a\n\nb" is sent as "a<BR>b". Target DN, codes and phone
                        // numbers are fixed into the string when the page is rendered, while
                        // subject and text are read when the user clicks.
                        out.write("\" : document.modifyConfigForm.subject.value;\r\n\tif (isInvalidChar(subject) == true) {\r\n\t\tsubject = \"\";\r\n\t\tdocument.modifyConfigForm.subject.focus();\r\n\t\treturn;  \r\n    }\r\n    \r\n\tvar addText = document.modifyConfigForm.addText.value;\r\n\tif (isInvalidChar(addText) == true) {\r\n\t\taddText = \"\";\r\n\t\tdocument.modifyConfigForm.addText.focus();\r\n\t\treturn;  \r\n\t}\r\n\tif (addText != \"\") {\r\n\t\taddText = addText.replace(/\\n+/g,\"<BR>\");       \t\r\n\t}\r\n    \r\n\tvar param = \"method=changeSMSConfig&target=");
                        out.print(escapeJs(targetDn));
                        out.write("&codeList=");
                        out.print(escapeJs(codeString));
                        out.write("\" + \r\n\t\t\t\t\t\"&phoneNumList=");
                        out.print(escapeJs(phoneNumString));
                        out.write("\" + \"&subject=\" + subject +\r\n\t\t\t\t\t\"&additionalText=\" + addText;\r\n\tsend(\"DUMMY\", \"");
                        // Prefixing the context path keeps the action URL correct wherever the
                        // application is deployed.
                        out.print(request.getContextPath());
                        out.write("/am/troubleticketing/sms/config/action.do\", param);\r\n}\r\n");
                        // The body is written again only while doAfterBody returns
                        // EVAL_BODY_AGAIN; any other value leaves the loop.
                        int evalDoAfterBody = _jspx_th_common_tag_script_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_common_tag_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                // As with the other tags, SKIP_PAGE from the script tag stops the page after its
                // handler is returned to the pool.
                if (_jspx_th_common_tag_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_common_tag_script.reuse(_jspx_th_common_tag_script_0);
                    return;
                }
                _jspx_tagPool_common_tag_script.reuse(_jspx_th_common_tag_script_0);
        } catch (Throwable t) {
            // SkipPageException ends the request quietly. For any other error, out is reset to the
            // page's own writer (a body may still be pushed), buffered output is discarded, and
            // the page context then handles the error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the SKIP_PAGE returns, so the page context obtained at
            // the start is always handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
