/*
 * Renders an HTML dialog for choosing one email address in three ways: typing a name and host,
 * picking from a list of known addresses, or picking a group. `_jspService` reads three request
 * attributes, writes the form and two list boxes, and then emits an inline script whose functions
 * set `window.returnValue` and close the window. Each custom tag is taken from a pool for its
 * type, configured, run through `doStartTag`/`doEndTag`, and handed back with `reuse`. A
 * `SKIP_PAGE` result from any tag ends the response at that point. The pools are created in
 * `_jspInit` and released in `_jspDestroy`, so `_jspInit` must run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.email.config;

import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.ListBoxTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A single instance serves every request, so the pool fields below are shared across requests and
 * only the locals inside `_jspService` are per request.
 */
public final class addressCenter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing in this class assigns this field, so it stays null and `getDependants` returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One handler pool per tag class. Each field is null until `_jspInit` runs, and every render
   * method dereferences one of them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_localeTag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_messageTag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_listBoxTag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_buttonTag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scriptTag;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the five pools from the servlet config. This must happen before `_jspService`, because
   * every tag is borrowed from one of these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_localeTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_messageTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_listBoxTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_buttonTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scriptTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service. Any request served after
   * this would work against released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_localeTag.release();
    _jspx_tagPool_messageTag.release();
    _jspx_tagPool_listBoxTag.release();
    _jspx_tagPool_buttonTag.release();
    _jspx_tagPool_scriptTag.release();
  }

  /**
   * Writes the whole page in document order: locale tag, labels, list boxes, buttons, then the
   * script. A render helper returning true, or a `doEndTag` of `SKIP_PAGE`, makes it return at
   * once, leaving the rest of the page unwritten. The `finally` block still releases the page
   * context on those early returns.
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
      // Takes no error page (null), joins the session (true), and buffers 8192 bytes with
      // autoflush on. Because output is buffered, the catch block can still discard partial output
      // if a failure comes before the first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n \r\n \r\n");
      out.write("\r\n\r\n");

    // `renderLocale` returns true only when its tag answered `SKIP_PAGE`. Returning here skips
    // everything after it, but the `finally` block still runs.
    if (renderLocale(_jspx_page_context))
      return;

      out.write("\r\n\r\n");

    // A missing attribute becomes "" so the list boxes and script always get a string. A
    // non-String attribute fails the cast with `ClassCastException`, which ends up in the catch
    // block and goes to `handlePageException`.
    String emailListValues = (String)request.getAttribute("emails") == null ? "" : (String)request.getAttribute("emails");
    String emailGroupValues = (String)request.getAttribute("groups") == null ? "" : (String)request.getAttribute("groups");
    String emailPerGroupValues = (String)request.getAttribute("emailPerGroup") == null ? "" : (String)request.getAttribute("emailPerGroup");

      // The three radios share the name `emailRadio`, so the script reaches them by position.
      // Index 0 is the typed address, 1 the address list and 2 the group list. Reordering them
      // changes which branch each one triggers.
      out.write("\r\n\r\n<FORM name=\"addressForm\">\r\n<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    <TR>\r\n        <TD><INPUT type=\"radio\" name=\"emailRadio\" onclick=\"checkEmailButton()\"></TD>\r\n        <TD>");
      if (renderMessage0(_jspx_page_context))
        return;
      // The name and host fields accept at most 20 and 30 characters. The script joins them as
      // name + "@" + host before validating.
      out.write("</TD>\r\n    </TR>\r\n    <TR>\r\n        <TD> </TD>        \r\n        <TD>            \r\n            <TABLE border=\"0\" collapse cellpadding=\"0\" cellspacing=\"0\">\r\n            \t<TR>\r\n            \t\t<TD><INPUT type=\"text\" name=\"emailName\" style=\"text-align:left\" size=\"20\" maxlength=\"20\"></TD>\r\n            \t\t<TD width=\"1\">@</TD>\r\n            \t\t<TD><INPUT type=\"text\" name=\"emailHost\" style=\"text-align:left\" size=\"30\" maxlength=\"30\"></TD>\r\n            \t</TR>\r\n            </TABLE>             \r\n        </TD>\r\n    </TR>\r\n    <TR>\r\n        <TD><INPUT type=\"radio\" name=\"emailRadio\" onclick=\"checkEmailButton()\"></TD>\r\n        <TD>");
      if (renderMessage1(_jspx_page_context))
        return;
      out.write("</TD>\r\n    </TR>\r\n    <TR>\r\n        <TD> </TD>\r\n        <TD>\r\n            ");
      //  common:listbox
      ListBoxTag _jspx_th_ui_listBox_0 = (ListBoxTag) _jspx_tagPool_listBoxTag.get(ListBoxTag.class);
      // The borrowed handler goes back to its pool on both exit paths below, so a returned handler
      // is never left checked out.
      _jspx_th_ui_listBox_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_listBox_0.setParent(null);
      // The script finds this element by the id `newEmailList` and reads its `items` and
      // `selectedItem`, so the id must match the script text.
      _jspx_th_ui_listBox_0.setId("newEmailList");
      _jspx_th_ui_listBox_0.setItems(emailListValues);
      _jspx_th_ui_listBox_0.setTooltip("");
      _jspx_th_ui_listBox_0.setOnchange("");
      // This list allows multiple selection. The group list below is set to single selection,
      // because its `selectedIndex` picks exactly one entry of `emailPerGroupArray`.
      _jspx_th_ui_listBox_0.setMultiple("true");
      _jspx_th_ui_listBox_0.setHeight("50");
      _jspx_th_ui_listBox_0.setWidth("100%");
      // The start result is not inspected. The list box has no body, so only `doEndTag` decides
      // whether the page continues.
      int _jspx_eval_ui_listBox_0 = _jspx_th_ui_listBox_0.doStartTag();
      if (_jspx_th_ui_listBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_listBoxTag.reuse(_jspx_th_ui_listBox_0);
        return;
      }
      _jspx_tagPool_listBoxTag.reuse(_jspx_th_ui_listBox_0);
      out.write("   \r\n        </TD>\r\n    </TR>\r\n    <TR>\r\n        <TD><INPUT type=\"radio\" name=\"emailRadio\" onclick=\"checkEmailButton()\"></TD>\r\n        <TD>");
      if (renderMessage2(_jspx_page_context))
        return;
      out.write("</TD>\r\n    </TR>\r\n    <TR>\r\n        <TD> </TD>\r\n        <TD>\r\n            ");
      //  common:listbox
      ListBoxTag _jspx_th_ui_listBox_1 = (ListBoxTag) _jspx_tagPool_listBoxTag.get(ListBoxTag.class);
      _jspx_th_ui_listBox_1.setPageContext(_jspx_page_context);
      _jspx_th_ui_listBox_1.setParent(null);
      _jspx_th_ui_listBox_1.setId("newEmailGroupList");
      _jspx_th_ui_listBox_1.setItems(emailGroupValues);
      _jspx_th_ui_listBox_1.setTooltip("");
      _jspx_th_ui_listBox_1.setOnchange("");
      _jspx_th_ui_listBox_1.setMultiple("false");
      _jspx_th_ui_listBox_1.setHeight("50");
      _jspx_th_ui_listBox_1.setWidth("100%");
      int _jspx_eval_ui_listBox_1 = _jspx_th_ui_listBox_1.doStartTag();
      if (_jspx_th_ui_listBox_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_listBoxTag.reuse(_jspx_th_ui_listBox_1);
        return;
      }
      _jspx_tagPool_listBoxTag.reuse(_jspx_th_ui_listBox_1);
      out.write("   \r\n        </TD>\r\n    </TR>\r\n</TABLE>\r\n</FORM>\r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR height=\"0\"><TD/></TR>\r\n\t<TR>\r\n\t\t");
      // The Add and Close buttons call `addSelectedAddress()` and `closeAddressWindow()`, which
      // are defined in the script written further down.
      if (renderButton0(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
      if (renderButton1(_jspx_page_context))
        return;
      out.write("\t\t\r\n\t</TR>\r\n</TABLE>\r\n\r\n");
      //  common:script
      ScriptTag _jspx_th_ui_script_0 = (ScriptTag) _jspx_tagPool_scriptTag.get(ScriptTag.class);
      _jspx_th_ui_script_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_script_0.setParent(null);
      int _jspx_eval_ui_script_0 = _jspx_th_ui_script_0.doStartTag();
      // `SKIP_BODY` writes no script at all. `EVAL_BODY_INCLUDE` writes the body straight to the
      // page. Any other result buffers the body in a `BodyContent` owned by the tag.
      if (_jspx_eval_ui_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_script_0 != Tag.EVAL_BODY_INCLUDE) {
          // Reassigning `out` sends every body write, including the nested message tags, into the
          // buffer until `popBody` restores the outer writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_script_0.setBodyContent((BodyContent) out);
          _jspx_th_ui_script_0.doInitBody();
        }
        // The body is written once, then again each time `doAfterBody` returns `EVAL_BODY_AGAIN`.
        do {
          out.write("\r\nvar emailForGroupALL = \"");
          // The value sits inside a double-quoted JavaScript literal, so quotes, backslashes, line
          // breaks and angle brackets are escaped first. For example, `a"b` is written as `a\"b`.
          out.print(escapeJs(emailPerGroupValues));
          // `init` selects radio 2 (groups) and enables only the group list. `checkEmailButton`
          // enables the inputs that match whichever radio is checked.
          out.write("\";\r\nvar emailPerGroupArray = emailForGroupALL.split(\" / \");\r\nvar emailArray = document.getElementById(\"newEmailList\").items.split(\",\");\r\n\r\nwindow.returnValue = \"\";\r\n\r\nfunction init() {\r\n\tdocument.addressForm.emailRadio[2].checked = \"true\";\r\n\tdocument.addressForm.emailName.disabled = true;\r\n\tdocument.addressForm.emailHost.disabled = true;\r\n\tdocument.getElementById(\"newEmailList\").enabled = \"false\";\r\n\tdocument.getElementById(\"newEmailGroupList\").enabled = \"true\";\r\n}\r\n\r\nfunction checkEmailButton() {\r\n\tif (document.addressForm.emailRadio[0].checked) {\r\n\t\tdocument.addressForm.emailName.disabled = false;\r\n\t\tdocument.addressForm.emailHost.disabled = false;\r\n\t\tdocument.getElementById(\"newEmailList\").enabled = \"false\";\r\n\t\tdocument.getElementById(\"newEmailGroupList\").enabled = \"false\";\r\n\t} else if (document.addressForm.emailRadio[1].checked) {\r\n\t\tdocument.addressForm.emailName.disabled = true;\r\n\t\tdocument.addressForm.emailHost.disabled = true;\r\n\t\tdocument.getElementById(\"newEmailList\").enabled = \"true\";\r\n\t\tdocument.getElementById(\"newEmailGroupList\").enabled = \"false\";\r\n");
          out.write("\t} else if (document.addressForm.emailRadio[2].checked) {\r\n\t\tdocument.addressForm.emailName.disabled = true;\r\n\t\tdocument.addressForm.emailHost.disabled = true;\r\n\t\tdocument.getElementById(\"newEmailList\").enabled = \"false\";\r\n\t\tdocument.getElementById(\"newEmailGroupList\").enabled = \"true\";\r\n\t}\r\n}\r\n\r\nfunction addSelectedAddress() {\r\n\tif (document.addressForm.emailRadio[0].checked) {\r\n\t\tvar email = document.addressForm.emailName.value + \"@\" + document.addressForm.emailHost.value; \r\n\t    if (checkEmail(email) == false) {\r\n   \t\t\tdocument.addressForm.emailName.value = \"\";\r\n   \t\t\tdocument.addressForm.emailHost.value = \"\";\r\n   \t\t\treturn;\r\n   \t\t}   \t\t\r\n\t\twindow.returnValue = isExistEmail(email);\r\n\t\twindow.close();\r\n\t} else if (document.addressForm.emailRadio[1].checked) {\r\n\t\tif (document.getElementById(\"newEmailList\").items == \"\" || \r\n\t\t\tdocument.getElementById(\"newEmailList\").selectedItem == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          // The message text is written into the middle of the JavaScript string literal, so this
          // call must sit between the two surrounding writes.
          if (renderScriptMessage3(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t        return;\r\n\t\t}\r\n\t\twindow.returnValue = document.getElementById(\"newEmailList\").selectedItem;\r\n\t\twindow.close();\r\n\t} else if (document.addressForm.emailRadio[2].checked) {\r\n\t\tif (document.getElementById(\"newEmailGroupList\").items == \"\" || \r\n\t\t\tdocument.getElementById(\"newEmailGroupList\").selectedItem == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          if (renderScriptMessage4(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t        return;\r\n\t\t}\r\n\t\twindow.returnValue = emailPerGroupArray[document.getElementById(\"newEmailGroupList\").selectedIndex];\r\n\t\twindow.close();\r\n\t}\r\n}\r\n   \r\nfunction closeAddressWindow() {\r\n\twindow.returnValue = \"\";\r\n\twindow.close();\r\n}\r\n\r\nfunction isExistEmail(email) {\r\n\tfor (var a=0; a < emailArray.length; a++) {\r\n\t\tif (emailArray[a] == email || emailArray[a].indexOf(email+\" [\") == 0) {\t\r\n\t\t\treturn emailArray[a]; \r\n\t\t}\r\n\t}\r\n\t\r\n\treturn email;\r\n}  \r\n\r\nfunction checkEmail(email) {\r\n\tvar filter=/^([\\w-]+(?:\\.[\\w-]+)*)@((?:[\\w-]+\\.)*\\w[\\w-]{0,66})\\.([a-z]{2,6}(?:\\.[a-z]{2})?)$/i\r\n\tif (filter.test(email)) { \r\n\t\treturn true; \r\n\t} else{\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (renderScriptMessage5(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t\treturn false; \r\n\t} \r\n} \r\n\r\nfunction isNull(obj) {\r\n    if (obj == null || obj.value == null || obj.value.length == 0) {\r\n        return true;\r\n    }\r\n    return false;\r\n} \r\n");
          // A return other than `EVAL_BODY_AGAIN` ends the loop, so the script body is normally
          // written once.
          int evalDoAfterBody = _jspx_th_ui_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // `popBody` is called only when `pushBody` was called, keeping the writer stack balanced.
        if (_jspx_eval_ui_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // On `SKIP_PAGE` the handler is still returned to the pool before leaving.
      if (_jspx_th_ui_script_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_scriptTag.reuse(_jspx_th_ui_script_0);
        return;
      }
      _jspx_tagPool_scriptTag.reuse(_jspx_th_ui_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A `SkipPageException` is dropped without output. Any other failure discards buffered
      // output and is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // `out` may still point at the script tag's `BodyContent`, so the outer writer is restored
        // before the buffer is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context is always handed back
      // once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value for use inside a double-quoted JavaScript string literal.
  private static String escapeJs(String value) {
    // A null input gives null. The only caller passes a value already defaulted to "", so it never
    // sees null here.
    if (value == null)
      return null;
    // The buffer starts at the input length and grows as escapes add characters; for example, one
    // quote becomes two characters.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\r': sb.append("\\r"); break;
        case '\n': sb.append("\\n"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs the locale tag with no attributes and no parent. It returns true only when the tag
   * answered `SKIP_PAGE`, and returns the handler to its pool on both paths.
   */
  private boolean renderLocale(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    LocaleTag _jspx_th_ui_locale_0 = (LocaleTag) _jspx_tagPool_localeTag.get(LocaleTag.class);
    _jspx_th_ui_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_locale_0.setParent(null);
    int _jspx_eval_ui_locale_0 = _jspx_th_ui_locale_0.doStartTag();
    if (_jspx_th_ui_locale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_localeTag.reuse(_jspx_th_ui_locale_0);
      return true;
    }
    _jspx_tagPool_localeTag.reuse(_jspx_th_ui_locale_0);
    return false;
  }

  /**
   * Writes the message for key `fm.tt.email.addemail` beside the first radio. It returns true only
   * on `SKIP_PAGE`, and the handler goes back to the pool either way.
   */
  private boolean renderMessage0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_ui_message_0 = (MessageTag) _jspx_tagPool_messageTag.get(MessageTag.class);
    _jspx_th_ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_0.setParent(null);
    _jspx_th_ui_message_0.setKey("fm.tt.email.addemail");
    int _jspx_eval_ui_message_0 = _jspx_th_ui_message_0.doStartTag();
    if (_jspx_th_ui_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageTag.reuse(_jspx_th_ui_message_0);
      return true;
    }
    _jspx_tagPool_messageTag.reuse(_jspx_th_ui_message_0);
    return false;
  }

  /**
   * Same steps as `renderMessage0`, using key `fm.tt.email.chooseemail` for the label of the
   * address-list radio.
   */
  private boolean renderMessage1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_ui_message_1 = (MessageTag) _jspx_tagPool_messageTag.get(MessageTag.class);
    _jspx_th_ui_message_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_1.setParent(null);
    _jspx_th_ui_message_1.setKey("fm.tt.email.chooseemail");
    int _jspx_eval_ui_message_1 = _jspx_th_ui_message_1.doStartTag();
    if (_jspx_th_ui_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageTag.reuse(_jspx_th_ui_message_1);
      return true;
    }
    _jspx_tagPool_messageTag.reuse(_jspx_th_ui_message_1);
    return false;
  }

  /**
   * Same steps, using key `fm.tt.email.chooseemailgroup` for the label of the group radio.
   */
  private boolean renderMessage2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_ui_message_2 = (MessageTag) _jspx_tagPool_messageTag.get(MessageTag.class);
    _jspx_th_ui_message_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_2.setParent(null);
    _jspx_th_ui_message_2.setKey("fm.tt.email.chooseemailgroup");
    int _jspx_eval_ui_message_2 = _jspx_th_ui_message_2.doStartTag();
    if (_jspx_th_ui_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageTag.reuse(_jspx_th_ui_message_2);
      return true;
    }
    _jspx_tagPool_messageTag.reuse(_jspx_th_ui_message_2);
    return false;
  }

  /**
   * Writes the button that runs `addSelectedAddress()`, labelled by key `letter.button.add`. The
   * action string must match the function name in the script.
   */
  private boolean renderButton0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    ButtonTag _jspx_th_ui_button_0 = (ButtonTag) _jspx_tagPool_buttonTag.get(ButtonTag.class);
    _jspx_th_ui_button_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_button_0.setParent(null);
    _jspx_th_ui_button_0.setAction("addSelectedAddress()");
    _jspx_th_ui_button_0.setLabel("letter.button.add");
    int _jspx_eval_ui_button_0 = _jspx_th_ui_button_0.doStartTag();
    if (_jspx_th_ui_button_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_buttonTag.reuse(_jspx_th_ui_button_0);
      return true;
    }
    _jspx_tagPool_buttonTag.reuse(_jspx_th_ui_button_0);
    return false;
  }

  /**
   * Writes the button that runs `closeAddressWindow()`, which clears `window.returnValue` before
   * closing. It is labelled by key `letter.button.close`.
   */
  private boolean renderButton1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    ButtonTag _jspx_th_ui_button_1 = (ButtonTag) _jspx_tagPool_buttonTag.get(ButtonTag.class);
    _jspx_th_ui_button_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_button_1.setParent(null);
    _jspx_th_ui_button_1.setAction("closeAddressWindow()");
    _jspx_th_ui_button_1.setLabel("letter.button.close");
    int _jspx_eval_ui_button_1 = _jspx_th_ui_button_1.doStartTag();
    if (_jspx_th_ui_button_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_buttonTag.reuse(_jspx_th_ui_button_1);
      return true;
    }
    _jspx_tagPool_buttonTag.reuse(_jspx_th_ui_button_1);
    return false;
  }

  /**
   * The message tag's parent is the script tag, and its writer comes from the page context. When
   * the body was pushed, that writer is the script's buffer, so the text lands inside the emitted
   * JavaScript string. Key `letter.message.emptyValue` is shown when the address list has nothing
   * selected.
   */
  private boolean renderScriptMessage3(JspTag _jspx_th_ui_script_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_ui_message_3 = (MessageTag) _jspx_tagPool_messageTag.get(MessageTag.class);
    _jspx_th_ui_message_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_3.setParent((Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_3.setKey("letter.message.emptyValue");
    int _jspx_eval_ui_message_3 = _jspx_th_ui_message_3.doStartTag();
    if (_jspx_th_ui_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageTag.reuse(_jspx_th_ui_message_3);
      return true;
    }
    _jspx_tagPool_messageTag.reuse(_jspx_th_ui_message_3);
    return false;
  }

  /**
   * Same steps and the same key as `renderScriptMessage3`, used in the group-list branch when no
   * group is selected.
   */
  private boolean renderScriptMessage4(JspTag _jspx_th_ui_script_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_ui_message_4 = (MessageTag) _jspx_tagPool_messageTag.get(MessageTag.class);
    _jspx_th_ui_message_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_4.setParent((Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_4.setKey("letter.message.emptyValue");
    int _jspx_eval_ui_message_4 = _jspx_th_ui_message_4.doStartTag();
    if (_jspx_th_ui_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageTag.reuse(_jspx_th_ui_message_4);
      return true;
    }
    _jspx_tagPool_messageTag.reuse(_jspx_th_ui_message_4);
    return false;
  }

  /**
   * Writes the `message.format` text used by `checkEmail` when a typed address fails the pattern.
   * It is nested under the script tag like the other script messages.
   */
  private boolean renderScriptMessage5(JspTag _jspx_th_ui_script_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_ui_message_5 = (MessageTag) _jspx_tagPool_messageTag.get(MessageTag.class);
    _jspx_th_ui_message_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_5.setParent((Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_5.setKey("message.format");
    int _jspx_eval_ui_message_5 = _jspx_th_ui_message_5.doStartTag();
    if (_jspx_th_ui_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_messageTag.reuse(_jspx_th_ui_message_5);
      return true;
    }
    _jspx_tagPool_messageTag.reuse(_jspx_th_ui_message_5);
    return false;
  }
}
