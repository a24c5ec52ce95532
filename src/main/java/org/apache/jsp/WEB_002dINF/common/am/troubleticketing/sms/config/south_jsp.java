/*
 * Serves an HTML fragment with a centered row of three buttons (add, modify, delete) followed by
 * client-side JavaScript that those buttons call. _jspService obtains a PageContext and runs the
 * locale tag, then each button helper, then the ScriptTag body. That body builds request URLs from
 * the request's context path and pulls four localized strings from MessageTag helpers. Tag
 * handlers come from four TagHandlerPool fields that _jspInit creates and _jspDestroy releases, so
 * init must run before any request is served. Each helper returns true when its tag's doEndTag
 * asks to skip the page, and the caller then returns at once, leaving the rest of the output
 * unwritten.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.sms.config;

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

/**
 * The HttpJspBase superclass drives the lifecycle by calling _jspInit once, _jspService per
 * request and _jspDestroy at shutdown; JspSourceDependent requires getDependants.
 */
public final class south_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Reported through getDependants as the JspSourceDependent list of resources this page depends
   * on; nothing in this class assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool of LocaleTag handlers, taken from and returned to only by _jspx_meth_html_locale_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_locale_nobody;
  /**
   * One pool serves all three button helpers, because each sets the same attributes (id, label,
   * action) and none has a body, so a handler reused from the pool is configured the same way.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pb_button_id_label_action_nobody;
  /**
   * Pool of ScriptTag handlers, used for the single script block in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pb_script;
  /**
   * Shared by the four message helpers, each of which sets only a key and returns its handler
   * before returning.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pb_message_key_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool is built from this servlet's config; _jspService calls get on every one of these
   * fields, so a request served before this runs would hit a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_html_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pb_button_id_label_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pb_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pb_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Hands pooled handlers back for release; the pools must not be used after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale_nobody.release();
    _jspx_tagPool_pb_button_id_label_action_nobody.release();
    _jspx_tagPool_pb_script.release();
    _jspx_tagPool_pb_message_key_nobody.release();
  }

  /**
   * Writes the button table and then the script block into one buffered response, stopping early
   * if any tag's end returns SKIP_PAGE.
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
      // The arguments are servlet, request, response, no error page URL, session required, an
      // 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is swapped for a BodyContent while the script
      // body is buffered; the catch block restores it before clearing output.
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n \r\n \r\n");
      out.write("\r\n\r\n");
      // The locale tag is written before any button, as the template orders it; a true result ends
      // the request with only the leading line breaks written.
      if (_jspx_meth_html_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      out.write("<!-- BUTTON -->\r\n <TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    <TR><TD/></TR>\r\n    <TR>\r\n        ");
      if (_jspx_meth_pb_button_0(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_pb_button_1(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_pb_button_2(_jspx_page_context))
        return;
      out.write("\r\n    </TR>\r\n</TABLE>\r\n\r\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_pb_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_pb_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_pb_script_0.setPageContext(_jspx_page_context);
      _jspx_th_pb_script_0.setParent(null);
      int _jspx_eval_pb_script_0 = _jspx_th_pb_script_0.doStartTag();
      // SKIP_BODY drops the script text entirely; EVAL_BODY_INCLUDE writes it straight to the
      // page; any other start result buffers it in a BodyContent handed to the tag.
      if (_jspx_eval_pb_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pb_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here out points at the BodyContent, so every body write, including message-tag
          // output, goes into the tag's buffer rather than the page.
          out = _jspx_page_context.pushBody();
          _jspx_th_pb_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pb_script_0.doInitBody();
        }
        do {
          // Prefixing the context path makes the URL absolute within the web application; with a
          // context path of "/app" the add request goes to
          // "/app/am/troubleticketing/sms/config/add.do".
          out.write("\r\nfunction addConfigWindow() {\r\n\tshowDivider(\"EAST\");\r\n\tsend(\"EAST\", \"");
          out.print(request.getContextPath());
          out.write("/am/troubleticketing/sms/config/add.do\", \"\");\r\n}\r\n\r\nfunction modifyConfigWindow() {\r\n\tif (document.smsConfigForm == null || document.smsConfigForm.smsConfig == null) {\r\n        DialogFactory.showInformationDialog(\"");
          // The message helper writes through the page context's current writer, which is the
          // pushed BodyContent when buffering, so the text lands inside this JavaScript string
          // literal.
          if (_jspx_meth_pb_message_0(_jspx_th_pb_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t} else {\r\n\t\tvar param = getSelectedConfigInfoAll();\r\n\t\tif (param == \"\") {\t\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          // This second message is shown when the form exists but getSelectedConfigInfoAll returns
          // an empty string, meaning no checkbox is checked.
          if (_jspx_meth_pb_message_1(_jspx_th_pb_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t\t} else {\r\n\t\t\tshowDivider(\"EAST\");\r\n\t\t\tsend(\"EAST\", \"");
          out.print(request.getContextPath());
          // getSelectedConfigInfoAll treats a smsConfig field with no length as a single checkbox
          // and otherwise walks the array; because it assigns rather than appends, with rows 0 and
          // 2 checked the result holds only row 2's fields.
          out.write("/am/troubleticketing/sms/config/modify.do\", param);\r\n\t\t}\r\n\t}\r\n}\r\n \r\nfunction getSelectedConfigInfoAll() {    \r\n\tvar param = \"\";\r\n\tif (typeof(document.smsConfigForm.smsConfig.length) == \"undefined\") {\r\n\t\tif (document.smsConfigForm.smsConfig.checked == true) {\r\n\t\t\tparam = \"method=changeSMSConfig&targetAlias=\" + document.smsConfigForm.targetAlias.value + \r\n\t\t\t \t\t\"&targetDn=\" + document.smsConfigForm.smsConfig.value +\r\n\t\t\t \t\t\"&codeString=\" + document.smsConfigForm.codeString.value +\r\n\t\t\t\t\t\"&phoneNumString=\" + document.smsConfigForm.phoneNumString.value +\r\n\t\t\t \t\t\"&subject=\" + document.smsConfigForm.subject.value +\r\n\t\t\t \t\t\"&additionalText=\" + document.smsConfigForm.additionalText.value;\r\n\t\t}\r\n\t} else {\r\n\t     for (var i=0; i < document.smsConfigForm.smsConfig.length; i++) {\r\n\t         if (document.smsConfigForm.smsConfig[i].checked == true) {\r\n\t\t\t\tparam = \"method=changeSMSConfig&targetAlias=\" + document.smsConfigForm.targetAlias[i].value + \r\n\t\t\t \t\t\t\"&targetDn=\" + document.smsConfigForm.smsConfig[i].value +\r\n\t\t\t\t\t\t\"&codeString=\" + document.smsConfigForm.codeString[i].value + \r\n");
          out.write("\t\t\t\t\t\t\"&phoneNumString=\" + document.smsConfigForm.phoneNumString[i].value +\r\n\t\t\t\t \t\t\"&subject=\" + document.smsConfigForm.subject[i].value +\r\n\t\t\t\t \t\t\"&additionalText=\" + document.smsConfigForm.additionalText[i].value;  \t\t             \r\n\t         } \r\n\t     }    \r\n    }\r\n    return param;\r\n} \r\n\r\nfunction deleteConfig() {\r\n\tif (document.smsConfigForm == null || document.smsConfigForm.smsConfig == null) {\r\n        DialogFactory.showInformationDialog(\"");
          // Same key as the first message, shown by deleteConfig when the form or its smsConfig
          // field is absent.
          if (_jspx_meth_pb_message_2(_jspx_th_pb_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t} else {\r\n\t\tvar param = getSelectedConfigInfo();\r\n\t\tif (param == \"\") {\t\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          // Shown by deleteConfig when getSelectedConfigInfo returns the empty string because no
          // row is checked.
          if (_jspx_meth_pb_message_3(_jspx_th_pb_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t\t} else {\r\n\t\t\tsend(\"EAST\", \"");
          out.print(request.getContextPath());
          // getSelectedConfigInfo appends a
          // "method=deleteSMSConfig&target=...&code=...&phoneNumString=..." string for every
          // checked row and returns "" when none is checked; unlike modify, the delete request
          // goes to action.do without calling showDivider.
          out.write("/am/troubleticketing/sms/config/action.do\", param);\r\n\t\t}\r\n\t}\r\n} \r\n\r\nfunction getSelectedConfigInfo() {\t\r\n\tvar param = \"\";\r\n\tif (typeof(document.smsConfigForm.smsConfig.length) == \"undefined\") {\r\n\t\tif (document.smsConfigForm.smsConfig.checked == true) {\r\n\t\t\tparam += \"method=deleteSMSConfig&target=\" + document.smsConfigForm.smsConfig.value + \r\n\t\t\t \t\t\"&code=\" + document.smsConfigForm.codeString.value +\r\n\t\t\t\t\t\"&phoneNumString=\" + document.smsConfigForm.phoneNumString.value;\r\n\t\t}\t\r\n\t} else {\r\n\t     for (var i=0; i < document.smsConfigForm.smsConfig.length; i++) {\r\n\t         if (document.smsConfigForm.smsConfig[i].checked == true) {\r\n\t\t\t\tparam += \"method=deleteSMSConfig&target=\" + document.smsConfigForm.smsConfig[i].value + \r\n\t\t\t\t\t\t\"&code=\" + document.smsConfigForm.codeString[i].value + \r\n\t\t\t\t\t\t\"&phoneNumString=\" + document.smsConfigForm.phoneNumString[i].value;  \t\t             \r\n\t         } \r\n\t     }    \r\n    }\r\n    return param;\r\n}\r\n");
          // EVAL_BODY_AGAIN writes the whole script text again into the same buffer; any other
          // value ends the loop.
          int evalDoAfterBody = _jspx_th_pb_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pb_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The handler goes back to the pool on both paths, so an early SKIP_PAGE return does not
      // leave it checked out.
      if (_jspx_th_pb_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_pb_script.reuse(_jspx_th_pb_script_0);
        return;
      }
      _jspx_tagPool_pb_script.reuse(_jspx_th_pb_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable discards unflushed output and
      // is passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means unbuffered output, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return and after exceptions, so each acquired
      // PageContext is released exactly once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the attribute-less, bodiless locale tag from start to end and reports whether its end
   * asked to skip the rest of the page.
   */
  private boolean _jspx_meth_html_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_html_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_html_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_html_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_html_locale_0.setParent(null);
    int _jspx_eval_html_locale_0 = _jspx_th_html_locale_0.doStartTag();
    if (_jspx_th_html_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_locale_nobody.reuse(_jspx_th_html_locale_0);
      return true;
    }
    _jspx_tagPool_html_locale_nobody.reuse(_jspx_th_html_locale_0);
    return false;
  }

  /**
   * Configures the add button whose action calls addConfigWindow(), a function defined later in
   * the same response by the script block.
   */
  private boolean _jspx_meth_pb_button_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_pb_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_pb_button_id_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_pb_button_0.setPageContext(_jspx_page_context);
    _jspx_th_pb_button_0.setParent(null);
    // This id and the ones in the other two button helpers are distinct, since all three buttons
    // render into the same page.
    _jspx_th_pb_button_0.setId("add-sms-config");
    _jspx_th_pb_button_0.setAction("addConfigWindow()");
    _jspx_th_pb_button_0.setLabel("letter.button.add");
    int _jspx_eval_pb_button_0 = _jspx_th_pb_button_0.doStartTag();
    if (_jspx_th_pb_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pb_button_id_label_action_nobody.reuse(_jspx_th_pb_button_0);
      return true;
    }
    _jspx_tagPool_pb_button_id_label_action_nobody.reuse(_jspx_th_pb_button_0);
    return false;
  }

  /**
   * Configures the modify button; modifyConfigWindow() needs a checked row in smsConfigForm before
   * it sends the modify request.
   */
  private boolean _jspx_meth_pb_button_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_pb_button_1 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_pb_button_id_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_pb_button_1.setPageContext(_jspx_page_context);
    _jspx_th_pb_button_1.setParent(null);
    _jspx_th_pb_button_1.setId("modify-sms-config");
    _jspx_th_pb_button_1.setAction("modifyConfigWindow()");
    _jspx_th_pb_button_1.setLabel("letter.button.modify");
    int _jspx_eval_pb_button_1 = _jspx_th_pb_button_1.doStartTag();
    if (_jspx_th_pb_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pb_button_id_label_action_nobody.reuse(_jspx_th_pb_button_1);
      return true;
    }
    _jspx_tagPool_pb_button_id_label_action_nobody.reuse(_jspx_th_pb_button_1);
    return false;
  }

  /**
   * Configures the delete button; deleteConfig() needs a checked row before it sends the delete
   * request to action.do.
   */
  private boolean _jspx_meth_pb_button_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_pb_button_2 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_pb_button_id_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_pb_button_2.setPageContext(_jspx_page_context);
    _jspx_th_pb_button_2.setParent(null);
    _jspx_th_pb_button_2.setId("delete-sms-config");
    _jspx_th_pb_button_2.setAction("deleteConfig()");
    _jspx_th_pb_button_2.setLabel("letter.button.delete");
    int _jspx_eval_pb_button_2 = _jspx_th_pb_button_2.doStartTag();
    if (_jspx_th_pb_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pb_button_id_label_action_nobody.reuse(_jspx_th_pb_button_2);
      return true;
    }
    _jspx_tagPool_pb_button_id_label_action_nobody.reuse(_jspx_th_pb_button_2);
    return false;
  }

  /**
   * Writes the message for the key "letter.message.searchfirst" as a child of the script tag;
   * modifyConfigWindow shows it when smsConfigForm or its smsConfig field is missing.
   */
  private boolean _jspx_meth_pb_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pb_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_pb_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_pb_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_pb_message_0.setPageContext(_jspx_page_context);
    // The script tag is set as parent so the message tag can find its enclosing tag.
    _jspx_th_pb_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pb_script_0);
    _jspx_th_pb_message_0.setKey("letter.message.searchfirst");
    int _jspx_eval_pb_message_0 = _jspx_th_pb_message_0.doStartTag();
    if (_jspx_th_pb_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pb_message_key_nobody.reuse(_jspx_th_pb_message_0);
      return true;
    }
    _jspx_tagPool_pb_message_key_nobody.reuse(_jspx_th_pb_message_0);
    return false;
  }

  /**
   * Writes the "letter.message.selectrow" message; modifyConfigWindow shows it when no row is
   * checked.
   */
  private boolean _jspx_meth_pb_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pb_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_pb_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_pb_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_pb_message_1.setPageContext(_jspx_page_context);
    _jspx_th_pb_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pb_script_0);
    _jspx_th_pb_message_1.setKey("letter.message.selectrow");
    int _jspx_eval_pb_message_1 = _jspx_th_pb_message_1.doStartTag();
    if (_jspx_th_pb_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pb_message_key_nobody.reuse(_jspx_th_pb_message_1);
      return true;
    }
    _jspx_tagPool_pb_message_key_nobody.reuse(_jspx_th_pb_message_1);
    return false;
  }

  /**
   * Repeats the first message helper's key for deleteConfig; the script needs separate helpers
   * because each message tag occurrence in the body gets its own method.
   */
  private boolean _jspx_meth_pb_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_pb_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_pb_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_pb_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_pb_message_2.setPageContext(_jspx_page_context);
    _jspx_th_pb_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pb_script_0);
    _jspx_th_pb_message_2.setKey("letter.message.searchfirst");
    int _jspx_eval_pb_message_2 = _jspx_th_pb_message_2.doStartTag();
    if (_jspx_th_pb_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pb_message_key_nobody.reuse(_jspx_th_pb_message_2);
      return true;
    }
    _jspx_tagPool_pb_message_key_nobody.reuse(_jspx_th_pb_message_2);
    return false;
  }

  /**
   * Writes the "letter.message.selectrow" message for deleteConfig's nothing-selected branch; true
   * means the page must stop.
   */
  private boolean _jspx_meth_pb_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pb_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_pb_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_pb_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_pb_message_3.setPageContext(_jspx_page_context);
    _jspx_th_pb_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pb_script_0);
    _jspx_th_pb_message_3.setKey("letter.message.selectrow");
    int _jspx_eval_pb_message_3 = _jspx_th_pb_message_3.doStartTag();
    if (_jspx_th_pb_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pb_message_key_nobody.reuse(_jspx_th_pb_message_3);
      return true;
    }
    _jspx_tagPool_pb_message_key_nobody.reuse(_jspx_th_pb_message_3);
    return false;
  }
}
