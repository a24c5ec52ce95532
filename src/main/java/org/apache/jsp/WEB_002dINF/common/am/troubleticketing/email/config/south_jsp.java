/*
 * Renders the button bar and client-side script for a page that manages email configuration
 * entries: three buttons labelled by message keys call script functions that post to the add,
 * modify and action endpoints under the request's context path. A locale tag runs first, then the
 * buttons, then a script tag whose body holds the functions, with localized dialog text spliced
 * into the script literals by message tags. Each tag handler is borrowed from a per-kind pool
 * created in _jspInit and returned after doEndTag. A helper that returns true means a tag asked to
 * skip the page, and _jspService stops writing at once.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.email.config;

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
import javax.servlet.jsp.tagext.Tag;

public final class south_jsp
 extends org.apache.jasper.runtime.HttpJspBase
 implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Read only by getDependants; it is not assigned anywhere in this class.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag kind and attribute set, so the three buttons share one pool and the four
   * messages share another; all four are created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_localeTag_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_buttonTag_value_title_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scriptTag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_messageTag_key_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because every helper and _jspService call get on these
   * pools.
   */
  public void _jspInit() {
    _jspx_tagPool_localeTag_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_buttonTag_value_title_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scriptTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_messageTag_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_localeTag_nobody.release();
    _jspx_tagPool_buttonTag_value_title_action_nobody.release();
    _jspx_tagPool_scriptTag.release();
    _jspx_tagPool_messageTag_key_nobody.release();
  }

  /**
   * Writes markup in document order, so the locale tag's output comes before the buttons, and the
   * buttons come before the script block. Any tag that returns SKIP_PAGE ends the response at that
   * point, and nothing after it is written.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are no error page, a session required, an 8192-character buffer and autoflush
      // on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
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
      // If the locale tag ends with SKIP_PAGE, the page returns before the button table is
      // emitted.
      if (_jspx_meth_localeTag_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- BUTTON -->\r\n <TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    <TR><TD/></TR>\r\n    <TR>\r\n        ");
      // Order here sets the left-to-right order of the add, modify and delete cells in the table
      // row.
      if (_jspx_meth_buttonTag_0(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_buttonTag_1(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_buttonTag_2(_jspx_page_context))
        return;
      out.write("\r\n    </TR>\r\n</TABLE>\r\n\r\n");
      // The script tag is not attribute-bound, so its handler comes from the plain script pool and
      // has no parent tag.
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_table_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_scriptTag.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_table_script_0.setPageContext(_jspx_page_context);
      _jspx_th_table_script_0.setParent(null);
      int _jspx_eval_table_script_0 = _jspx_th_table_script_0.doStartTag();
      // SKIP_BODY leaves out the whole function block. EVAL_BODY_INCLUDE writes it straight to the
      // page. Any other value buffers it for the tag.
      if (_jspx_eval_table_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered body, out is swapped to a BodyContent the tag owns, so every write below
        // lands in that buffer until popBody restores the page writer.
        if (_jspx_eval_table_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_table_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_table_script_0.doInitBody();
        }
        // Repeats the body only while doAfterBody returns EVAL_BODY_AGAIN; one pass is the usual
        // case.
        do {
          // addEmailConfigWindow sends an empty parameter string, because adding needs no selected
          // row.
          out.write("\r\nfunction addEmailConfigWindow() {\r\n\tshowDivider(\"EAST\");\r\n\tsend(\"EAST\", \"");
          // Printing the context path at request time keeps the endpoint URLs right wherever the
          // application is deployed.
          out.print(request.getContextPath());
          // modifyConfigWindow first checks that the form and its emailConfig checkboxes exist and
          // shows the searchfirst message if not. It then builds parameters from
          // getSelectedConfigInfoAll and shows selectrow when that string is empty.
          out.write("/am/troubleticketing/email/config/add.do\", \"\");\r\n}\r\n\r\nfunction modifyConfigWindow() {\r\n\tif (document.emailConfigForm == null || document.emailConfigForm.emailConfig == null) {\r\n        DialogFactory.showInformationDialog(\"");
          // The message tag's output goes inside a double-quoted script string, so it lands in
          // whatever writer is current, either the body buffer or the page.
          if (_jspx_meth_messageTag_0((JspTag) _jspx_th_table_script_0, _jspx_page_context))
            return;
          // Returning here skips popBody and the script handler's reuse call, as do the other
          // early returns inside this loop.
          out.write("\");\r\n\t} else {\r\n\t\tvar param = getSelectedConfigInfoAll();\r\n\t\tif (param == \"\") {\t\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_messageTag_1((JspTag) _jspx_th_table_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t\t} else {\r\n\t\t\tshowDivider(\"EAST\");\r\n\t\t\tsend(\"EAST\", \"");
          out.print(request.getContextPath());
          // deleteConfig applies the same two checks as modify but calls getSelectedConfigInfo and
          // sends to action.do with method=deleteConfig, without calling showDivider first.
          out.write("/am/troubleticketing/email/config/modify.do\", param);\r\n\t\t}\r\n\t}\r\n} \r\n\r\nfunction deleteConfig() {\r\n\tif (document.emailConfigForm == null || document.emailConfigForm.emailConfig == null) {\r\n        DialogFactory.showInformationDialog(\"");
          if (_jspx_meth_messageTag_2((JspTag) _jspx_th_table_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t} else {\r\n\t\tvar param = getSelectedConfigInfo();\r\n\t\tif (param == \"\") {\t\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_messageTag_3((JspTag) _jspx_th_table_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t\t} else {\r\n\t\t\tsend(\"EAST\", \"");
          out.print(request.getContextPath());
          // getSelectedConfigInfo handles a single checkbox, whose length is undefined, apart from
          // an array of them. Each checked row appends its target, code and emailString, taken
          // from the field at the same index. With three rows and only row 1 checked, param is
          // "method=deleteConfig&target=" plus emailConfig[1].value, then "&code=" plus
          // codeString[1].value and "&emailString=" plus emailString[1].value.
          // getSelectedConfigInfoAll starts the same way for the modify request.
          out.write("/am/troubleticketing/email/config/action.do\", param);\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction getSelectedConfigInfo() {\r\n\tvar param = \"\";\r\n\tif (typeof(document.emailConfigForm.emailConfig.length) == \"undefined\") {\r\n\t\tif (document.emailConfigForm.emailConfig.checked == true) {\r\n\t\t\tparam += \"method=deleteConfig&target=\" + document.emailConfigForm.emailConfig.value + \r\n\t\t\t \t\t\"&code=\" + document.emailConfigForm.codeString.value +\r\n\t\t\t\t\t\"&emailString=\" + document.emailConfigForm.emailString.value;\r\n\t\t}\r\n\t} else {\r\n\t     for (var i=0; i < document.emailConfigForm.emailConfig.length; i++) {\r\n\t         if (document.emailConfigForm.emailConfig[i].checked == true) {\r\n\t\t\t\tparam += \"method=deleteConfig&target=\" + document.emailConfigForm.emailConfig[i].value + \r\n\t\t\t\t\t\t\"&code=\" + document.emailConfigForm.codeString[i].value + \r\n\t\t\t\t\t\t\"&emailString=\" + document.emailConfigForm.emailString[i].value;  \t\t             \r\n\t         } \r\n\t     }    \r\n    }\r\n    return param;\r\n}\r\n \r\nfunction getSelectedConfigInfoAll() {\r\n\tvar param = \"\";\r\n\tif (typeof(document.emailConfigForm.emailConfig.length) == \"undefined\") {\r\n");
          // For modify, the checkbox value becomes targetDn, and targetAlias, subject and
          // additionalText are also read from the same row index. So those form fields must line
          // up one-to-one with the checkboxes.
          out.write("\t\tif (document.emailConfigForm.emailConfig.checked == true) {\r\n\t\t\tparam += \"method=changeEmailConfig&targetAlias=\" + document.emailConfigForm.targetAlias.value + \r\n\t\t\t \t\t\"&targetDn=\" + document.emailConfigForm.emailConfig.value +\r\n\t\t\t \t\t\"&code=\" + document.emailConfigForm.codeString.value +\r\n\t\t\t\t\t\"&emailString=\" + document.emailConfigForm.emailString.value +\r\n\t\t\t \t\t\"&subject=\" + document.emailConfigForm.subject.value +\r\n\t\t\t \t\t\"&additionalText=\" + document.emailConfigForm.additionalText.value;  \r\n\t\t}\t\t\r\n\t} else {\r\n\t     for (var i=0; i < document.emailConfigForm.emailConfig.length; i++) {\r\n\t         if (document.emailConfigForm.emailConfig[i].checked) {\r\n\t\t\t\tparam += \"method=changeEmailConfig&targetAlias=\" + document.emailConfigForm.targetAlias[i].value + \r\n\t\t\t \t\t\t\"&targetDn=\" + document.emailConfigForm.emailConfig[i].value +\r\n\t\t\t\t\t\t\"&code=\" + document.emailConfigForm.codeString[i].value + \r\n\t\t\t\t\t\t\"&emailString=\" + document.emailConfigForm.emailString[i].value +\r\n\t\t\t\t \t\t\"&subject=\" + document.emailConfigForm.subject[i].value +\r\n");
          out.write("\t\t\t\t \t\t\"&additionalText=\" + document.emailConfigForm.additionalText[i].value;  \t\t             \r\n\t         } \r\n\t     }    \r\n    }\r\n    return param;\r\n}   \r\n");
          // The handler decides whether its buffered body is evaluated again; any result other
          // than EVAL_BODY_AGAIN leaves the loop.
          int evalDoAfterBody = _jspx_th_table_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Only the buffered case pushed a body, so only that case pops it, restoring out to the
        // page writer before the trailing line break is written.
        if (_jspx_eval_table_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The handler goes back to its pool on both paths, so a SKIP_PAGE result still leaves the
      // pool intact.
      if (_jspx_th_table_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_scriptTag.reuse(_jspx_th_table_script_0);
        return;
      }
      _jspx_tagPool_scriptTag.reuse(_jspx_th_table_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag already ended the page on purpose, so it is neither reported
      // nor allowed to clear output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops whatever is still buffered so an error page does not follow half-written markup; a
        // zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on an early return and on error alike, so the page context is always
      // handed back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true only when the locale tag's doEndTag returns SKIP_PAGE; doStartTag's result is
   * ignored because this tag has no body.
   */
  private boolean _jspx_meth_localeTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_locale_localeTag_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_localeTag_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_locale_localeTag_0.setPageContext(_jspx_page_context);
    _jspx_th_locale_localeTag_0.setParent(null);
    int _jspx_eval_locale_localeTag_0 = _jspx_th_locale_localeTag_0.doStartTag();
    if (_jspx_th_locale_localeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_localeTag_nobody.reuse(_jspx_th_locale_localeTag_0);
      return true;
    }
    _jspx_tagPool_localeTag_nobody.reuse(_jspx_th_locale_localeTag_0);
    return false;
  }

  /**
   * Borrows a ButtonTag and binds the add button's id, its addEmailConfigWindow() action and its
   * label key. It returns true only when doEndTag returns SKIP_PAGE, and always returns the
   * handler to the pool first.
   */
  private boolean _jspx_meth_buttonTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_button_buttonTag_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_buttonTag_value_title_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_button_buttonTag_0.setPageContext(_jspx_page_context);
    _jspx_th_button_buttonTag_0.setParent(null);
    _jspx_th_button_buttonTag_0.setId("add-email-config");
    _jspx_th_button_buttonTag_0.setAction("addEmailConfigWindow()");
    _jspx_th_button_buttonTag_0.setLabel("letter.button.add");
    int _jspx_eval_button_buttonTag_0 = _jspx_th_button_buttonTag_0.doStartTag();
    if (_jspx_th_button_buttonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_buttonTag_value_title_action_nobody.reuse(_jspx_th_button_buttonTag_0);
      return true;
    }
    _jspx_tagPool_buttonTag_value_title_action_nobody.reuse(_jspx_th_button_buttonTag_0);
    return false;
  }

  /**
   * Same steps as the add button, bound to modifyConfigWindow() and the modify label key.
   */
  private boolean _jspx_meth_buttonTag_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_button_buttonTag_1 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_buttonTag_value_title_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_button_buttonTag_1.setPageContext(_jspx_page_context);
    _jspx_th_button_buttonTag_1.setParent(null);
    _jspx_th_button_buttonTag_1.setId("modify-email-config");
    _jspx_th_button_buttonTag_1.setAction("modifyConfigWindow()");
    _jspx_th_button_buttonTag_1.setLabel("letter.button.modify");
    int _jspx_eval_button_buttonTag_1 = _jspx_th_button_buttonTag_1.doStartTag();
    if (_jspx_th_button_buttonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_buttonTag_value_title_action_nobody.reuse(_jspx_th_button_buttonTag_1);
      return true;
    }
    _jspx_tagPool_buttonTag_value_title_action_nobody.reuse(_jspx_th_button_buttonTag_1);
    return false;
  }

  /**
   * Same steps again, bound to deleteConfig() and the delete label key; the id strings of the
   * three buttons differ so each element can be told apart on the page.
   */
  private boolean _jspx_meth_buttonTag_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_button_buttonTag_2 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_buttonTag_value_title_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_button_buttonTag_2.setPageContext(_jspx_page_context);
    _jspx_th_button_buttonTag_2.setParent(null);
    _jspx_th_button_buttonTag_2.setId("delete-email-config");
    _jspx_th_button_buttonTag_2.setAction("deleteConfig()");
    _jspx_th_button_buttonTag_2.setLabel("letter.button.delete");
    int _jspx_eval_button_buttonTag_2 = _jspx_th_button_buttonTag_2.doStartTag();
    if (_jspx_th_button_buttonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_buttonTag_value_title_action_nobody.reuse(_jspx_th_button_buttonTag_2);
      return true;
    }
    _jspx_tagPool_buttonTag_value_title_action_nobody.reuse(_jspx_th_button_buttonTag_2);
    return false;
  }

  /**
   * Writes the text for the key letter.message.searchfirst into the first information-dialog
   * string in modifyConfigWindow. The script tag is set as its parent, so the message is nested
   * inside that body.
   */
  private boolean _jspx_meth_messageTag_0(JspTag _jspx_th_table_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messages_messageTag_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messages_messageTag_0.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag and is cast to Tag, because setParent accepts only a Tag.
    _jspx_th_messages_messageTag_0.setParent((Tag) _jspx_th_table_script_0);
    _jspx_th_messages_messageTag_0.setKey("letter.message.searchfirst");
    int _jspx_eval_messages_messageTag_0 = _jspx_th_messages_messageTag_0.doStartTag();
    if (_jspx_th_messages_messageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messageTag_key_nobody.reuse(_jspx_th_messages_messageTag_0);
      return true;
    }
    _jspx_tagPool_messageTag_key_nobody.reuse(_jspx_th_messages_messageTag_0);
    return false;
  }

  /**
   * Supplies letter.message.selectrow for modifyConfigWindow's empty-selection dialog; the
   * SKIP_PAGE and pool handling match the other message helpers.
   */
  private boolean _jspx_meth_messageTag_1(JspTag _jspx_th_table_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messages_messageTag_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messages_messageTag_1.setPageContext(_jspx_page_context);
    _jspx_th_messages_messageTag_1.setParent((Tag) _jspx_th_table_script_0);
    _jspx_th_messages_messageTag_1.setKey("letter.message.selectrow");
    int _jspx_eval_messages_messageTag_1 = _jspx_th_messages_messageTag_1.doStartTag();
    if (_jspx_th_messages_messageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messageTag_key_nobody.reuse(_jspx_th_messages_messageTag_1);
      return true;
    }
    _jspx_tagPool_messageTag_key_nobody.reuse(_jspx_th_messages_messageTag_1);
    return false;
  }

  /**
   * Supplies letter.message.searchfirst again, this time for deleteConfig's missing-form dialog. A
   * separate helper exists for each place the text appears in the script.
   */
  private boolean _jspx_meth_messageTag_2(JspTag _jspx_th_table_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messages_messageTag_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messages_messageTag_2.setPageContext(_jspx_page_context);
    _jspx_th_messages_messageTag_2.setParent((Tag) _jspx_th_table_script_0);
    _jspx_th_messages_messageTag_2.setKey("letter.message.searchfirst");
    int _jspx_eval_messages_messageTag_2 = _jspx_th_messages_messageTag_2.doStartTag();
    if (_jspx_th_messages_messageTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messageTag_key_nobody.reuse(_jspx_th_messages_messageTag_2);
      return true;
    }
    _jspx_tagPool_messageTag_key_nobody.reuse(_jspx_th_messages_messageTag_2);
    return false;
  }

  /**
   * Supplies letter.message.selectrow for deleteConfig's empty-selection dialog. This is the last
   * tag written inside the script body before doAfterBody is called.
   */
  private boolean _jspx_meth_messageTag_3(JspTag _jspx_th_table_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_messages_messageTag_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_messageTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_messages_messageTag_3.setPageContext(_jspx_page_context);
    _jspx_th_messages_messageTag_3.setParent((Tag) _jspx_th_table_script_0);
    _jspx_th_messages_messageTag_3.setKey("letter.message.selectrow");
    int _jspx_eval_messages_messageTag_3 = _jspx_th_messages_messageTag_3.doStartTag();
    if (_jspx_th_messages_messageTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messageTag_key_nobody.reuse(_jspx_th_messages_messageTag_3);
      return true;
    }
    _jspx_tagPool_messageTag_key_nobody.reuse(_jspx_th_messages_messageTag_3);
    return false;
  }
}
