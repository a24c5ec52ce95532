/*
 * Renders an HTML form for choosing a phone number in one of three ways, and writes the script
 * that hands the choice back: build a number from a prefix combo box and two four-digit fields,
 * pick from a list of numbers, or pick a group. _jspService reads the locale and three request
 * attributes, then writes fixed HTML fragments in order, calling one private helper per custom tag
 * between them. Each helper borrows a handler from the pool for its tag type, configures it, runs
 * its start and end calls and returns it to the pool. A helper returning true means the tag ended
 * with SKIP_PAGE, and every caller then stops writing at once. The group list and the per-group
 * number string are matched by position in the script, so both request attributes must list groups
 * in the same order.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Request handling runs through _jspService; the pools below live from _jspInit to _jspDestroy and
 * are shared by every request this servlet instance serves.
 */
public final class phoneNumberCenter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * One handler pool per custom tag type, so every use of the same tag type on the page, including
   * the nested message tags inside the script, draws from the same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mytag_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mytag_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mytag_comboBox;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mytag_listBox;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mytag_button;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mytag_script;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the six pools from this servlet's config; it has to run before the first request,
   * because every tag helper calls get on one of these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_mytag_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_mytag_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_mytag_comboBox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_mytag_listBox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_mytag_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_mytag_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, so none of the helpers may run after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_mytag_locale.release();
    _jspx_tagPool_mytag_message.release();
    _jspx_tagPool_mytag_comboBox.release();
    _jspx_tagPool_mytag_listBox.release();
    _jspx_tagPool_mytag_button.release();
    _jspx_tagPool_mytag_script.release();
  }

  /**
   * Writes the whole page for one request, in document order: the locale tag, the form with its
   * three radio rows, the two buttons and then the script. The order matters because each tag
   * writes to the same page writer at the point where it runs.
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
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Because a session is required, session is not null at the LOCALE lookup
      // below.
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
      // The locale tag runs before any localized text is built; if it ends with SKIP_PAGE, the
      // page stops here and only the leading blank lines have been written.
      if (_jspx_meth_mytag_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

// A LOCALE attribute in the session overrides the browser's request locale; the chosen locale only
// feeds the MyI18N lookup for the combo box items, since the message tags get only the page
// context and a key.
Locale locale = (session.getAttribute("LOCALE") == null ? request.getLocale() : (Locale) session.getAttribute("LOCALE"));
// phoneNums feeds the number list, groups feeds the group list, and phoneNumPerGroup is printed
// into the script. A cast failure here, for an attribute that is not a String, lands in the catch
// block like any other error.
String phoneNumListValues = (String) request.getAttribute("phoneNums");
String phoneNumGroupValues = (String) request.getAttribute("groups");
String phoneNumPerGroup = (String) request.getAttribute("phoneNumPerGroup");
// The localized text for key phone.header.list becomes the items of the prefix combo box; the
// string is handed over as is, and the combo box tag decides how to read it.
String phoneHeader = MyI18N.getString(locale, "phone.header.list");

      // The first radio button, index 0 in phoneNumRadio, selects manual entry. The three buttons
      // share one name, so the script tells them apart only by their position in the form.
      out.write("\r\n\r\n<FORM name=\"phoneNumForm\">\r\n<TABLE width=\"90%\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    <TR>\r\n        <TD width=\"5%\"><INPUT type=\"radio\" name=\"phoneNumRadio\" onclick=\"checkRadioButton()\"></TD>\r\n        <TD>");
      if (_jspx_meth_mytag_message_0(_jspx_page_context))
        return;
      out.write("</TD>\r\n    </TR>\r\n    <TR>\r\n        <TD> </TD>        \r\n        <TD>            \r\n            <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            \t<TR>\r\n            \t\t<TD>");
      // The combo box gets id phoneNumValue_1, which the script uses to read its selectedValue as
      // the first part of the number.
      if (_jspx_meth_mytag_comboBox_0(_jspx_page_context, phoneHeader))
        return;
      out.write("</TD>\r\n            \t\t<TD width=\"1\">-</TD>\r\n            \t\t<TD><INPUT type=\"text\" name=\"phoneNumValue_2\" style=\"text-align:left\" size=\"4\" maxlength=\"4\" inputType=\"integer\" maxValue=\"9999\"\r\n            \t\t\t\t\tstyle='behavior: url(");
      // The context path and the output of the message tag that follows are written back to back
      // inside url(...), so together they form the behavior URL for this text field.
      out.print(request.getContextPath());
      if (_jspx_meth_mytag_message_1(_jspx_page_context))
        return;
      out.write(");'/></TD>\r\n            \t\t<TD width=\"1\">-</TD>\r\n            \t\t<TD><INPUT type=\"text\" name=\"phoneNumValue_3\" style=\"text-align:left\" size=\"4\" maxlength=\"4\" inputType=\"integer\" maxValue=\"9999\"\r\n            \t\t\t\t\tstyle='behavior: url(");
      out.print(request.getContextPath());
      // Same URL build as for phoneNumValue_2, this time for the last four-digit field,
      // phoneNumValue_3.
      if (_jspx_meth_mytag_message_2(_jspx_page_context))
        return;
      // Second radio, index 1, selects a number from the list below it.
      out.write(");'/></TD>\r\n            \t</TR>\r\n            </TABLE>             \r\n        </TD>\r\n    </TR>\r\n    <TR>\r\n        <TD><INPUT type=\"radio\" name=\"phoneNumRadio\" onclick=\"checkRadioButton()\"></TD>\r\n        <TD>");
      if (_jspx_meth_mytag_message_3(_jspx_page_context))
        return;
      out.write("</TD>\r\n    </TR>\r\n    <TR>\r\n        <TD> </TD>\r\n        <TD>\r\n            ");
      // The list gets id newPhoneNumList; radio index 1 returns its selectedItem as is.
      if (_jspx_meth_mytag_listBox_0(_jspx_page_context, phoneNumListValues))
        return;
      out.write("   \r\n        </TD>\r\n    </TR>\r\n    <TR>\r\n        <TD><INPUT type=\"radio\" name=\"phoneNumRadio\" onclick=\"checkRadioButton()\"></TD>\r\n        <TD>");
      // Third radio, index 2, selects a whole group.
      if (_jspx_meth_mytag_message_4(_jspx_page_context))
        return;
      out.write("</TD>\r\n    </TR>\r\n    <TR>\r\n        <TD> </TD>\r\n        <TD>\r\n            ");
      // The list gets id newPhoneNumGroupList; its selectedIndex is used as an index into the
      // array split from phoneNumPerGroup, so the group order here must match the segment order
      // there.
      if (_jspx_meth_mytag_listBox_1(_jspx_page_context, phoneNumGroupValues))
        return;
      out.write("   \r\n        </TD>\r\n    </TR>\r\n</TABLE>\r\n</FORM>\r\n\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR height=\"0\"><TD/></TR>\r\n\t<TR>\r\n\t\t");
      // Add runs addSelectedPhoneNums() and Close runs closePhoneNumsWindow(); both functions are
      // defined in the script written last.
      if (_jspx_meth_mytag_button_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_mytag_button_1(_jspx_page_context))
        return;
      out.write("\t\t\r\n\t</TR>\r\n</TABLE>\r\n\r\n");
      // The script comes after the form, so the form and its fields already exist in the page when
      // the script text is read.
      if (_jspx_meth_mytag_script_0(_jspx_page_context, phoneNumPerGroup))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException just ends the page quietly; every other throwable, including one from a
      // tag helper, goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // This drops any output still in the buffer. With auto-flush on, output already flushed
        // past the 8192-character buffer has reached the client and cannot be withdrawn.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no attributes and no parent. It returns true only when doEndTag gives
   * SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_mytag_locale_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_mytag_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_mytag_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_mytag_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_mytag_locale_0.setParent(null);
    int _jspx_eval_mytag_locale_0 = _jspx_th_mytag_locale_0.doStartTag();
    // The handler goes back to its pool on both branches; a handler that is not returned is never
    // reused by this pool.
    if (_jspx_th_mytag_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_locale.reuse(_jspx_th_mytag_locale_0);
      return true;
    }
    _jspx_tagPool_mytag_locale.reuse(_jspx_th_mytag_locale_0);
    return false;
  }

  /**
   * Writes whatever the message tag produces for key fm.tt.sms.addphonenum, as the label of the
   * manual-entry radio row.
   */
  private boolean _jspx_meth_mytag_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_mytag_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_mytag_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_mytag_message_0.setPageContext(_jspx_page_context);
    _jspx_th_mytag_message_0.setParent(null);
    // Pooled handlers can keep attribute values from an earlier use, so each helper sets every
    // attribute it relies on before doStartTag.
    _jspx_th_mytag_message_0.setKey("fm.tt.sms.addphonenum");
    int _jspx_eval_mytag_message_0 = _jspx_th_mytag_message_0.doStartTag();
    if (_jspx_th_mytag_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_0);
      return true;
    }
    _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_0);
    return false;
  }

  /**
   * Configures the prefix combo box from the localized item string passed in by _jspService, with
   * the first item preselected.
   */
  private boolean _jspx_meth_mytag_comboBox_0(javax.servlet.jsp.PageContext _jspx_page_context, String phoneHeader)
          throws Throwable
  {
    //  common:combobox
    com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_mytag_comboBox_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_mytag_comboBox.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
    _jspx_th_mytag_comboBox_0.setPageContext(_jspx_page_context);
    _jspx_th_mytag_comboBox_0.setParent(null);
    _jspx_th_mytag_comboBox_0.setId("phoneNumValue_1");
    _jspx_th_mytag_comboBox_0.setItems(phoneHeader);
    _jspx_th_mytag_comboBox_0.setWidth("50");
    // Index 0 preselects the first item, so with a non-empty item string the number always has a
    // prefix even if the user never opens the box.
    _jspx_th_mytag_comboBox_0.setSelectedIndex(0);
    int _jspx_eval_mytag_comboBox_0 = _jspx_th_mytag_comboBox_0.doStartTag();
    if (_jspx_th_mytag_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_comboBox.reuse(_jspx_th_mytag_comboBox_0);
      return true;
    }
    _jspx_tagPool_mytag_comboBox.reuse(_jspx_th_mytag_comboBox_0);
    return false;
  }

  /**
   * Message key js.checkInputType.htc; its output is the part of the behavior URL after the
   * context path for phoneNumValue_2.
   */
  private boolean _jspx_meth_mytag_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_mytag_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_mytag_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_mytag_message_1.setPageContext(_jspx_page_context);
    _jspx_th_mytag_message_1.setParent(null);
    _jspx_th_mytag_message_1.setKey("js.checkInputType.htc");
    int _jspx_eval_mytag_message_1 = _jspx_th_mytag_message_1.doStartTag();
    if (_jspx_th_mytag_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_1);
      return true;
    }
    _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_1);
    return false;
  }

  /**
   * Same key as _jspx_meth_mytag_message_1, used for phoneNumValue_3; a separate helper exists for
   * each occurrence of the tag on the page.
   */
  private boolean _jspx_meth_mytag_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_mytag_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_mytag_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_mytag_message_2.setPageContext(_jspx_page_context);
    _jspx_th_mytag_message_2.setParent(null);
    _jspx_th_mytag_message_2.setKey("js.checkInputType.htc");
    int _jspx_eval_mytag_message_2 = _jspx_th_mytag_message_2.doStartTag();
    if (_jspx_th_mytag_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_2);
      return true;
    }
    _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_2);
    return false;
  }

  /**
   * Label for the list radio row, from key fm.tt.sms.choosephonenum.
   */
  private boolean _jspx_meth_mytag_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_mytag_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_mytag_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_mytag_message_3.setPageContext(_jspx_page_context);
    _jspx_th_mytag_message_3.setParent(null);
    _jspx_th_mytag_message_3.setKey("fm.tt.sms.choosephonenum");
    int _jspx_eval_mytag_message_3 = _jspx_th_mytag_message_3.doStartTag();
    if (_jspx_th_mytag_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_3);
      return true;
    }
    _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_3);
    return false;
  }

  /**
   * Configures the number list: multiple selection, height 50, full width, with no tooltip and no
   * change handler.
   */
  private boolean _jspx_meth_mytag_listBox_0(javax.servlet.jsp.PageContext _jspx_page_context, String phoneNumListValues)
          throws Throwable
  {
    //  common:listbox
    com.samsung.nms.ui.common.tag.ListBoxTag _jspx_th_mytag_listBox_0 = (com.samsung.nms.ui.common.tag.ListBoxTag) _jspx_tagPool_mytag_listBox.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
    _jspx_th_mytag_listBox_0.setPageContext(_jspx_page_context);
    _jspx_th_mytag_listBox_0.setParent(null);
    _jspx_th_mytag_listBox_0.setId("newPhoneNumList");
    _jspx_th_mytag_listBox_0.setItems(phoneNumListValues);
    _jspx_th_mytag_listBox_0.setTooltip("");
    _jspx_th_mytag_listBox_0.setOnchange("");
    // Multiple selection is allowed, but the script only reads selectedItem, and the list tag
    // decides what that holds when several rows are chosen.
    _jspx_th_mytag_listBox_0.setMultiple("true");
    _jspx_th_mytag_listBox_0.setHeight("50");
    _jspx_th_mytag_listBox_0.setWidth("100%");
    int _jspx_eval_mytag_listBox_0 = _jspx_th_mytag_listBox_0.doStartTag();
    if (_jspx_th_mytag_listBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_listBox.reuse(_jspx_th_mytag_listBox_0);
      return true;
    }
    _jspx_tagPool_mytag_listBox.reuse(_jspx_th_mytag_listBox_0);
    return false;
  }

  /**
   * Label for the group radio row, from key fm.tt.sms.choosesmsgroup.
   */
  private boolean _jspx_meth_mytag_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_mytag_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_mytag_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_mytag_message_4.setPageContext(_jspx_page_context);
    _jspx_th_mytag_message_4.setParent(null);
    _jspx_th_mytag_message_4.setKey("fm.tt.sms.choosesmsgroup");
    int _jspx_eval_mytag_message_4 = _jspx_th_mytag_message_4.doStartTag();
    if (_jspx_th_mytag_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_4);
      return true;
    }
    _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_4);
    return false;
  }

  /**
   * Configures the group list the same way as the number list, but with the group items and id
   * newPhoneNumGroupList.
   */
  private boolean _jspx_meth_mytag_listBox_1(javax.servlet.jsp.PageContext _jspx_page_context, String phoneNumGroupValues)
          throws Throwable
  {
    //  common:listbox
    com.samsung.nms.ui.common.tag.ListBoxTag _jspx_th_mytag_listBox_1 = (com.samsung.nms.ui.common.tag.ListBoxTag) _jspx_tagPool_mytag_listBox.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
    _jspx_th_mytag_listBox_1.setPageContext(_jspx_page_context);
    _jspx_th_mytag_listBox_1.setParent(null);
    _jspx_th_mytag_listBox_1.setId("newPhoneNumGroupList");
    _jspx_th_mytag_listBox_1.setItems(phoneNumGroupValues);
    _jspx_th_mytag_listBox_1.setTooltip("");
    _jspx_th_mytag_listBox_1.setOnchange("");
    _jspx_th_mytag_listBox_1.setMultiple("true");
    _jspx_th_mytag_listBox_1.setHeight("50");
    _jspx_th_mytag_listBox_1.setWidth("100%");
    int _jspx_eval_mytag_listBox_1 = _jspx_th_mytag_listBox_1.doStartTag();
    if (_jspx_th_mytag_listBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_listBox.reuse(_jspx_th_mytag_listBox_1);
      return true;
    }
    _jspx_tagPool_mytag_listBox.reuse(_jspx_th_mytag_listBox_1);
    return false;
  }

  /**
   * Add button: its label is given as a key, and its action calls the script function that
   * validates the selection and returns the value.
   */
  private boolean _jspx_meth_mytag_button_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_mytag_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_mytag_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_mytag_button_0.setPageContext(_jspx_page_context);
    _jspx_th_mytag_button_0.setParent(null);
    _jspx_th_mytag_button_0.setAction("addSelectedPhoneNums()");
    _jspx_th_mytag_button_0.setLabel("letter.button.add");
    int _jspx_eval_mytag_button_0 = _jspx_th_mytag_button_0.doStartTag();
    if (_jspx_th_mytag_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_button.reuse(_jspx_th_mytag_button_0);
      return true;
    }
    _jspx_tagPool_mytag_button.reuse(_jspx_th_mytag_button_0);
    return false;
  }

  /**
   * Close button: calls the script function that clears window.returnValue and closes the window.
   */
  private boolean _jspx_meth_mytag_button_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_mytag_button_1 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_mytag_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_mytag_button_1.setPageContext(_jspx_page_context);
    _jspx_th_mytag_button_1.setParent(null);
    _jspx_th_mytag_button_1.setAction("closePhoneNumsWindow()");
    _jspx_th_mytag_button_1.setLabel("letter.button.close");
    int _jspx_eval_mytag_button_1 = _jspx_th_mytag_button_1.doStartTag();
    if (_jspx_th_mytag_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_button.reuse(_jspx_th_mytag_button_1);
      return true;
    }
    _jspx_tagPool_mytag_button.reuse(_jspx_th_mytag_button_1);
    return false;
  }

  /**
   * Runs the script tag, whose body is the page's JavaScript with phoneNumPerGroup and three
   * nested message tags written into it. The body is written once, or again each time doAfterBody
   * asks for it.
   */
  private boolean _jspx_meth_mytag_script_0(javax.servlet.jsp.PageContext _jspx_page_context, String phoneNumPerGroup)
          throws Throwable
  {
    //  common:script
    com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_mytag_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_mytag_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
    _jspx_th_mytag_script_0.setPageContext(_jspx_page_context);
    _jspx_th_mytag_script_0.setParent(null);
    int _jspx_eval_mytag_script_0 = _jspx_th_mytag_script_0.doStartTag();
    // SKIP_BODY means none of the JavaScript is written, and only doEndTag runs.
    if (_jspx_eval_mytag_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      JspWriter out = _jspx_page_context.getOut();
      // Any start result other than EVAL_BODY_INCLUDE makes the body go into a pushed BodyContent
      // buffer the tag can process, not straight to the page. Here out is rebound, so the nested
      // message tags, which read getOut, also write into that buffer.
      if (_jspx_eval_mytag_script_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_mytag_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_mytag_script_0.doInitBody();
      }
      do {
        out.write("\r\nvar phoneNumForGroupALL = \"");
        // The value goes inside a double-quoted JavaScript string. A null attribute prints as the
        // text null, which leaves an array with one element, "null".
        out.print(phoneNumPerGroup);
        // The body split on " / " gives one entry per group; for example "1,2 / 3" gives ["1,2",
        // "3"], and group index 1 returns "3". checkRadioButton switches the form's inputs over to
        // the branch of whichever radio is checked.
        out.write("\";\r\nvar phoneNumPerGroupArray = phoneNumForGroupALL.split(\" / \");\r\n\r\nwindow.returnValue = \"\";\r\n\r\nfunction init() {\r\n\tdocument.phoneNumForm.phoneNumRadio[2].checked = \"true\";\r\n\t\tdocument.getElementById(\"phoneNumValue_1\").enabled = \"false\";\r\n\tdocument.phoneNumForm.phoneNumValue_2.disabled = true;\r\n\tdocument.phoneNumForm.phoneNumValue_3.disabled = true;\r\n\tdocument.getElementById(\"newPhoneNumList\").enabled = \"false\";\r\n\tdocument.getElementById(\"newPhoneNumGroupList\").enabled = \"true\";\r\n}\r\n\r\nfunction checkRadioButton() {\r\n\tif (document.phoneNumForm.phoneNumRadio[0].checked) {\r\n\t\tdocument.getElementById(\"phoneNumValue_1\").enabled = \"true\";\r\n\t\tdocument.phoneNumForm.phoneNumValue_2.disabled = false;\r\n\t\tdocument.phoneNumForm.phoneNumValue_3.disabled = false;\r\n\t\tdocument.getElementById(\"newPhoneNumList\").enabled = \"false\";\r\n\t\tdocument.getElementById(\"newPhoneNumGroupList\").enabled = \"false\";\r\n\t} else if (document.phoneNumForm.phoneNumRadio[1].checked) {\r\n\t\tdocument.getElementById(\"phoneNumValue_1\").enabled = \"false\";\r\n\t\tdocument.phoneNumForm.phoneNumValue_2.disabled = true;\r\n");
        // addSelectedPhoneNums checks the branch of whichever radio is checked. For manual entry,
        // an empty or missing four-digit field shows a dialog whose text is the nested message
        // tag's output, written inside the quotes.
        out.write("\t\tdocument.phoneNumForm.phoneNumValue_3.disabled = true;\r\n\t\tdocument.getElementById(\"newPhoneNumList\").enabled = \"true\";\r\n\t\tdocument.getElementById(\"newPhoneNumGroupList\").enabled = \"false\";\r\n\t} else if (document.phoneNumForm.phoneNumRadio[2].checked) {\r\n\t\tdocument.getElementById(\"phoneNumValue_1\").enabled = \"false\";\r\n\t\tdocument.phoneNumForm.phoneNumValue_2.disabled = true;\r\n\t\tdocument.phoneNumForm.phoneNumValue_3.disabled = true;\r\n\t\tdocument.getElementById(\"newPhoneNumList\").enabled = \"false\";\r\n\t\tdocument.getElementById(\"newPhoneNumGroupList\").enabled = \"true\";\r\n\t}\r\n}\r\n\r\nfunction addSelectedPhoneNums() {\r\n\tvar returnValue = \"\";\r\n\t\r\n\tif (document.phoneNumForm.phoneNumRadio[0].checked) {\r\n\t\tif (isNull(document.phoneNumForm.phoneNumValue_2) || isNull(document.phoneNumForm.phoneNumValue_3)) {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
        // Passing the script tag in makes it the parent of the message tag. A true result ends
        // this helper at once, and _jspService stops too.
        if (_jspx_meth_mytag_message_5(_jspx_th_mytag_script_0, _jspx_page_context))
        	return true;
        // A valid manual entry joins the three parts with hyphens, so prefix 010 with fields 1234
        // and 5678 gives 010-1234-5678. The list branch returns selectedItem, and an empty list or
        // selection shows a dialog.
        out.write("\");\r\n\t        return;\r\n\t\t}\t\t\r\n\t\treturnValue = document.getElementById(\"phoneNumValue_1\").selectedValue + \"-\" + \r\n\t\t\t\t\tdocument.phoneNumForm.phoneNumValue_2.value + \"-\" + document.phoneNumForm.phoneNumValue_3.value;\r\n\t} else if (document.phoneNumForm.phoneNumRadio[1].checked) {\r\n\t\tif (document.getElementById(\"newPhoneNumList\").items == \"\" || \r\n\t\t\tdocument.getElementById(\"newPhoneNumList\").selectedItem == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
        if (_jspx_meth_mytag_message_6(_jspx_th_mytag_script_0, _jspx_page_context))
        	return true;
        // The group branch checks the group list the same way. On success it returns the array
        // entry at the list's selectedIndex, not the group name.
        out.write("\");\r\n\t        return;\r\n\t\t}\r\n\t\treturnValue = document.getElementById(\"newPhoneNumList\").selectedItem;\r\n\t} else if (document.phoneNumForm.phoneNumRadio[2].checked) {\r\n\t\tif (document.getElementById(\"newPhoneNumGroupList\").items == \"\" || \r\n\t\t\tdocument.getElementById(\"newPhoneNumGroupList\").selectedItem == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
        if (_jspx_meth_mytag_message_7(_jspx_th_mytag_script_0, _jspx_page_context))
        	return true;
        // The chosen value is left in window.returnValue before the window closes. isNull treats a
        // missing field, a missing value or an empty value as empty.
        out.write("\");\r\n\t        return;\r\n\t\t}\r\n\t\treturnValue = phoneNumPerGroupArray[document.getElementById(\"newPhoneNumGroupList\").selectedIndex];\r\n\t}\r\n\twindow.returnValue = returnValue;\r\n\twindow.close();\r\n}\r\n\r\nfunction isNull(obj) {\r\n    if (obj == null || obj.value == null || obj.value.length == 0) {\r\n        return true;\r\n    }\r\n    return false;\r\n} \r\n   \r\nfunction closePhoneNumsWindow() {\r\n\twindow.returnValue=\"\";\r\n\twindow.close();\r\n}   \r\n");
        // EVAL_BODY_AGAIN writes the whole body again into the same writer; any other result ends
        // the loop.
        int evalDoAfterBody = _jspx_th_mytag_script_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody only pairs with a pushBody above, so the page writer is restored only on the
      // buffered path.
      if (_jspx_eval_mytag_script_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs whether or not the body was written, and SKIP_PAGE from it stops the page like
    // it does for the other tags.
    if (_jspx_th_mytag_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_script.reuse(_jspx_th_mytag_script_0);
      return true;
    }
    _jspx_tagPool_mytag_script.reuse(_jspx_th_mytag_script_0);
    return false;
  }

  /**
   * Message tag nested in the script, key letter.message.emptyValue. Its output is the text of the
   * empty-input dialog in the manual-entry branch.
   */
  private boolean _jspx_meth_mytag_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_mytag_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PageContext pageContext = _jspx_page_context;
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_mytag_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_mytag_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_mytag_message_5.setPageContext(_jspx_page_context);
    // The parent is the script tag, unlike the top-level message tags, which have a null parent,
    // so this tag can reach the enclosing script tag.
    _jspx_th_mytag_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mytag_script_0);
    _jspx_th_mytag_message_5.setKey("letter.message.emptyValue");
    int _jspx_eval_mytag_message_5 = _jspx_th_mytag_message_5.doStartTag();
    if (_jspx_th_mytag_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_5);
      return true;
    }
    _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_5);
    return false;
  }

  /**
   * Same key and parent as _jspx_meth_mytag_message_5, for the empty-list dialog of the
   * number-list branch.
   */
  private boolean _jspx_meth_mytag_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_mytag_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PageContext pageContext = _jspx_page_context;
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_mytag_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_mytag_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_mytag_message_6.setPageContext(_jspx_page_context);
    _jspx_th_mytag_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mytag_script_0);
    _jspx_th_mytag_message_6.setKey("letter.message.emptyValue");
    int _jspx_eval_mytag_message_6 = _jspx_th_mytag_message_6.doStartTag();
    if (_jspx_th_mytag_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_6);
      return true;
    }
    _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_6);
    return false;
  }

  /**
   * Same key and parent again, for the empty-list dialog of the group branch.
   */
  private boolean _jspx_meth_mytag_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_mytag_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PageContext pageContext = _jspx_page_context;
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_mytag_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_mytag_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_mytag_message_7.setPageContext(_jspx_page_context);
    _jspx_th_mytag_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mytag_script_0);
    _jspx_th_mytag_message_7.setKey("letter.message.emptyValue");
    int _jspx_eval_mytag_message_7 = _jspx_th_mytag_message_7.doStartTag();
    if (_jspx_th_mytag_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_7);
      return true;
    }
    _jspx_tagPool_mytag_message.reuse(_jspx_th_mytag_message_7);
    return false;
  }
}
