/*
 * Renders the HTML form for adding an SMS notification configuration and the browser script that
 * drives it. The form holds a target choice, an alarm-code list, a phone-number list, subject and
 * additional-text areas, and an add button. _jspService writes fixed markup in page order and
 * calls a private helper at each custom tag. Each helper takes a handler from a pool, sets its
 * attributes, runs its start and end steps and hands it back. A helper returns true when the end
 * step asks to skip the page, and the caller then returns at once, so no later markup is written.
 * The pools are built in _jspInit and released in _jspDestroy, so those calls bracket every
 * request.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.sms.config;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page. Its only per-instance state is the tag handler pools, which every request
 * shares.
 */
public final class add_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * Pools are split by tag type and attribute set. All nineteen message helpers share the message
   * pool, and both list boxes share the list-box pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_localeTag_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_msgTag_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_listBoxTag_width_tooltip_onchange_items_id_height_multiple_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_buttonTag_label_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_scriptTag;

  /**
   * Hands the runtime the static dependency list exactly as the field holds it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's config. The helpers dereference these fields without
   * null checks, so this must run before the first request reaches _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_ui_localeTag_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_msgTag_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_listBoxTag_width_tooltip_onchange_items_id_height_multiple_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_buttonTag_label_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_scriptTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. No helper may run after this, because the pools would
   * then hand back released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ui_localeTag_nobody.release();
    _jspx_tagPool_ui_msgTag_key_nobody.release();
    _jspx_tagPool_ui_listBoxTag_width_tooltip_onchange_items_id_height_multiple_nobody.release();
    _jspx_tagPool_ui_buttonTag_label_action_nobody.release();
    _jspx_tagPool_ui_scriptTag.release();
  }

  /**
   * Sets up the page context, writes the form, then writes the script block last. Any helper
   * returning true ends the method early, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starts each local as null so the catch and finally blocks can tell how far setup got before
    // a failure. For example, if getPageContext throws, both _jspx_out and _jspx_page_context are
    // still null and no exception handling runs.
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
      // Arguments ask for no error page, a session, an 8192-character buffer and auto-flush.
      // Asking for a session matters below: the locale lookup calls session.getAttribute directly,
      // and with session creation off that reference could be null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			(String) null, true, 8192, true);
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

	// Prefers a locale stored under the session attribute "LOCALE" over the browser's. With no
	// session value and a request in Korean, the Korean request locale is used. Once the attribute
	// is set, it wins even if the request locale differs.
	Locale locale = (session.getAttribute("LOCALE") == null) ? request.getLocale() : (Locale)session.getAttribute("LOCALE");
	// Each tooltip is the localized label followed by a literal limit: 50 for the subject and 200
	// for the additional text. These numbers match the checkMaxLength limits written into the two
	// textareas, so changing one means changing the other to keep the hint honest.
	String codeLength = com.samsung.nms.util.MyI18N.getString(locale, "fm.tt.tooltip.length") + "50";
	String addTextLength = com.samsung.nms.util.MyI18N.getString(locale, "fm.tt.tooltip.length") + "200";

      out.write("\r\n\r\n");
      // The locale tag runs before any message tag is written. Like every helper here, a true
      // result means the rest of the page must be skipped.
      if (_jspx_meth_ui_localeTag_0(_jspx_page_context))
        return;
      // The form name addConfigForm is how the script later reaches target_check, subject and
      // addText. Renaming it breaks init and checkValues.
      out.write("\r\n     \r\n<FORM name=\"addConfigForm\">  \r\n<TABLE style=\"width:350\">\r\n    <TR align=\"left\">\r\n    \t<TD><B>[");
      if (_jspx_meth_ui_msgTag_0(_jspx_page_context))
        return;
      out.write("]</B></TD>\r\n    </TR>\r\n    <TR>\r\n    \t<TD>\r\n\t\t\t<TABLE class=\"TABLE_DEFAULT\" width=\"100%\" align=\"center\">\r\n\t\t\t     <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\" width=\"25%\">\r\n\t\t\t            ");
      if (_jspx_meth_ui_msgTag_1(_jspx_page_context))
        return;
      // Two radios share the name target_check, so the script sees them as index 0 (a target from
      // the tree view) and index 1 (the fixed choice labelled by the next message). The span
      // eastSelectedNE starts with placeholder text until init overwrites it.
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\" colspan=\"2\">   \r\n\t\t\t            <TABLE cellspacing=0 cellpadding=0>\r\n\t\t\t\t\t\t    <TR>\r\n\t\t\t                    <TD nowrap>\r\n\t\t\t                        <INPUT type=\"radio\" name=\"target_check\"> <SPAN id=\"eastSelectedNE\">Select a target from Treeview.</SPAN>\r\n\t\t\t                    </TD>\r\n\t\t\t                </TR>\r\n\t\t\t\t\t\t    <TR>\r\n\t\t\t                    <TD nowrap>  \r\n\t\t\t                        <INPUT type=\"radio\" name=\"target_check\"> ");
      if (_jspx_meth_ui_msgTag_2(_jspx_page_context))
        return;
      out.write("                   \r\n\t\t\t                    </TD>\r\n\t\t\t                </TR>\r\n\t\t\t            </TABLE>       \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\" rowspan=\"2\">\r\n\t\t\t            ");
      if (_jspx_meth_ui_msgTag_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\" colspan=\"2\">     \r\n\t\t\t            ");
      // The alarm-code list box codeList. The script treats its items and tooltip as parallel
      // comma-separated strings.
      if (_jspx_meth_ui_listBoxTag_0(_jspx_page_context))
        return;
      out.write("             \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t       \t<TD class=\"TD_DEFAULT_LAST\" align=\"center\">\r\n\t\t\t       \t\t<SPAN id=\"plusSpan\" style=\"cursor:hand;vertical-align:bottom\" onclick=\"addCode()\">    \t\t\r\n\t\t\t\t\t\t\t<IMG name=\"plusIMG\" src=\"");
      // The image src is the context path followed by the localized message text. With context
      // path "/app" and a message of "/img/add.gif", the src becomes "/app/img/add.gif".
      out.print(request.getContextPath() );
      if (_jspx_meth_ui_msgTag_4(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t        \t\t");
      if (_jspx_meth_ui_msgTag_5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t       \t\t</SPAN>\r\n\t\t\t       \t</TD>\r\n\t\t\t       \t<TD class=\"TD_DEFAULT_LAST\" align=\"center\">\r\n\t\t\t       \t\t<SPAN id=\"minusSpan\" style=\"cursor:hand;vertical-align:bottom\" onclick=\"removeCode()\">\r\n\t\t\t\t\t\t\t<IMG name=\"minusIMG\" src=\"");
      out.print(request.getContextPath() );
      if (_jspx_meth_ui_msgTag_6(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t        \t\t");
      if (_jspx_meth_ui_msgTag_7(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t       \t\t</SPAN>\r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\" rowspan=\"2\">\r\n\t\t\t            ");
      if (_jspx_meth_ui_msgTag_8(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\" colspan=\"2\">\r\n\t\t\t            ");
      // The phone list box phoneNumList, which allows several selections so more than one number
      // can be removed at once.
      if (_jspx_meth_ui_listBoxTag_1(_jspx_page_context))
        return;
      out.write("        \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t       \t<TD class=\"TD_DEFAULT_LAST\" align=\"center\">\r\n\t\t\t       \t\t<SPAN id=\"plusSpan\" style=\"cursor:hand;vertical-align:bottom\" onclick=\"addPhoneNumber()\">\r\n\t\t\t\t\t\t\t<IMG name=\"plusIMG\" src=\"");
      out.print(request.getContextPath() );
      if (_jspx_meth_ui_msgTag_9(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t        \t\t");
      if (_jspx_meth_ui_msgTag_10(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t       \t\t</SPAN>\r\n\t\t\t       \t</TD>\r\n\t\t\t       \t<TD class=\"TD_DEFAULT_LAST\" align=\"center\">\r\n\t\t\t       \t\t<SPAN id=\"minusSpan\" style=\"cursor:hand;vertical-align:bottom\" onclick=\"removePhoneNumber()\">\r\n\t\t\t\t\t\t\t<IMG name=\"minusIMG\" src=\"");
      out.print(request.getContextPath() );
      if (_jspx_meth_ui_msgTag_11(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t        \t\t");
      if (_jspx_meth_ui_msgTag_12(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t       \t\t</SPAN>\r\n\t\t\t       \t</TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t            ");
      if (_jspx_meth_ui_msgTag_13(_jspx_page_context))
        return;
      // The 50 passed to checkMaxLength is the same limit shown in the codeLength tooltip.
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\" colspan=\"2\">     \r\n\t\t\t        \t<TEXTAREA id=\"subject\" rows=\"3\" style=\"width:100%;ime-mode:auto\"\r\n\t\t\t        \t\t\tonkeyup=\"checkMaxLength(this,50)\" onkeypress=\"checkEnter()\" title=\"");
      out.print(codeLength );
      out.write("\"></TEXTAREA>\r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t            ");
      if (_jspx_meth_ui_msgTag_14(_jspx_page_context))
        return;
      // The 200 passed here matches the addTextLength tooltip.
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\" colspan=\"2\">     \r\n\t\t\t        \t<TEXTAREA id=\"addText\" rows=\"5\" style=\"width:100%;ime-mode:auto\"\r\n\t\t\t        \t\t\tonkeyup=\"checkMaxLength(this,200)\" title=\"");
      out.print(addTextLength );
      out.write("\"></TEXTAREA>           \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n    </TR>\r\n    <TR>\r\n    \t<TD>\r\n\t\t\t<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t\t\t\t<TR height=\"0\"><TD/></TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t");
      // The add button only calls checkValues in the browser. Nothing is sent until the user
      // confirms.
      if (_jspx_meth_ui_buttonTag_0(_jspx_page_context))
        return;
      out.write("\t\t\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n</TABLE> \r\n</FORM>\r\n\t\r\n");
      // The script block comes after the form because its first statement runs init() right away,
      // and init reads addConfigForm.target_check. That element must already be parsed when the
      // script runs.
      if (_jspx_meth_ui_scriptTag_0(request, _jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed. For any
      // other error, buffered but unsent output is discarded, and the page context's exception
      // handling takes over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context goes back to the
      // factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The locale tag has no attributes and no body. Its start result is read but not used, and only
   * the end result decides whether to skip. Every helper returns its handler to the pool on both
   * branches.
   */
  private boolean _jspx_meth_ui_localeTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_ui_localeTag_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_ui_localeTag_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_ui_localeTag_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_localeTag_0.setParent(null);
    int _jspx_eval_ui_localeTag_0 = _jspx_th_ui_localeTag_0.doStartTag();
    if (_jspx_th_ui_localeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_localeTag_nobody.reuse(_jspx_th_ui_localeTag_0);
      return true;
    }
    _jspx_tagPool_ui_localeTag_nobody.reuse(_jspx_th_ui_localeTag_0);
    return false;
  }

  /**
   * Writes the form title. In the page it sits inside square brackets, within bold text.
   */
  private boolean _jspx_meth_ui_msgTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_0.setParent(null);
    _jspx_th_ui_msgTag_0.setKey("fm.tt.sms.config.add.title");
    int _jspx_eval_ui_msgTag_0 = _jspx_th_ui_msgTag_0.doStartTag();
    if (_jspx_th_ui_msgTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_0);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_0);
    return false;
  }

  /**
   * Heading for the target row that holds the two radios.
   */
  private boolean _jspx_meth_ui_msgTag_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_1.setParent(null);
    _jspx_th_ui_msgTag_1.setKey("fm.tt.sms.config.header.DN_ALIAS");
    int _jspx_eval_ui_msgTag_1 = _jspx_th_ui_msgTag_1.doStartTag();
    if (_jspx_th_ui_msgTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_1);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_1);
    return false;
  }

  /**
   * Label beside the second target radio. When checkValues runs, this radio selects the fixed
   * target value instead of the tree selection.
   */
  private boolean _jspx_meth_ui_msgTag_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_2.setParent(null);
    _jspx_th_ui_msgTag_2.setKey("fm.target.ems_event_only");
    int _jspx_eval_ui_msgTag_2 = _jspx_th_ui_msgTag_2.doStartTag();
    if (_jspx_th_ui_msgTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_2);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_2);
    return false;
  }

  /**
   * Heading for the alarm-code list. Its rowspan of 2 covers the list row and the add/remove row
   * below it.
   */
  private boolean _jspx_meth_ui_msgTag_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_3.setParent(null);
    _jspx_th_ui_msgTag_3.setKey("fm.tt.sms.config.header.ALARM_CODE");
    int _jspx_eval_ui_msgTag_3 = _jspx_th_ui_msgTag_3.doStartTag();
    if (_jspx_th_ui_msgTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_3);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_3);
    return false;
  }

  /**
   * The list starts empty, with no tooltip, no change handler and single selection. Items and
   * tooltip are filled only by script, through addCode and removeCode, which keep the two strings
   * in step index by index.
   */
  private boolean _jspx_meth_ui_listBoxTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:listbox
    com.samsung.nms.ui.common.tag.ListBoxTag _jspx_th_ui_listBoxTag_0 = (com.samsung.nms.ui.common.tag.ListBoxTag) _jspx_tagPool_ui_listBoxTag_width_tooltip_onchange_items_id_height_multiple_nobody.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
    _jspx_th_ui_listBoxTag_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_listBoxTag_0.setParent(null);
    _jspx_th_ui_listBoxTag_0.setId("codeList");
    _jspx_th_ui_listBoxTag_0.setItems("");
    _jspx_th_ui_listBoxTag_0.setTooltip("");
    _jspx_th_ui_listBoxTag_0.setOnchange("");
    _jspx_th_ui_listBoxTag_0.setMultiple("false");
    _jspx_th_ui_listBoxTag_0.setHeight("60");
    _jspx_th_ui_listBoxTag_0.setWidth("100%");
    int _jspx_eval_ui_listBoxTag_0 = _jspx_th_ui_listBoxTag_0.doStartTag();
    if (_jspx_th_ui_listBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_listBoxTag_width_tooltip_onchange_items_id_height_multiple_nobody.reuse(_jspx_th_ui_listBoxTag_0);
      return true;
    }
    _jspx_tagPool_ui_listBoxTag_width_tooltip_onchange_items_id_height_multiple_nobody.reuse(_jspx_th_ui_listBoxTag_0);
    return false;
  }

  /**
   * Supplies the image path for the add-code icon. The caller has already written the context path
   * in front of it.
   */
  private boolean _jspx_meth_ui_msgTag_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_4.setParent(null);
    _jspx_th_ui_msgTag_4.setKey("fm.tt.email.image.add");
    int _jspx_eval_ui_msgTag_4 = _jspx_th_ui_msgTag_4.doStartTag();
    if (_jspx_th_ui_msgTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_4);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_4);
    return false;
  }

  /**
   * Caption next to the add-code icon. Clicking the span runs addCode.
   */
  private boolean _jspx_meth_ui_msgTag_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_5.setParent(null);
    _jspx_th_ui_msgTag_5.setKey("letter.button.add");
    int _jspx_eval_ui_msgTag_5 = _jspx_th_ui_msgTag_5.doStartTag();
    if (_jspx_th_ui_msgTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_5);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_5);
    return false;
  }

  /**
   * Image path for the remove-code icon, again written after the context path.
   */
  private boolean _jspx_meth_ui_msgTag_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_6.setParent(null);
    _jspx_th_ui_msgTag_6.setKey("fm.tt.email.image.del");
    int _jspx_eval_ui_msgTag_6 = _jspx_th_ui_msgTag_6.doStartTag();
    if (_jspx_th_ui_msgTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_6);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_6);
    return false;
  }

  /**
   * Caption next to the remove-code icon. Clicking the span runs removeCode.
   */
  private boolean _jspx_meth_ui_msgTag_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_7.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_7.setParent(null);
    _jspx_th_ui_msgTag_7.setKey("letter.button.delete");
    int _jspx_eval_ui_msgTag_7 = _jspx_th_ui_msgTag_7.doStartTag();
    if (_jspx_th_ui_msgTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_7);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_7);
    return false;
  }

  /**
   * Heading for the phone-number list, spanning its list row and its add/remove row.
   */
  private boolean _jspx_meth_ui_msgTag_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_8.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_8.setParent(null);
    _jspx_th_ui_msgTag_8.setKey("fm.tt.sms.config.header.PHONE_NUMBER");
    int _jspx_eval_ui_msgTag_8 = _jspx_th_ui_msgTag_8.doStartTag();
    if (_jspx_th_ui_msgTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_8);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_8);
    return false;
  }

  /**
   * Same setup as the code list except multiple is "true", so selectedItem can hold several
   * comma-separated numbers for removePhoneNumber.
   */
  private boolean _jspx_meth_ui_listBoxTag_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:listbox
    com.samsung.nms.ui.common.tag.ListBoxTag _jspx_th_ui_listBoxTag_1 = (com.samsung.nms.ui.common.tag.ListBoxTag) _jspx_tagPool_ui_listBoxTag_width_tooltip_onchange_items_id_height_multiple_nobody.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
    _jspx_th_ui_listBoxTag_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_listBoxTag_1.setParent(null);
    _jspx_th_ui_listBoxTag_1.setId("phoneNumList");
    _jspx_th_ui_listBoxTag_1.setItems("");
    _jspx_th_ui_listBoxTag_1.setTooltip("");
    _jspx_th_ui_listBoxTag_1.setOnchange("");
    _jspx_th_ui_listBoxTag_1.setMultiple("true");
    _jspx_th_ui_listBoxTag_1.setHeight("60");
    _jspx_th_ui_listBoxTag_1.setWidth("100%");
    int _jspx_eval_ui_listBoxTag_1 = _jspx_th_ui_listBoxTag_1.doStartTag();
    if (_jspx_th_ui_listBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_listBoxTag_width_tooltip_onchange_items_id_height_multiple_nobody.reuse(_jspx_th_ui_listBoxTag_1);
      return true;
    }
    _jspx_tagPool_ui_listBoxTag_width_tooltip_onchange_items_id_height_multiple_nobody.reuse(_jspx_th_ui_listBoxTag_1);
    return false;
  }

  /**
   * Image path for the add-phone icon. It reuses the key used for the add-code icon.
   */
  private boolean _jspx_meth_ui_msgTag_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_9.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_9.setParent(null);
    _jspx_th_ui_msgTag_9.setKey("fm.tt.email.image.add");
    int _jspx_eval_ui_msgTag_9 = _jspx_th_ui_msgTag_9.doStartTag();
    if (_jspx_th_ui_msgTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_9);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_9);
    return false;
  }

  /**
   * Caption next to the add-phone icon. Clicking the span runs addPhoneNumber.
   */
  private boolean _jspx_meth_ui_msgTag_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_10.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_10.setParent(null);
    _jspx_th_ui_msgTag_10.setKey("letter.button.add");
    int _jspx_eval_ui_msgTag_10 = _jspx_th_ui_msgTag_10.doStartTag();
    if (_jspx_th_ui_msgTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_10);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_10);
    return false;
  }

  /**
   * Image path for the remove-phone icon. It reuses the key used for the remove-code icon.
   */
  private boolean _jspx_meth_ui_msgTag_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_11.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_11.setParent(null);
    _jspx_th_ui_msgTag_11.setKey("fm.tt.email.image.del");
    int _jspx_eval_ui_msgTag_11 = _jspx_th_ui_msgTag_11.doStartTag();
    if (_jspx_th_ui_msgTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_11);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_11);
    return false;
  }

  /**
   * Caption next to the remove-phone icon. Clicking the span runs removePhoneNumber.
   */
  private boolean _jspx_meth_ui_msgTag_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_12 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_12.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_12.setParent(null);
    _jspx_th_ui_msgTag_12.setKey("letter.button.delete");
    int _jspx_eval_ui_msgTag_12 = _jspx_th_ui_msgTag_12.doStartTag();
    if (_jspx_th_ui_msgTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_12);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_12);
    return false;
  }

  /**
   * Heading for the subject textarea.
   */
  private boolean _jspx_meth_ui_msgTag_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_13 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_13.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_13.setParent(null);
    _jspx_th_ui_msgTag_13.setKey("fm.tt.sms.config.header.SUBJECT");
    int _jspx_eval_ui_msgTag_13 = _jspx_th_ui_msgTag_13.doStartTag();
    if (_jspx_th_ui_msgTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_13);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_13);
    return false;
  }

  /**
   * Heading for the additional-text textarea.
   */
  private boolean _jspx_meth_ui_msgTag_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_14 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_14.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_14.setParent(null);
    _jspx_th_ui_msgTag_14.setKey("fm.tt.sms.config.header.ADDITIONAL_TEXT");
    int _jspx_eval_ui_msgTag_14 = _jspx_th_ui_msgTag_14.doStartTag();
    if (_jspx_th_ui_msgTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_14);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_14);
    return false;
  }

  /**
   * The label attribute is passed a message key, not text, and the action is the script function
   * checkValues().
   */
  private boolean _jspx_meth_ui_buttonTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_ui_buttonTag_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_ui_buttonTag_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_ui_buttonTag_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_buttonTag_0.setParent(null);
    _jspx_th_ui_buttonTag_0.setAction("checkValues()");
    _jspx_th_ui_buttonTag_0.setLabel("letter.button.add");
    int _jspx_eval_ui_buttonTag_0 = _jspx_th_ui_buttonTag_0.doStartTag();
    if (_jspx_th_ui_buttonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_buttonTag_label_action_nobody.reuse(_jspx_th_ui_buttonTag_0);
      return true;
    }
    _jspx_tagPool_ui_buttonTag_label_action_nobody.reuse(_jspx_th_ui_buttonTag_0);
    return false;
  }

  /**
   * The parent is the enclosing script tag. getOut is read at call time, so when the script tag
   * has pushed a body buffer, this message goes into that buffer. It is written inside a script
   * string literal and shown when removeCode finds no selection.
   */
  private boolean _jspx_meth_ui_msgTag_15(JspTag _jspx_th_ui_scriptTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_15 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_15.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_15.setParent((Tag) _jspx_th_ui_scriptTag_0);
    _jspx_th_ui_msgTag_15.setKey("letter.message.noselectedalarm");
    int _jspx_eval_ui_msgTag_15 = _jspx_th_ui_msgTag_15.doStartTag();
    if (_jspx_th_ui_msgTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_15);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_15);
    return false;
  }

  /**
   * Message shown by checkValues when either list is still empty.
   */
  private boolean _jspx_meth_ui_msgTag_16(JspTag _jspx_th_ui_scriptTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_16 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_16.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_16.setParent((Tag) _jspx_th_ui_scriptTag_0);
    _jspx_th_ui_msgTag_16.setKey("letter.message.emptyValue");
    int _jspx_eval_ui_msgTag_16 = _jspx_th_ui_msgTag_16.doStartTag();
    if (_jspx_th_ui_msgTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_16);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_16);
    return false;
  }

  /**
   * Default subject, placed inside the script. checkValues uses it when the subject textarea is
   * left blank.
   */
  private boolean _jspx_meth_ui_msgTag_17(JspTag _jspx_th_ui_scriptTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_17 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_17.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_17.setParent((Tag) _jspx_th_ui_scriptTag_0);
    _jspx_th_ui_msgTag_17.setKey("fm.tt.sms.subject.default");
    int _jspx_eval_ui_msgTag_17 = _jspx_th_ui_msgTag_17.doStartTag();
    if (_jspx_th_ui_msgTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_17);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_17);
    return false;
  }

  /**
   * Text of the confirmation dialog. Confirming it runs addConfiguration.
   */
  private boolean _jspx_meth_ui_msgTag_18(JspTag _jspx_th_ui_scriptTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_msgTag_18 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_ui_msgTag_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_msgTag_18.setPageContext(_jspx_page_context);
    _jspx_th_ui_msgTag_18.setParent((Tag) _jspx_th_ui_scriptTag_0);
    _jspx_th_ui_msgTag_18.setKey("fm.tt.sms.config.add.confirmmsg");
    int _jspx_eval_ui_msgTag_18 = _jspx_th_ui_msgTag_18.doStartTag();
    if (_jspx_th_ui_msgTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_18);
      return true;
    }
    _jspx_tagPool_ui_msgTag_key_nobody.reuse(_jspx_th_ui_msgTag_18);
    return false;
  }

  /**
   * Writes the page's browser script through the script tag. Four message helpers are called from
   * inside the body, with the context path printed into three URLs.
   */
  private boolean _jspx_meth_ui_scriptTag_0(HttpServletRequest request, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:script
    com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_ui_scriptTag_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_ui_scriptTag.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
    _jspx_th_ui_scriptTag_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_scriptTag_0.setParent(null);
    int _jspx_eval_ui_scriptTag_0 = _jspx_th_ui_scriptTag_0.doStartTag();
    // SKIP_BODY writes no script at all. EVAL_BODY_INCLUDE writes straight to the page writer. Any
    // other start result buffers the body, which is handed to the tag through setBodyContent
    // before doInitBody.
    if (_jspx_eval_ui_scriptTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_scriptTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_scriptTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_scriptTag_0.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. With any
      // other result it is written exactly once.
      do {
        // init checks the first target radio and copies the text of element northSelectedNE into
        // eastSelectedNE. addCode opens a modal search dialog at the context path with event type
        // "-1" and passes its return value to makeWholeCodesArray. The list is updated only if
        // that produced codes.
        out.write("\r\n\r\ninit();\r\n\r\nvar newAlarmCodes = \"\";\r\nvar newAlarmTooltips = \"\";\r\n\r\nfunction init() {\r\n\taddConfigForm.target_check[0].checked = \"true\";\r\n\tupdateEastLocation();\r\n}\r\n\r\nfunction updateEastLocation() {\r\n    document.getElementById(\"eastSelectedNE\").innerText = document.getElementById(\"northSelectedNE\").innerText;\r\n}\r\n\r\nfunction addCode() {\r\n\tvar eventType = \"-1\";\t\r\n\tvar sFeatures=\"dialogHeight: \" + 40 + \";dialogWidth: \" + 55;\r\n\tmakeWholeCodesArray(window.showModalDialog(\"");
        out.print(request.getContextPath() );
        // The dialog returns "codes//tooltips". New codes come first, followed by existing codes
        // not among them. For example, existing "3,1" with "c,a" plus returned "2,3//b,x" gives
        // "2,3,1" with "b,x,a". If the list was empty, the returned order is kept and not sorted.
        out.write("/eventCodeSearch/view.do\", eventType, sFeatures));\r\n\r\n\tif (newAlarmCodes != \"\") {\r\n\t\tdocument.getElementById('codeList').tooltip = newAlarmTooltips;\r\n\t\tdocument.getElementById('codeList').items = newAlarmCodes;\r\n\t}\r\n}\r\n\r\nfunction makeWholeCodesArray(selectedCodes) {\r\n\tnewAlarmCodes = \"\";\r\n\tnewAlarmTooltips = \"\";\r\n\t\r\n\tif (selectedCodes != \"\") {\r\n\t\tvar temp = selectedCodes.split(\"//\");\t\t\r\n\t\tnewAlarmCodes = temp[0];\r\n\t\tnewAlarmTooltips = temp[1];\r\n\t\t\r\n\t\tif (document.getElementById('codeList').items != \"\") {\r\n\t\t\tvar existCodes = document.getElementById('codeList').items.split(\",\");\r\n\t\t\tvar existTooltips = document.getElementById('codeList').tooltip.split(\",\");\r\n\t\t\tvar newCodes = newAlarmCodes.split(\",\");\r\n\t\t\tvar newTooltips = newAlarmTooltips.split(\",\");\r\n\t\t\tvar isExist = \"false\";\r\n\t\t\t\r\n\t\t\tfor (var i=0; i < existCodes.length; i++) {\r\n\t\t\t\tisExist = \"false\";\r\n\t\t\t\tfor (var j=0; j < newCodes.length; j++) {\r\n\t\t\t\t\tif (newCodes[j] == existCodes[i]) {\r\n\t\t\t\t\t\tisExist = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isExist == \"false\") {\r\n");
        // The merged codes are sorted as strings, and each tooltip is re-found by matching its
        // code, so "2,3,1" with "b,x,a" becomes "1,2,3" with "a,b,x". The sort is lexical, so "10"
        // comes before "9". removeCode keeps every code not in selectedItem, along with the
        // tooltip at the same index.
        out.write("\t\t\t\t\tnewAlarmCodes += \",\" + existCodes[i];\r\n\t\t\t\t\tnewAlarmTooltips += \",\" + existTooltips[i];\r\n\t\t\t\t}\r\n\t\t\t\tisExist = \"false\";\r\n\t\t\t}\r\n\t\t\t\r\n\t\t \tvar tempCodesArray = newAlarmCodes.split(\",\");\r\n\t\t \ttempCodesArray.sort();\r\n\t\t \t\r\n\t\t \tvar originCodes = newAlarmCodes.split(\",\");\r\n\t\t \tvar originTooltips = newAlarmTooltips.split(\",\");\r\n\t\t \t\r\n\t\t \tnewAlarmTooltips = \"\";\r\n\t\t \tfor (var i=0; i < tempCodesArray.length; i++) {\t\t \t\t\r\n\t\t\t\tfor (var j=0; j < originCodes.length; j++) {\r\n\t\t\t\t\tif (tempCodesArray[i] == originCodes[j]) {\r\n\t\t\t\t\t\tif (newAlarmTooltips!= \"\") {\r\n\t\t\t\t\t\t\tnewAlarmTooltips += \",\";\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\tnewAlarmTooltips += originTooltips[j];\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t \tnewAlarmCodes = tempCodesArray.join();\r\n\t\t }\r\n\t}\r\n}\r\n\r\nfunction removeCode() {\r\n\tif (document.getElementById('codeList').selectedIndex == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
        if (_jspx_meth_ui_msgTag_15(_jspx_th_ui_scriptTag_0, _jspx_page_context))
          return true;
        // Codes and tooltips are rebuilt in one pass, which keeps them aligned. addPhoneNumber
        // opens the phone-number dialog at the context path and passes its return value to
        // updatePhoneNumber.
        out.write("\"); \r\n\t} else {\r\n\t\tvar allCodes = document.getElementById('codeList').items.split(\",\");\r\n\t\tvar allTooltip = document.getElementById('codeList').tooltip.split(\",\");\r\n\t\tvar selectedCodes = document.getElementById('codeList').selectedItem.split(\",\");\r\n\t\t\r\n\t\tvar remains = \"\";\r\n\t\tvar remainsTooltip = \"\";\r\n\t\tvar isSelected = \"false\";\r\n\t\tfor (var i=0; i < allCodes.length; i++) {\r\n\t\t\tfor (var j=0; j < selectedCodes.length; j++) {\r\n\t\t\t\tif (allCodes[i] == selectedCodes[j]) {\r\n\t\t\t\t\tisSelected = \"true\";\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\tif (isSelected == \"false\") {\r\n\t\t\t\tif (remains != \"\") {\r\n\t\t\t\t\tremains += \",\";\r\n\t\t\t\t\tremainsTooltip += \",\";\r\n\t\t\t\t}\r\n\t\t\t\tremains += allCodes[i];\r\n\t\t\t\tremainsTooltip += allTooltip[i];\r\n\t\t\t}\r\n\t\t\tisSelected = \"false\";\r\n\t\t}\r\n\t\tdocument.getElementById('codeList').tooltip = remainsTooltip;\r\n\t\tdocument.getElementById('codeList').items = remains;\r\n\t}\r\n}\r\n\r\nfunction addPhoneNumber() {\r\n\tvar sFeatures = \"dialogHeight: \" + 31 + \";dialogWidth: \" + 40;\r\n\tupdatePhoneNumber(window.showModalDialog(\"");
        out.print(request.getContextPath() );
        // Returned numbers are appended when not already listed. For example, old "111,222" with
        // new "222,333" gives "111,222,333". An empty old list takes the returned string as is,
        // and an empty return leaves the list unchanged. removePhoneNumber drops every selected
        // number.
        out.write("/am/troubleticketing/sms/config/phoneNumber/view.do\", \"\", sFeatures));\r\n}   \r\n\r\nfunction updatePhoneNumber(newList) {\r\n\tvar oldList = document.getElementById(\"phoneNumList\").items;\r\n\r\n\tvar addedString = \"\";\r\n\tif (oldList == \"\") {\r\n\t\tif (newList != \"\") {\r\n\t\t\taddedString = newList;\r\n\t\t} \r\n\t} else {\r\n\t\tvar isExist = \"false\";\r\n\t\taddedString = oldList;\r\n\t\tif (newList != \"\") {\t\r\n\t\t\tvar oldListArray = oldList.split(\",\");\r\n\t\t\tvar newListArray = newList.split(\",\");\r\n\t\t\tfor (var i=0; i < newListArray.length; i++) {\r\n\t\t\t\tisExist = \"false\";\r\n\t\t\t\tfor (var j=0; j < oldListArray.length; j++) {\r\n\t\t\t\t\tif (newListArray[i] == oldListArray[j]) {\r\n\t\t\t\t\t\tisExist = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isExist == \"false\") {\r\n\t\t\t\t\taddedString += \",\" + newListArray[i];\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n\tdocument.getElementById(\"phoneNumList\").items = addedString;\r\n}\r\n\r\nfunction removePhoneNumber() {\r\n\tvar origin = document.getElementById('phoneNumList').items.split(\",\");\r\n\tvar selected = document.getElementById('phoneNumList').selectedItem.split(\",\");\r\n\t\r\n\tvar remains = \"\";\r\n");
        // checkValues first requires both lists to be non-empty.
        out.write("\tvar isSelected = \"false\";\r\n\tfor (var i=0; i < origin.length; i++) {\r\n\t\tfor (var j=0; j < selected.length; j++) {\r\n\t\t\tif (origin[i] == selected[j]) {\r\n\t\t\t\tisSelected = \"true\";\r\n\t\t\t}\r\n\t\t}\r\n\t\tif (isSelected == \"false\") {\r\n\t\t\tif (remains != \"\") {\r\n\t\t\t\tremains += \",\";\r\n\t\t\t}\r\n\t\t\tremains += origin[i];\r\n\t\t}\r\n\t\tisSelected = \"false\";\r\n\t}\r\n\tdocument.getElementById(\"phoneNumList\").items = remains;\r\n}   \r\n\r\nvar targetValue = \"\";\r\nvar addText = \"\";\r\nvar subject = \"\";\r\n\t\t\r\nfunction checkValues() {\r\n\tif (document.getElementById(\"codeList\").items == \"\" || document.getElementById(\"phoneNumList\").items == \"\" ) {\r\n\t\tDialogFactory.showInformationDialog(\"");
        if (_jspx_meth_ui_msgTag_16(_jspx_th_ui_scriptTag_0, _jspx_page_context))
          return true;
        // The target comes from the checked radio. The tree selection is used, except that "0" is
        // swapped for a fixed value, and the second radio gives another fixed value. An additional
        // text that fails isInvalidChar is cleared and focused, and the function stops there.
        // Otherwise each run of newlines becomes one "<BR>", so "a\n\nb" turns into "a<BR>b".
        out.write("\");\r\n\t} else {\t\t\r\n\t\ttargetValue = \"\";\r\n\t    if (addConfigForm.target_check[0].checked) {\r\n\t        targetValue = top.getSelectTreeNodeDn();\r\n\t        if (targetValue == \"0\") {\r\n\t        \ttargetValue = \"-3.-3.-3\";\r\n\t        }\r\n\t    } else if (addConfigForm.target_check[1].checked) {\r\n\t        targetValue = \"-1.-1.-1\";\r\n\t    } \r\n\t    \r\n\t    addText = document.addConfigForm.addText.value;\r\n        if (isInvalidChar(addText) == true) {\r\n\t        addText = \"\";\r\n\t        document.addConfigForm.addText.focus();\r\n\t        return;  \r\n\t    }\r\n        if (addText != \"\") {\r\n        \taddText = addText.replace(/\\n+/g,\"<BR>\");       \t\r\n        } \r\n\t    \r\n\t\tsubject = (document.addConfigForm.subject.value == \"\") ? \r\n\t\t\t\t\t\t\"");
        if (_jspx_meth_ui_msgTag_17(_jspx_th_ui_scriptTag_0, _jspx_page_context))
          return true;
        // A subject that fails isInvalidChar also stops the add before the confirmation dialog,
        // after clearing the value and focusing the field.
        out.write("\" : document.addConfigForm.subject.value;  \r\n        if (isInvalidChar(subject) == true) {\r\n\t        subject = \"\";\r\n\t        document.addConfigForm.subject.focus();\r\n\t        return;  \r\n\t    }\r\n\t\tDialogFactory.showConfirmDialog(\"");
        if (_jspx_meth_ui_msgTag_18(_jspx_th_ui_scriptTag_0, _jspx_page_context))
          return true;
        // addConfiguration joins method=changeSMSConfig, the target, both comma-separated lists,
        // the subject and the additional text into one query string. It sends them to the config
        // action under the context path.
        out.write("\", \"addConfiguration()\");\r\n\t}\r\n}\r\n\r\nfunction addConfiguration() {\t\r\n\t\tvar param = \"method=changeSMSConfig&target=\" + targetValue +\r\n\t\t\t\t\"&codeList=\" + document.getElementById(\"codeList\").items + \"&phoneNumList=\" + document.getElementById(\"phoneNumList\").items +\r\n\t\t\t\t\"&subject=\" + subject + \"&additionalText=\" + addText;\r\n\t\tsend(\"DUMMY\", \"");
        out.print(request.getContextPath() );
        out.write("/am/troubleticketing/sms/config/action.do\", param);\r\n}\r\n");
        // Asks the tag whether to repeat the body. Only EVAL_BODY_AGAIN loops back.
        int evalDoAfterBody = _jspx_th_ui_scriptTag_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer only when a body buffer was pushed, matching the earlier push.
      if (_jspx_eval_ui_scriptTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // As in the other helpers, a SKIP_PAGE result from the end step makes _jspService return
    // without writing anything further.
    if (_jspx_th_ui_scriptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_scriptTag.reuse(_jspx_th_ui_scriptTag_0);
      return true;
    }
    _jspx_tagPool_ui_scriptTag.reuse(_jspx_th_ui_scriptTag_0);
    return false;
  }
}
