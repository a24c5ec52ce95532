/*
 * Renders a form for editing one trouble-ticket email configuration entry, plus the script that
 * submits the change. _jspService reads the target alias, target DN, code, email list, subject and
 * additional text from request parameters. It re-decodes the free-text ones through getKorean and
 * writes the values into an HTML table through escapeHtml. Between those writes it calls the
 * per-tag helper methods that draw the title, headers and modify button. A script tag body then
 * emits modifyConfig(), which builds a request string from escapeJs-escaped values and the edited
 * fields and passes it to send. Tag handlers come from four pools that _jspInit creates and
 * _jspDestroy releases, so _jspInit must run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.email.config;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class modify_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


	/**
	 * Reinterprets the string's ISO-8859-1 bytes as EUC-KR, for values whose Korean bytes were
	 * decoded one byte per char. On any exception the stack trace is printed and the input comes
	 * back unchanged. That includes the NullPointerException from an absent parameter, so null
	 * stays null.
	 */
	private String getKorean(String temp) {
    	try {
    		temp = new String(temp.getBytes("8859_1"), "EUC-KR");
    	} catch (Exception ex) {
    		ex.printStackTrace();
    	}
    	return temp;
    }

  // Escapes a value for output in HTML text or attribute content.
  private static String escapeHtml(String value) {
    // Null is passed through rather than becoming an empty string. Only the five characters below
    // are replaced; for example a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
    if (value == null) return null;
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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

  // Escapes a value for output inside a double-quoted JavaScript string literal.
  private static String escapeJs(String value) {
    if (value == null) return null;
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        case '&': sb.append("\\u0026"); break;
        // Raw line breaks are not allowed inside a JavaScript string literal, so they are written
        // as \n and \r escapes.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Returned by getDependants; nothing in this class assigns it.
   */
  private static java.util.List jspDependants;

  public Object getDependants() {
    return jspDependants;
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

	java.util.Locale locale;

	// A locale stored in the session under LOCALE takes precedence over the browser's request
	// locale; it only feeds the two tooltip strings below.
	if(session.getAttribute("LOCALE") == null) {
		locale = request.getLocale();
	} else {
		locale = (java.util.Locale)session.getAttribute("LOCALE");
	}
	// Only alias, subject and additional text are re-decoded as Korean; DN, code and email list
	// are used as the container decoded them.
	String targetAlias = getKorean(request.getParameter("targetAlias"));
	String targetDn = request.getParameter("targetDn");
	String code = request.getParameter("code");
	String emailString = request.getParameter("emailString");
	String subject =  getKorean(request.getParameter("subject"));
	String additionalText = getKorean(request.getParameter("additionalText"));
	// Each tooltip is the localized length label with the limit appended, for example label +
	// "50". These numbers must stay in step with the checkMaxLength(this,50) and
	// checkMaxLength(this,200) handlers written into the two text areas.
	String subjectLength = MyI18N.getString(locale, "fm.tt.tooltip.length") + "50";
	String addTextLength = MyI18N.getString(locale, "fm.tt.tooltip.length") + "200";

      out.write("\r\n      \r\n");
      out.write("\r\n\r\n");
 // locale tag start
if( _jspx_meth_nmstag_locale_0(_jspx_page_context) ) return;
      out.write("\r\n        \r\n");
      out.write("<FORM name=\"modifyConfigForm\">\r\n<TABLE style=\"width:350\">\r\n    <TR align=\"left\">\r\n    \t<TD><B>[");
if( _jspx_meth_message4title_0(_jspx_page_context) ) return;
      out.write("]</B></TD>\r\n    </TR>\r\n    <TR>\r\n    \t<TD>\r\n\t\t\t<TABLE class=\"TABLE_DEFAULT\" width=\"100%\" align=\"center\">\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\" width=\"25%\">\r\n\t\t\t        \t");
if( _jspx_meth_message4emailHeader1_0(_jspx_page_context) ) return;
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">     \r\n\t\t\t        \t");
      // Request values are HTML-escaped before being written into table cells, so markup in a
      // parameter is shown as text.
      out.print(escapeHtml(targetAlias));
      out.write("          \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t        \t");
if( _jspx_meth_message4emailHeader2_0(_jspx_page_context) ) return;
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">     \r\n\t\t\t            ");
      out.print( escapeHtml(code) );
      out.write("            \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t        \t");
if( _jspx_meth_message4emailHeader3_0(_jspx_page_context) ) return;
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">\r\n\t\t\t            ");
      out.print(escapeHtml(emailString));
      out.write("       \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t        \t");
if( _jspx_meth_message4emailHeader4_0(_jspx_page_context) ) return;
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">     \r\n\t\t\t        \t<TEXTAREA id=\"subject\" rows=\"3\" style=\"width:100%;ime-mode:auto\"\r\n\t\t\t        \t\t\tonkeyup=\"checkMaxLength(this,50)\" onkeypress=\"checkEnter()\" title=\"");
      out.print(subjectLength);
      out.write('"');
      out.write('>');
      // The subject goes into the TEXTAREA body, which the browser treats as text, so HTML
      // escaping is enough here; a literal "</TEXTAREA>" in the value is written as
      // "&lt;/TEXTAREA&gt;" instead of closing the element.
      out.print(escapeHtml(subject));
      out.write("</TEXTAREA>\r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t        \t");
if( _jspx_meth_message4emailHeader5_0(_jspx_page_context) ) return;
      // The additional-text box is written empty; the script below fills it from additionalText
      // after turning <BR> markers back into newlines.
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">     \r\n\t\t\t        \t<TEXTAREA id=\"addText\" rows=\"5\" style=\"width:100%;ime-mode:auto\"\r\n\t\t\t        \t\t\tonkeyup=\"checkMaxLength(this,200)\" title=\"");
      out.print(addTextLength);
      out.write("\"></TEXTAREA>            \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n    </TR>\r\n    <TR>\r\n    \t<TD>\r\n\t\t\t<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t\t\t\t<TR height=\"0\"><TD/></TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t");
if( _jspx_meth_button1_0(_jspx_page_context) ) return;
      out.write("\t\t\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n    \t</TD>\r\n    </TR>\r\n</TABLE> \r\n</FORM>\r\n\t\r\n");
// The script tag is driven inline rather than through a helper. Its handler comes from
// scriptTagPool and is handed back with reuse on both exit paths below.
com.samsung.nms.ui.common.tag.ScriptTag handler = (com.samsung.nms.ui.common.tag.ScriptTag) scriptTagPool.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
handler.setPageContext(pageContext);
handler.setParent(null);
int _jspx_eval_nmstag_script_0 = handler.doStartTag();
if (_jspx_eval_nmstag_script_0 != Tag.SKIP_BODY) {
	// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
	// buffered. In that case out is redirected into a BodyContent until popBody restores it.
	if (_jspx_eval_nmstag_script_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		handler.setBodyContent((BodyContent) out);
		handler.doInitBody();
	}
	int evalDoAfterBody;
	// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; with a single pass
	// the script text appears once.
	do {
      out.write("\t\r\n\r\nvar additionalText = \"");
      // additionalText lands inside a double-quoted JavaScript literal, hence escapeJs rather than
      // escapeHtml.
      out.print(escapeJs(additionalText));
      out.write("\";\r\ndocument.modifyConfigForm.addText.value = additionalText.replace(/<BR>+/g, \"\\n\");\r\n\r\nfunction modifyConfig() {    \t\r\n\tvar subject = (document.modifyConfigForm.subject.value == \"\") ? \r\n\t\t\t\t\t\"");
// The default-subject message is written into the script and used when the subject box is left
// empty. The helper writes to pageContext.getOut(), which is the pushed body content while
// buffering.
if( _jspx_meth_message4emailSubject_0(handler, _jspx_page_context) ) return;
      // The emitted script turns each run of newlines into a single <BR>, so "a\n\nb" is sent as
      // "a<BR>b". An invalid character in subject or text focuses that field and stops without
      // sending.
      out.write("\" : document.modifyConfigForm.subject.value;  \r\n\tif (isInvalidChar(subject) == true) {\r\n\t\tsubject = \"\";\r\n\t\tdocument.modifyConfigForm.subject.focus();\r\n\t\treturn;  \r\n    }\r\n    \r\n\tvar addText = document.modifyConfigForm.addText.value;\r\n\tif (isInvalidChar(addText) == true) {\r\n\t\taddText = \"\";\r\n\t\tdocument.modifyConfigForm.addText.focus();\r\n\t\treturn;  \r\n\t}\r\n\tif (addText != \"\") {\r\n\t\taddText = addText.replace(/\\n+/g,\"<BR>\");       \t\r\n\t}\r\n           \r\n\tvar param = \"method=changeEmailConfig&target=");
      // DN, code and email list are fixed into the script when the page renders; only subject and
      // additional text are read from the form at click time.
      out.print(escapeJs(targetDn));
      out.write("&codeList=");
      out.print(escapeJs(code));
      out.write("\" + \r\n\t\t\t\t\t\"&emailList=");
      out.print(escapeJs(emailString));
      out.write("\" + \"&subject=\" + subject +\r\n\t\t\t\t\t\"&additionalText=\" + addText;\r\n\tsend(\"DUMMY\", \"");
      // The context path prefix lets the action URL resolve wherever the application is mounted.
      out.print( request.getContextPath() );
      out.write("/am/troubleticketing/email/config/action.do\", param);\r\n}\r\n");
      evalDoAfterBody = handler.doAfterBody();
    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    // This test mirrors the pushBody condition above so that every push is matched by one pop.
    if (_jspx_eval_nmstag_script_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  // On SKIP_PAGE the handler still goes back to the pool before the early return.
  if (handler.doEndTag() == Tag.SKIP_PAGE) {
    scriptTagPool.reuse(handler);
    return;
  }
  scriptTagPool.reuse(handler);
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is ignored. Any other error discards buffered
      // output, if there is any, and is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns triggered by tag helpers.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * One pool per tag class. All seven message uses, six in the page and one in the script body,
   * draw from messageTagPool.
   */
  private org.apache.jasper.runtime.TagHandlerPool localeTagPool;
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
  private org.apache.jasper.runtime.TagHandlerPool buttonTagPool;
  private org.apache.jasper.runtime.TagHandlerPool scriptTagPool;

  public void _jspInit() {
    localeTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    buttonTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Gives back every pooled handler; the pools must not be used after this.
   */
  public void _jspDestroy() {
    localeTagPool.release();
    messageTagPool.release();
    buttonTagPool.release();
    scriptTagPool.release();
  }

  /**
   * Runs the locale tag with no attributes and no body. The start result is ignored, and only
   * doEndTag decides whether the page stops.
   */
  private boolean _jspx_meth_nmstag_locale_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.LocaleTag handler = (com.samsung.nms.ui.common.tag.LocaleTag) localeTagPool.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    handler.setPageContext(pageContext);
    handler.setParent(null);
    int _jspx_eval_nmstag_locale_0 = handler.doStartTag();
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      localeTagPool.reuse(handler);
      return true;
    }
    localeTagPool.reuse(handler);
    return false;
  }

  /**
   * Message helpers differ only in the key they set. The tag's start result is unused, and
   * SKIP_PAGE from doEndTag becomes a true return after the handler is pooled again.
   */
  private boolean _jspx_meth_message4title_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag handler = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    handler.setPageContext(pageContext);
    handler.setParent(null);
    handler.setKey("fm.tt.email.config.modify.title");
    int _jspx_eval_nmstag_message_0 = handler.doStartTag();
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(handler);
      return true;
    }
    messageTagPool.reuse(handler);
    return false;
  }

  private boolean _jspx_meth_message4emailHeader1_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag handler = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    handler.setPageContext(pageContext);
    handler.setParent(null);
    handler.setKey("fm.tt.email.config.header.DN_ALIAS");
    int _jspx_eval_nmstag_message_1 = handler.doStartTag();
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(handler);
      return true;
    }
    messageTagPool.reuse(handler);
    return false;
  }

  private boolean _jspx_meth_message4emailHeader2_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag handler = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    handler.setPageContext(pageContext);
    handler.setParent(null);
    handler.setKey("fm.tt.email.config.header.ALARM_CODE");
    int _jspx_eval_nmstag_message_2 = handler.doStartTag();
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(handler);
      return true;
    }
    messageTagPool.reuse(handler);
    return false;
  }

  private boolean _jspx_meth_message4emailHeader3_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag handler = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    handler.setPageContext(pageContext);
    handler.setParent(null);
    handler.setKey("fm.tt.email.config.header.EMAIL_ADDRESS");
    int _jspx_eval_nmstag_message_3 = handler.doStartTag();
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(handler);
      return true;
    }
    messageTagPool.reuse(handler);
    return false;
  }

  private boolean _jspx_meth_message4emailHeader4_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag handler = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    handler.setPageContext(pageContext);
    handler.setParent(null);
    handler.setKey("fm.tt.email.config.header.SUBJECT");
    int _jspx_eval_nmstag_message_4 = handler.doStartTag();
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(handler);
      return true;
    }
    messageTagPool.reuse(handler);
    return false;
  }

  private boolean _jspx_meth_message4emailHeader5_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag handler = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    handler.setPageContext(pageContext);
    handler.setParent(null);
    handler.setKey("fm.tt.email.config.header.ADDITIONAL_TEXT");
    int _jspx_eval_nmstag_message_5 = handler.doStartTag();
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(handler);
      return true;
    }
    messageTagPool.reuse(handler);
    return false;
  }

  private boolean _jspx_meth_button1_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.ButtonTag handler = (com.samsung.nms.ui.common.tag.ButtonTag) buttonTagPool.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    handler.setPageContext(pageContext);
    handler.setParent(null);
    // The button's action names modifyConfig(), the function emitted in the script body, so both
    // names must change together.
    handler.setAction("modifyConfig()");
    // The label is passed as a message key, not as literal text.
    handler.setLabel("letter.button.modify");
    int _jspx_eval_nmstag_button_0 = handler.doStartTag();
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      buttonTagPool.reuse(handler);
      return true;
    }
    buttonTagPool.reuse(handler);
    return false;
  }

  private boolean _jspx_meth_message4emailSubject_0(Tag _jspx_th_nmstag_script_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.samsung.nms.ui.common.tag.MessageTag handler = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    handler.setPageContext(pageContext);
    // Unlike the other helpers, this message tag gets the script tag as its parent because it is
    // nested inside the script body.
    handler.setParent(_jspx_th_nmstag_script_0);
    // This key supplies the subject sent when the user leaves the subject box empty.
    handler.setKey("fm.tt.email.subject.default");
    int _jspx_eval_nmstag_message_6 = handler.doStartTag();
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(handler);
      return true;
    }
    messageTagPool.reuse(handler);
    return false;
  }
}
