/*
 * Renders the north search panel for SMS history: a form with target radios, start and end
 * date-time pickers, an alarm-code list with add and remove controls, a phone-number combo box, a
 * result filter, a search button and a block of browser script. _jspService writes the static HTML
 * in document order and drives each custom tag through pool get, setPageContext, setParent,
 * attribute setters, doStartTag, doEndTag and pool reuse. The emit helpers run that same sequence
 * for one tag each and return true when the tag answered SKIP_PAGE, which makes the caller return
 * at once. The tag pools are created in _jspInit and released in _jspDestroy, so every request
 * depends on init having run first. The emitted script reads the form fields and sends the
 * assembled query to the history action.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.sms.history;

import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.CalendarTag;
import com.samsung.nms.ui.common.tag.ComboBoxTag;
import com.samsung.nms.ui.common.tag.ListBoxTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase calls _jspInit once, _jspService for each request and _jspDestroy at shutdown;
 * JspSourceDependent adds getDependants.
 */
public final class north_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so one value is shared by every instance; getDependants hands it back as stored, and
   * the container consults it for the page's source dependencies.
   */
  private static List   dependants;

  /**
   * Each pool lends tag handlers and takes them back after doEndTag, so a handler can serve many
   * requests; handlers are only shared between tag uses with the same attribute set, which is why
   * one tag class can have two pools here.
   */
  private TagHandlerPool  localeTagPool;
  private TagHandlerPool  messageTagPool;
  /**
   * Holds calendar tags that set both id and date (the start picker); the end picker sets only id
   * and uses calendarIdTagPool instead.
   */
  private TagHandlerPool  calendarDateTagPool;
  /**
   * Holds combo boxes configured with selectedItem (the six time-part boxes); the phone combo sets
   * selectedIndex and draws from comboBoxSelectedIndexPool.
   */
  private TagHandlerPool  comboBoxSelectedItemPool;
  private TagHandlerPool  calendarIdTagPool;
  private TagHandlerPool  listBoxPool;
  private TagHandlerPool  comboBoxSelectedIndexPool;
  private TagHandlerPool  buttonPool;
  private TagHandlerPool  scriptPool;

  /**
   * Returns the static dependants value exactly as held in the field.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Creates one pool per distinct tag configuration from the servlet config; it must run before
   * _jspService, because every tag use there and in the helpers dereferences these fields.
   */
  public void _jspInit() {
    localeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    calendarDateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    comboBoxSelectedItemPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    calendarIdTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listBoxPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    comboBoxSelectedIndexPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    buttonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all nine pools so their handlers get released too; after this no request may touch
   * the pool fields.
   */
  public void _jspDestroy() {
    localeTagPool.release();
    messageTagPool.release();
    calendarDateTagPool.release();
    comboBoxSelectedItemPool.release();
    calendarIdTagPool.release();
    listBoxPool.release();
    comboBoxSelectedIndexPool.release();
    buttonPool.release();
    scriptPool.release();
  }

  /**
   * Builds one response: set up the page context, compute locale- and request-dependent values,
   * write markup and tags in order, then emit the script body. Any tag answering SKIP_PAGE ends
   * the method early, keeping what was already written, and the finally block still releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // The factory supplies the page context and writer; everything else in the method is
      // obtained from that context.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments ask for a session, an 8192-character buffer and auto flush; the buffer matters
      // in the catch block, which clears unflushed output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out is replaced by a body writer while the
      // script tag body is written and the error path must get back to the response writer.
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n \r\n \r\n");
      out.write("\r\n\r\n");
 
    // The session attribute LOCALE wins when present; otherwise the request's locale is used. The
    // locale here only selects the date pattern for the start date below.
    Locale locale = (Locale)session.getAttribute("LOCALE");
    if (locale == null) {
        locale = request.getLocale();
    }
    
    // Builds the hour choices as one comma-separated string, zero-padded below 10 with no trailing
    // comma: i=5 appends "05,", i=23 appends just "23", giving "00,01,...,23" with 24 entries.
    String hourValues = "";
    for (int i = 0; i < 24; i++) {
        hourValues = (i < 10) ? hourValues + "0" + i :
                                hourValues + i;
        hourValues = (i < 23) ? hourValues + "," : hourValues ;
    }
    
    // Same scheme for minutes and seconds: 60 entries from "00" to "59", with the comma left out
    // only after 59.
    String minsecValues = "";
    for (int i = 0; i < 60; i++) {    
        minsecValues = (i < 10) ? minsecValues + "0" + i :
                                  minsecValues + i;
        minsecValues = (i < 59) ? minsecValues + "," : minsecValues;
    }
    
    // The start date defaults to today, formatted with the pattern stored under
    // tag.calendar.dateformat for the chosen locale, so the calendar tag receives text in that
    // locale's format.
    Calendar now = Calendar.getInstance();
    SimpleDateFormat formatter = new SimpleDateFormat(MyI18N.getString(locale,"tag.calendar.dateformat"));
    final String startDate = formatter.format(now.getTime());
    
    // Fixed first entries of the phone combo: labels start with All and values with N/A, keeping
    // labels and values aligned by position.
    final String PHONE_NUMS_ALL = "All";
    final String PHONE_NUMS_NA = "N/A";
    
    // The request must carry a String attribute phoneNums; an empty string leaves only the fixed
    // entry, otherwise its comma list is appended. With phoneNums "111,222" the labels become
    // "All,111,222" and the values "N/A,111,222".
    final String phoneNumAll = ( ((String)request.getAttribute("phoneNums")).equals("") )? PHONE_NUMS_ALL : PHONE_NUMS_ALL +","+ (String)request.getAttribute("phoneNums");
    final String phoneNumValue = ( ((String)request.getAttribute("phoneNums")).equals("") )? PHONE_NUMS_NA : PHONE_NUMS_NA +","+ (String)request.getAttribute("phoneNums");

      // Each "if (emitX(...)) return" below stops rendering when that tag's doEndTag answered
      // SKIP_PAGE; output written so far stays and the finally block still runs.
      out.write("\r\n\r\n");
      //  tag:locale
      if (emitLocale0(_jspx_page_context)) return ;
      // Opens smsHistoryNorthForm; the script addresses the form by this name and its fields as
      // target_check, code_all, result, startdate, enddate, plusIMG and minusIMG, so renaming any
      // of them breaks the script.
      out.write("\r\n\r\n<FORM name=\"smsHistoryNorthForm\">\r\n<TABLE class=\"TABLE_DEFAULT\">\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" width=\"12%\" align=\"center\">\r\n            ");
      //  tag:message
      if (emitMessage0(_jspx_page_context)) return ;
      // The three target_check radios share one name, so the script reads them as an array indexed
      // 0, 1 and 2 in the order written here.
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT\" width=\"60%\" align=\"left\" colspan=\"3\">\r\n            <TABLE cellspacing=0 cellpadding=0>\r\n\t\t\t    <TR>\r\n\t\t\t\t    <TD nowrap width=\"117\">\r\n                        <INPUT type=\"radio\" name=\"target_check\"> ");
      //  tag:message
      if (emitMessage1(_jspx_page_context)) return ;
      out.write("\r\n                    </TD>\r\n                    <TD nowrap width=\"117\">  \r\n                        <INPUT type=\"radio\" name=\"target_check\"> ");
      //  tag:message
      if (emitMessage2(_jspx_page_context)) return ;
      // The span northSelectedNE shows placeholder text until init calls updateLocation with the
      // alias of the selected tree node.
      out.write("                   \r\n                    </TD>\r\n                    <TD nowrap width=\"*\">\r\n                        <INPUT type=\"radio\" name=\"target_check\"> <SPAN id=\"northSelectedNE\">Select a target from Treeview.</SPAN>\r\n                    </TD>\r\n                </TR>\r\n            </TABLE>\r\n        </TD>\r\n        <TH class=\"TH_DEFAULT\" width=\"10%\" align=\"center\" rowspan=\"3\">\r\n            ");
      //  tag:message
      if (emitMessage3(_jspx_page_context)) return ;
      // The code_all checkbox calls checkCode on click; while it is checked, addCode and
      // removeCode do nothing.
      out.write("\r\n        </TH>\r\n\t\t<TD class=\"TD_DEFAULT_LAST\" width=\"18%\" align=\"left\">\r\n\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">     \r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD align=\"left\">        \r\n\t\t\t\t\t\t<INPUT type=\"checkbox\" name=\"code_all\" onclick=\"checkCode()\"> ");
      //  tag:message
      if (emitMessage4(_jspx_page_context)) return ;
      // The image src is the context path immediately followed by whatever the message tag writes
      // for fm.tt.email.image.add; no separator is inserted here.
      out.write("\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD align=\"right\" id=\"addTD\">        \r\n\t\t\t       \t\t<SPAN id=\"plusSpan\" style=\"cursor:pointer;vertical-align:bottom;margin-left:3\" onclick=\"addCode()\">\r\n\t\t\t        \t\t<IMG name=\"plusIMG\" src=\"");
      out.print(request.getContextPath());
      //  tag:message
      if (emitMessage5(_jspx_page_context)) return ;
      out.write("\">\r\n\t\t\t        \t\t");
      //  tag:message
      if (emitMessage6(_jspx_page_context)) return ;
      // The minus span mirrors the plus span, calling removeCode and using the delete image key.
      out.write("\r\n\t\t\t       \t\t</SPAN>   \r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD align=\"right\" id=\"delTD\">        \r\n\t\t\t       \t\t<SPAN id=\"minusSpan\" style=\"cursor:pointer;vertical-align:bottom;margin-left:3\" onclick=\"removeCode()\">\r\n\t\t\t\t\t\t\t<IMG name=\"minusIMG\" src=\"");
      out.print(request.getContextPath());
      //  tag:message
      if (emitMessage7(_jspx_page_context)) return ;
      out.write("\">\r\n\t\t\t        \t\t");
      //  tag:message
      if (emitMessage8(_jspx_page_context)) return ;
      out.write("\r\n\t\t\t       \t\t</SPAN>  \r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>       \r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n    </TR>\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">\r\n            ");
      //  tag:message
      if (emitMessage9(_jspx_page_context)) return ;
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT\" colspan=\"3\">        \r\n            <TABLE cellspacing=0> \r\n                <TR>\r\n                    <TD nowrap>");
      //  tag:calendar
      CalendarTag _jspx_th_tag_calendar_0 = (CalendarTag) calendarDateTagPool.get(CalendarTag.class);
      // Start date picker with id startdate and today's formatted date; the handler goes back to
      // calendarDateTagPool on both the skip and the normal path.
      _jspx_th_tag_calendar_0.setPageContext(_jspx_page_context);
      _jspx_th_tag_calendar_0.setParent(null);
      _jspx_th_tag_calendar_0.setId("startdate");
      _jspx_th_tag_calendar_0.setDate(startDate);
      // Only doEndTag's answer decides whether the page continues; the tag is given no body here.
      int _jspx_eval_tag_calendar_0 = _jspx_th_tag_calendar_0.doStartTag();
      if (_jspx_th_tag_calendar_0.doEndTag() == Tag.SKIP_PAGE) {
        calendarDateTagPool.reuse(_jspx_th_tag_calendar_0);
        return ;
      }
      calendarDateTagPool.reuse(_jspx_th_tag_calendar_0);
      out.write("</TD>\r\n                    <TD nowrap>");
      //  tag:combobox.selecteditem
      ComboBoxTag _jspx_th_tag_combobox_selecteditem_0 = (ComboBoxTag) comboBoxSelectedItemPool.get(ComboBoxTag.class);
      // Start hour box: labels and values are both hourValues, so the submitted value equals the
      // shown text, and 00 is preselected.
      _jspx_th_tag_combobox_selecteditem_0.setPageContext(_jspx_page_context);
      _jspx_th_tag_combobox_selecteditem_0.setParent(null);
      _jspx_th_tag_combobox_selecteditem_0.setId("starthour");
      _jspx_th_tag_combobox_selecteditem_0.setItems(hourValues);
      _jspx_th_tag_combobox_selecteditem_0.setItemValues(hourValues);
      _jspx_th_tag_combobox_selecteditem_0.setWidth("40");
      _jspx_th_tag_combobox_selecteditem_0.setSelectedItem("00");
      int _jspx_eval_tag_combobox_selecteditem_0 = _jspx_th_tag_combobox_selecteditem_0.doStartTag();
      if (_jspx_th_tag_combobox_selecteditem_0.doEndTag() == Tag.SKIP_PAGE) {
        comboBoxSelectedItemPool.reuse(_jspx_th_tag_combobox_selecteditem_0);
        return ;
      }
      comboBoxSelectedItemPool.reuse(_jspx_th_tag_combobox_selecteditem_0);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      //  tag:combobox.selecteditem
      ComboBoxTag _jspx_th_tag_combobox_selecteditem_1 = (ComboBoxTag) comboBoxSelectedItemPool.get(ComboBoxTag.class);
      // Start minute box over minsecValues, preselected at 00; with the second box below, the
      // default start time is 00:00:00.
      _jspx_th_tag_combobox_selecteditem_1.setPageContext(_jspx_page_context);
      _jspx_th_tag_combobox_selecteditem_1.setParent(null);
      _jspx_th_tag_combobox_selecteditem_1.setId("startmin");
      _jspx_th_tag_combobox_selecteditem_1.setItems(minsecValues);
      _jspx_th_tag_combobox_selecteditem_1.setItemValues(minsecValues);
      _jspx_th_tag_combobox_selecteditem_1.setWidth("40");
      _jspx_th_tag_combobox_selecteditem_1.setSelectedItem("00");
      int _jspx_eval_tag_combobox_selecteditem_1 = _jspx_th_tag_combobox_selecteditem_1.doStartTag();
      if (_jspx_th_tag_combobox_selecteditem_1.doEndTag() == Tag.SKIP_PAGE) {
        comboBoxSelectedItemPool.reuse(_jspx_th_tag_combobox_selecteditem_1);
        return ;
      }
      comboBoxSelectedItemPool.reuse(_jspx_th_tag_combobox_selecteditem_1);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      //  tag:combobox.selecteditem
      ComboBoxTag _jspx_th_tag_combobox_selecteditem_2 = (ComboBoxTag) comboBoxSelectedItemPool.get(ComboBoxTag.class);
      _jspx_th_tag_combobox_selecteditem_2.setPageContext(_jspx_page_context);
      _jspx_th_tag_combobox_selecteditem_2.setParent(null);
      _jspx_th_tag_combobox_selecteditem_2.setId("startsec");
      _jspx_th_tag_combobox_selecteditem_2.setItems(minsecValues);
      _jspx_th_tag_combobox_selecteditem_2.setItemValues(minsecValues);
      _jspx_th_tag_combobox_selecteditem_2.setWidth("40");
      _jspx_th_tag_combobox_selecteditem_2.setSelectedItem("00");
      int _jspx_eval_tag_combobox_selecteditem_2 = _jspx_th_tag_combobox_selecteditem_2.doStartTag();
      if (_jspx_th_tag_combobox_selecteditem_2.doEndTag() == Tag.SKIP_PAGE) {
        comboBoxSelectedItemPool.reuse(_jspx_th_tag_combobox_selecteditem_2);
        return ;
      }
      comboBoxSelectedItemPool.reuse(_jspx_th_tag_combobox_selecteditem_2);
      // The end picker follows the tilde; it is given only an id and no date here.
      out.write("</TD>\r\n                    <TD nowrap>&nbsp;~&nbsp;</TD>   \r\n                    <TD nowrap>");
      //  tag:calendar
      if (emitCalendar1(_jspx_page_context)) return ;
      out.write(" </TD>\r\n                    <TD nowrap>");
      //  tag:combobox.selecteditem
      ComboBoxTag _jspx_th_tag_combobox_selecteditem_3 = (ComboBoxTag) comboBoxSelectedItemPool.get(ComboBoxTag.class);
      // End hour box preselects 23; with the minute and second boxes at 59, the default end time
      // is 23:59:59.
      _jspx_th_tag_combobox_selecteditem_3.setPageContext(_jspx_page_context);
      _jspx_th_tag_combobox_selecteditem_3.setParent(null);
      _jspx_th_tag_combobox_selecteditem_3.setId("endhour");
      _jspx_th_tag_combobox_selecteditem_3.setItems(hourValues);
      _jspx_th_tag_combobox_selecteditem_3.setItemValues(hourValues);
      _jspx_th_tag_combobox_selecteditem_3.setWidth("40");
      _jspx_th_tag_combobox_selecteditem_3.setSelectedItem("23");
      int _jspx_eval_tag_combobox_selecteditem_3 = _jspx_th_tag_combobox_selecteditem_3.doStartTag();
      if (_jspx_th_tag_combobox_selecteditem_3.doEndTag() == Tag.SKIP_PAGE) {
        comboBoxSelectedItemPool.reuse(_jspx_th_tag_combobox_selecteditem_3);
        return ;
      }
      comboBoxSelectedItemPool.reuse(_jspx_th_tag_combobox_selecteditem_3);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      //  tag:combobox.selecteditem
      ComboBoxTag _jspx_th_tag_combobox_selecteditem_4 = (ComboBoxTag) comboBoxSelectedItemPool.get(ComboBoxTag.class);
      _jspx_th_tag_combobox_selecteditem_4.setPageContext(_jspx_page_context);
      _jspx_th_tag_combobox_selecteditem_4.setParent(null);
      _jspx_th_tag_combobox_selecteditem_4.setId("endmin");
      _jspx_th_tag_combobox_selecteditem_4.setItems(minsecValues);
      _jspx_th_tag_combobox_selecteditem_4.setItemValues(minsecValues);
      _jspx_th_tag_combobox_selecteditem_4.setWidth("40");
      _jspx_th_tag_combobox_selecteditem_4.setSelectedItem("59");
      int _jspx_eval_tag_combobox_selecteditem_4 = _jspx_th_tag_combobox_selecteditem_4.doStartTag();
      if (_jspx_th_tag_combobox_selecteditem_4.doEndTag() == Tag.SKIP_PAGE) {
        comboBoxSelectedItemPool.reuse(_jspx_th_tag_combobox_selecteditem_4);
        return ;
      }
      comboBoxSelectedItemPool.reuse(_jspx_th_tag_combobox_selecteditem_4);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      //  tag:combobox.selecteditem
      ComboBoxTag _jspx_th_tag_combobox_selecteditem_5 = (ComboBoxTag) comboBoxSelectedItemPool.get(ComboBoxTag.class);
      _jspx_th_tag_combobox_selecteditem_5.setPageContext(_jspx_page_context);
      _jspx_th_tag_combobox_selecteditem_5.setParent(null);
      _jspx_th_tag_combobox_selecteditem_5.setId("endsec");
      _jspx_th_tag_combobox_selecteditem_5.setItems(minsecValues);
      _jspx_th_tag_combobox_selecteditem_5.setItemValues(minsecValues);
      _jspx_th_tag_combobox_selecteditem_5.setWidth("40");
      _jspx_th_tag_combobox_selecteditem_5.setSelectedItem("59");
      int _jspx_eval_tag_combobox_selecteditem_5 = _jspx_th_tag_combobox_selecteditem_5.doStartTag();
      if (_jspx_th_tag_combobox_selecteditem_5.doEndTag() == Tag.SKIP_PAGE) {
        comboBoxSelectedItemPool.reuse(_jspx_th_tag_combobox_selecteditem_5);
        return ;
      }
      comboBoxSelectedItemPool.reuse(_jspx_th_tag_combobox_selecteditem_5);
      // The code list box spans two rows beside the period and phone rows; its contents are set
      // only by the script.
      out.write("</TD>\r\n                </TR>    \r\n            </TABLE> \r\n        </TD>\r\n\t\t<TD class=\"TD_DEFAULT_LAST\" rowspan=\"2\">\r\n\t\t\t");
      //  tag:listbox
      if (emitListBox0(_jspx_page_context)) return ;
      out.write("\r\n\t\t</TD>\r\n    </TR>\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">\r\n            ");
      //  tag:message
      if (emitMessage10(_jspx_page_context)) return ;
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT\" width=\"20%\">\r\n        \t");
      //  tag:combobox.selectedindex
      ComboBoxTag _jspx_th_tag_combobox_selectedindex_0 = (ComboBoxTag) comboBoxSelectedIndexPool.get(ComboBoxTag.class);
      // Phone combo: labels from phoneNumAll, values from phoneNumValue, index 0 selected, so a
      // search with the default sends N/A as phoneNum.
      _jspx_th_tag_combobox_selectedindex_0.setPageContext(_jspx_page_context);
      _jspx_th_tag_combobox_selectedindex_0.setParent(null);
      _jspx_th_tag_combobox_selectedindex_0.setId("phoneNumCombo");
      _jspx_th_tag_combobox_selectedindex_0.setWidth("100%");
      _jspx_th_tag_combobox_selectedindex_0.setItems(phoneNumAll);
      _jspx_th_tag_combobox_selectedindex_0.setItemValues(phoneNumValue);
      _jspx_th_tag_combobox_selectedindex_0.setSelectedIndex(0);
      int _jspx_eval_tag_combobox_selectedindex_0 = _jspx_th_tag_combobox_selectedindex_0.doStartTag();
      if (_jspx_th_tag_combobox_selectedindex_0.doEndTag() == Tag.SKIP_PAGE) {
        comboBoxSelectedIndexPool.reuse(_jspx_th_tag_combobox_selectedindex_0);
        return ;
      }
      comboBoxSelectedIndexPool.reuse(_jspx_th_tag_combobox_selectedindex_0);
      out.write("\r\n        </TD>\r\n        <TH class=\"TH_DEFAULT\" width=\"12%\">\r\n            ");
      //  tag:message
      if (emitMessage11(_jspx_page_context)) return ;
      // The result radios are written in the order fm.all, success, fail; the script maps them by
      // index 0, 1 and 2.
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT\" width=\"28%\">   \r\n\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">     \r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD align=\"left\" width=\"33.3%\">    \r\n        \t\t\t\t<INPUT type=\"radio\" name=\"result\"> ");
      //  tag:message
      if (emitMessage12(_jspx_page_context)) return ;
      out.write("\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"33.4%\">    \r\n        \t\t\t\t<INPUT type=\"radio\" name=\"result\"> ");
      //  tag:message
      if (emitMessage13(_jspx_page_context)) return ;
      out.write("\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"33.3%\">    \r\n        \t\t\t\t<INPUT type=\"radio\" name=\"result\"> ");
      //  tag:message
      if (emitMessage14(_jspx_page_context)) return ;
      // The button below calls searchSMSHistory, which is defined in the script body emitted
      // afterwards.
      out.write("\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>       \r\n\t\t\t</TABLE>\r\n        </TD>\r\n    </TR>\r\n</TABLE>\r\n</FORM>\r\n               \r\n<!-- BUTTON -->\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    <TR><TD/></TR>\r\n    <TR>\r\n        ");
      //  tag:button
      if (emitButton0(_jspx_page_context)) return ;
      out.write("\r\n    </TR>\r\n</TABLE>\r\n\r\n");
      //  tag:script
      ScriptTag _jspx_th_tag_script_0 = (ScriptTag) scriptPool.get(ScriptTag.class);
      // Script tag body: SKIP_BODY omits the whole script; EVAL_BODY_INCLUDE writes it straight to
      // out; any other answer pushes a BodyContent, hands it to the tag and calls doInitBody
      // before the first pass.
      _jspx_th_tag_script_0.setPageContext(_jspx_page_context);
      _jspx_th_tag_script_0.setParent(null);
      int _jspx_eval_tag_script_0 = _jspx_th_tag_script_0.doStartTag();
      if (_jspx_eval_tag_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_tag_script_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody replaces out, so every write in the loop and every nested message tag, which
          // reads pageContext.getOut(), lands in the tag's body buffer rather than the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_tag_script_0.setBodyContent((BodyContent) out);
          _jspx_th_tag_script_0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // init checks the first target radio, the first result radio and code_all, then calls
          // checkCode so the code controls start disabled to match the checkbox; addCode opens the
          // event-code search dialog under the context path with eventType -1.
          out.write("\r\n\r\nfunction init() {\r\n\tupdateLocation(top.getSelectTreeNodeAlias());\r\n\t\r\n\tsmsHistoryNorthForm.target_check[0].checked = \"true\";\r\n\tsmsHistoryNorthForm.result[0].checked = \"true\";\r\n\tsmsHistoryNorthForm.code_all.checked = \"true\";\r\n\tcheckCode();\r\n\t\r\n    resizeend();\r\n}  \r\n\r\nfunction updateLocation(alias) {\r\n    document.getElementById(\"northSelectedNE\").innerText = alias;\r\n}\r\n\r\nvar newAlarmCodes = \"\";\r\nvar newAlarmTooltips = \"\";\r\nfunction addCode() {\r\n\tif (!document.smsHistoryNorthForm.code_all.checked)\t{\r\n\t\tvar eventType = \"-1\";\t\r\n\t\tvar sFeatures=\"dialogHeight: \" + 40 + \";dialogWidth: \" + 55;\r\n\t\tmakeWholeCodesArray(window.showModalDialog(\"");
          out.print(request.getContextPath());
          // makeWholeCodesArray expects the dialog to return codes and tooltips joined by "//",
          // each a comma list; an empty return leaves both globals empty, so addCode keeps the
          // list unchanged.
          out.write("/eventCodeSearch/view.do\", eventType, sFeatures));\r\n\t\r\n\t\tif (newAlarmCodes != \"\") {\r\n\t\t\tdocument.getElementById('codelist').tooltip = newAlarmTooltips;\r\n\t\t\tdocument.getElementById('codelist').items = newAlarmCodes;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction makeWholeCodesArray(selectedCodes) {\r\n\tnewAlarmCodes = \"\";\r\n\tnewAlarmTooltips = \"\";\r\n\t\r\n\tif (selectedCodes != \"\") {\r\n\t\tvar temp = selectedCodes.split(\"//\");\t\t\r\n\t\tnewAlarmCodes = temp[0];\r\n\t\tnewAlarmTooltips = temp[1];\r\n\t\t\r\n\t\tif (document.getElementById('codelist').items != \"\" && document.getElementById('codelist').items != \"");
          //  tag:message
          if (emitMessage15(_jspx_th_tag_script_0, _jspx_page_context)) return ;
          // Codes already listed but absent from the new choice are appended, then codes are
          // sorted as strings and tooltips rebuilt to follow them: existing B,A with tips tb,ta
          // plus new C with tip tc gives C,B,A, sorted to A,B,C with tips ta,tb,tc. A list whose
          // items equal the fm.all text counts as empty.
          out.write("\") {\r\n\t\t\tvar existCodes = document.getElementById('codelist').items.split(\",\");\r\n\t\t\tvar existTooltips = document.getElementById('codelist').tooltip.split(\",\");\r\n\t\t\tvar newCodes = newAlarmCodes.split(\",\");\r\n\t\t\tvar newTooltips = newAlarmTooltips.split(\",\");\r\n\t\t\tvar isExist = \"false\";\r\n\t\t\t\r\n\t\t\tfor (var i=0; i < existCodes.length; i++) {\r\n\t\t\t\tfor (var j=0; j < newCodes.length; j++) {\r\n\t\t\t\t\tif (newCodes[j] == existCodes[i]) {\r\n\t\t\t\t\t\tisExist = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isExist == \"false\") {\r\n\t\t\t\t\tnewAlarmCodes += \",\" + existCodes[i];\r\n\t\t\t\t\tnewAlarmTooltips += \",\" + existTooltips[i];\r\n\t\t\t\t}\r\n\t\t\t\tisExist = \"false\";\r\n\t\t\t}\r\n\t\t\t\r\n\t\t \tvar tempCodesArray = newAlarmCodes.split(\",\");\r\n\t\t \ttempCodesArray.sort();\r\n\t\t \t\r\n\t\t \tvar originCodes = newAlarmCodes.split(\",\");\r\n\t\t \tvar originTooltips = newAlarmTooltips.split(\",\");\r\n\t\t \t\r\n\t\t \tnewAlarmTooltips = \"\";\r\n\t\t \tfor (var i=0; i < tempCodesArray.length; i++) {\t\t \t\t\r\n\t\t\t\tfor (var j=0; j < originCodes.length; j++) {\r\n\t\t\t\t\tif (tempCodesArray[i] == originCodes[j]) {\r\n\t\t\t\t\t\tif (newAlarmTooltips!= \"\") {\r\n");
          // removeCode shows the noselectedalarm text when selectedIndex is empty; otherwise it
          // keeps each code not among the selected items, together with the tooltip at the same
          // index: items A,B,C with tips ta,tb,tc and selection B leave A,C and ta,tc.
          out.write("\t\t\t\t\t\t\tnewAlarmTooltips += \",\";\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\tnewAlarmTooltips += originTooltips[j];\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t \tnewAlarmCodes = tempCodesArray.join();\r\n\t\t }\r\n\t}\r\n}\r\n\r\nfunction removeCode() {\r\n\tif (!document.smsHistoryNorthForm.code_all.checked)\t{\r\n\t\tif (document.getElementById('codelist').selectedIndex == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          //  tag:message
          if (emitMessage16(_jspx_th_tag_script_0, _jspx_page_context)) return ;
          // checkCode switches the list, both cursors, both images and the add and delete cells
          // together; with all codes chosen it shows the disable images, whose paths again come
          // from message text placed after the context path.
          out.write("\"); \r\n\t\t} else {\r\n\t\t\tvar allCodes = document.getElementById('codelist').items.split(\",\");\r\n\t\t\tvar allTooltip = document.getElementById('codelist').tooltip.split(\",\");\r\n\t\t\tvar selectedCodes = document.getElementById('codelist').selectedItem.split(\",\");\r\n\t\t\t\r\n\t\t\tvar remains = \"\";\r\n\t\t\tvar remainsTooltip = \"\";\r\n\t\t\tvar isSelected = \"false\";\r\n\t\t\tfor (var i=0; i < allCodes.length; i++) {\r\n\t\t\t\tfor (var j=0; j < selectedCodes.length; j++) {\r\n\t\t\t\t\tif (allCodes[i] == selectedCodes[j]) {\r\n\t\t\t\t\t\tisSelected = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isSelected == \"false\") {\r\n\t\t\t\t\tif (remains != \"\") {\r\n\t\t\t\t\t\tremains += \",\";\r\n\t\t\t\t\t\tremainsTooltip += \",\";\r\n\t\t\t\t\t}\r\n\t\t\t\t\tremains += allCodes[i];\r\n\t\t\t\t\tremainsTooltip += allTooltip[i];\r\n\t\t\t\t}\r\n\t\t\t\tisSelected = \"false\";\r\n\t\t\t}\r\n\t\t\tdocument.getElementById('codelist').tooltip = remainsTooltip;\r\n\t\t\tdocument.getElementById('codelist').items = remains;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction checkCode() {\r\n\tif (document.smsHistoryNorthForm.code_all.checked) {\r\n\t\tdocument.getElementById(\"codelist\").enabled = \"false\";\r\n");
          out.write("\t\tdocument.getElementById(\"plusSpan\").style.cursor = \"default\";\r\n\t\tdocument.getElementById(\"minusSpan\").style.cursor = \"default\";\r\n\t\tsmsHistoryNorthForm.plusIMG.src= '");
          out.print(request.getContextPath());
          //  tag:message
          if (emitMessage17(_jspx_th_tag_script_0, _jspx_page_context)) return ;
          out.write("';\r\n\t\tsmsHistoryNorthForm.minusIMG.src= '");
          out.print(request.getContextPath());
          //  tag:message
          if (emitMessage18(_jspx_th_tag_script_0, _jspx_page_context)) return ;
          // The unchecked branch restores the list, pointer cursors and the regular add and delete
          // images, and re-enables both cells.
          out.write("';\r\n\t\tdocument.getElementById(\"addTD\").disabled = true;\r\n\t\tdocument.getElementById(\"delTD\").disabled = true;\t\t\r\n\t} else {\r\n\t\tdocument.getElementById(\"codelist\").enabled = \"true\";\r\n\t\tdocument.getElementById(\"plusSpan\").style.cursor = \"pointer\";\r\n\t\tdocument.getElementById(\"minusSpan\").style.cursor = \"pointer\";\r\n\t\tsmsHistoryNorthForm.plusIMG.src= '");
          out.print(request.getContextPath());
          //  tag:message
          if (emitMessage19(_jspx_th_tag_script_0, _jspx_page_context)) return ;
          out.write("'; \r\n\t\tsmsHistoryNorthForm.minusIMG.src= '");
          out.print(request.getContextPath());
          //  tag:message
          if (emitMessage20(_jspx_th_tag_script_0, _jspx_page_context)) return ;
          // searchSMSHistory refuses an empty code list unless code_all is checked, showing the
          // noselectedalarm text again.
          out.write("'; \r\n\t\tdocument.getElementById(\"addTD\").disabled = false;\r\n\t\tdocument.getElementById(\"delTD\").disabled = false;\t\t\r\n\t}\r\n}\r\n\r\nfunction searchSMSHistory() {\r\n\r\n\tif (!document.smsHistoryNorthForm.code_all.checked && document.getElementById('codelist').items == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          //  tag:message
          if (emitMessage21(_jspx_th_tag_script_0, _jspx_page_context)) return ;
          // Target radios map by index to the fixed strings -1.-2.-2 and -1.-1.-1, and the third
          // to the tree node DN, with a DN of 0 replaced by -2.-1.-1; result radios map to -1, 1
          // and 0; code_all sends N/A instead of the list items.
          out.write("\");\r\n\t} else {\t\r\n\t\tvar targetValue = \"\";\r\n\t    if (smsHistoryNorthForm.target_check[0].checked) {\r\n\t        targetValue = \"-1.-2.-2\";\r\n\t    } else if (smsHistoryNorthForm.target_check[1].checked) {\r\n\t        targetValue = \"-1.-1.-1\";\r\n\t    } else {\r\n\t        targetValue = top.getSelectTreeNodeDn();\r\n\t        if (targetValue == \"0\") {\r\n\t        \ttargetValue = \"-2.-1.-1\";\r\n\t        }\r\n\t    }\r\n\t    \r\n\t\tvar resultValue = \"\";\r\n\t    if (smsHistoryNorthForm.result[0].checked) {\r\n\t        resultValue = \"-1\";\r\n\t    } else if (smsHistoryNorthForm.result[1].checked) {\r\n\t        resultValue = \"1\";\r\n\t    } else {\r\n\t    \tresultValue = \"0\";\r\n\t    }\r\n\t\t\r\n\t\tvar codeValue = \"\";\t    \r\n\t    if (smsHistoryNorthForm.code_all.checked) {\r\n\t    \tcodeValue = \"N/A\";\r\n\t    } else {\r\n\t    \tcodeValue = document.getElementById(\"codelist\").items;\r\n\t    }\r\n\t       \r\n\t    var fromtime = smsHistoryNorthForm.startdate.value + \" \" \r\n\t                    + (document.getElementById(\"starthour\")).selectedValue + \":\"\r\n\t                    + (document.getElementById(\"startmin\")).selectedValue + \":\" \r\n");
          // Each bound is the date field text, a space and HH:MM:SS from the combo values, such as
          // the start date followed by " 00:00:00"; the two strings are compared with <, and an
          // end before the start shows message.period.invalid and returns false.
          out.write("\t                    + (document.getElementById(\"startsec\")).selectedValue; \r\n\t    var totime = smsHistoryNorthForm.enddate.value + \" \" \r\n\t                    + (document.getElementById(\"endhour\")).selectedValue + \":\"\r\n\t                    + (document.getElementById(\"endmin\")).selectedValue + \":\" \r\n\t                    + (document.getElementById(\"endsec\")).selectedValue; \r\n\t\r\n\t    if (totime < fromtime) { \r\n\t        DialogFactory.showInformationDialog(\"");
          //  tag:message
          if (emitMessage22(_jspx_th_tag_script_0, _jspx_page_context)) return ;
          // The query asks for page 1 with 10 lines sorted by SENT_TIME descending; the CENTER
          // area is cleared before send posts the parameters to the history action under the
          // context path.
          out.write("\"); \r\n\t        return false; \r\n\t    }\r\n\t    \r\n\t    clearWindow(\"CENTER\");\r\n\t\t\t\t\t\r\n\t\tvar param = \"method=getSMSHistory&target=\" + targetValue + \r\n\t\t\t\t\t\"&fromtime=\" + fromtime + \"&totime=\" + totime +\r\n\t\t\t\t\t\"&code=\" + codeValue +\r\n\t\t\t\t\t\"&phoneNum=\" + document.getElementById('phoneNumCombo').selectedValue +\r\n\t\t\t\t\t\"&result=\" + resultValue +\r\n\t\t\t\t\t\"&line_per_page=10&page_no=1&column=SENT_TIME&asc=false\";\r\n\t\tsend(\"CENTER\", \"");
          out.print(request.getContextPath());
          out.write("/am/troubleticketing/sms/history/action.do\", param);\r\n\t}\r\n}\r\n\r\n");
        } while (_jspx_th_tag_script_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // popBody restores the writer active before pushBody, and runs only when a body was
        // actually pushed.
        if (_jspx_eval_tag_script_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      // doEndTag runs after the body is complete; on SKIP_PAGE the handler still goes back to its
      // pool before returning.
      if (_jspx_th_tag_script_0.doEndTag() == Tag.SKIP_PAGE) {
        scriptPool.reuse(_jspx_th_tag_script_0);
        return ;
      }
      scriptPool.reuse(_jspx_th_tag_script_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag stops the page, so it is not treated as an
      // error; other throwables discard buffered output and go to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        // out may still point to a pushed body writer; resetting it to _jspx_out makes clearBuffer
        // act on the response buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit, including early returns after a
      // SKIP_PAGE tag.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag, which takes no attributes, before any visible markup; returns true only
   * when it answered SKIP_PAGE, after giving the handler back.
   */
  private boolean emitLocale0 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:locale
    LocaleTag _jspx_th_tag_locale_0 = (LocaleTag) localeTagPool.get(LocaleTag.class);
    _jspx_th_tag_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_tag_locale_0.setParent(null);
    int _jspx_eval_tag_locale_0 = _jspx_th_tag_locale_0.doStartTag();
    if (_jspx_th_tag_locale_0.doEndTag() == Tag.SKIP_PAGE) {
      localeTagPool.reuse(_jspx_th_tag_locale_0);
      return true;
    }
    localeTagPool.reuse(_jspx_th_tag_locale_0);
    return false;
  }


  /**
   * Writes the fm.target text into the header cell of the target row, using the message pool and
   * returning true only on SKIP_PAGE.
   */
  private boolean emitMessage0 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_0 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_0.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_0.setParent(null);
    _jspx_th_tag_message_0.setKey("fm.target");
    int _jspx_eval_tag_message_0 = _jspx_th_tag_message_0.doStartTag();
    if (_jspx_th_tag_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_0);
    return false;
  }


  /**
   * Label for the first target radio, key fm.all; the same key also labels code_all and the first
   * result radio.
   */
  private boolean emitMessage1 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_1 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_1.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_1.setParent(null);
    _jspx_th_tag_message_1.setKey("fm.all");
    int _jspx_eval_tag_message_1 = _jspx_th_tag_message_1.doStartTag();
    if (_jspx_th_tag_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_1);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_1);
    return false;
  }


  /**
   * Label for the second target radio, key fm.target.ems_event_only.
   */
  private boolean emitMessage2 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_2 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_2.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_2.setParent(null);
    _jspx_th_tag_message_2.setKey("fm.target.ems_event_only");
    int _jspx_eval_tag_message_2 = _jspx_th_tag_message_2.doStartTag();
    if (_jspx_th_tag_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_2);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_2);
    return false;
  }


  /**
   * Header for the alarm-code cell, which spans three rows of the form table.
   */
  private boolean emitMessage3 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_3 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_3.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_3.setParent(null);
    _jspx_th_tag_message_3.setKey("fm.tt.sms.history.header.ALARM_CODE");
    int _jspx_eval_tag_message_3 = _jspx_th_tag_message_3.doStartTag();
    if (_jspx_th_tag_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_3);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_3);
    return false;
  }


  /**
   * Label written beside the code_all checkbox.
   */
  private boolean emitMessage4 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_4 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_4.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_4.setParent(null);
    _jspx_th_tag_message_4.setKey("fm.all");
    int _jspx_eval_tag_message_4 = _jspx_th_tag_message_4.doStartTag();
    if (_jspx_th_tag_message_4.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_4);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_4);
    return false;
  }


  /**
   * Writes only the image path text for the plus icon; _jspService has already printed the context
   * path just before it.
   */
  private boolean emitMessage5 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_5 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_5.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_5.setParent(null);
    _jspx_th_tag_message_5.setKey("fm.tt.email.image.add");
    int _jspx_eval_tag_message_5 = _jspx_th_tag_message_5.doStartTag();
    if (_jspx_th_tag_message_5.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_5);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_5);
    return false;
  }


  /**
   * Visible label inside the plus span, written after the image tag closes.
   */
  private boolean emitMessage6 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_6 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_6.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_6.setParent(null);
    _jspx_th_tag_message_6.setKey("letter.button.add");
    int _jspx_eval_tag_message_6 = _jspx_th_tag_message_6.doStartTag();
    if (_jspx_th_tag_message_6.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_6);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_6);
    return false;
  }


  /**
   * Image path text for the minus icon, printed right after the context path.
   */
  private boolean emitMessage7 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_7 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_7.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_7.setParent(null);
    _jspx_th_tag_message_7.setKey("fm.tt.email.image.del");
    int _jspx_eval_tag_message_7 = _jspx_th_tag_message_7.doStartTag();
    if (_jspx_th_tag_message_7.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_7);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_7);
    return false;
  }


  /**
   * Visible label inside the minus span.
   */
  private boolean emitMessage8 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_8 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_8.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_8.setParent(null);
    _jspx_th_tag_message_8.setKey("letter.button.delete");
    int _jspx_eval_tag_message_8 = _jspx_th_tag_message_8.doStartTag();
    if (_jspx_th_tag_message_8.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_8);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_8);
    return false;
  }


  /**
   * Header for the period row holding both date-time pickers.
   */
  private boolean emitMessage9 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_9 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_9.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_9.setParent(null);
    _jspx_th_tag_message_9.setKey("fm.period");
    int _jspx_eval_tag_message_9 = _jspx_th_tag_message_9.doStartTag();
    if (_jspx_th_tag_message_9.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_9);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_9);
    return false;
  }


  /**
   * End date picker with id enddate; it uses calendarIdTagPool because it sets no date attribute.
   */
  private boolean emitCalendar1 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:calendar
    CalendarTag _jspx_th_tag_calendar_1 = (CalendarTag) calendarIdTagPool.get(CalendarTag.class);
    _jspx_th_tag_calendar_1.setPageContext(_jspx_page_context);
    _jspx_th_tag_calendar_1.setParent(null);
    _jspx_th_tag_calendar_1.setId("enddate");
    int _jspx_eval_tag_calendar_1 = _jspx_th_tag_calendar_1.doStartTag();
    if (_jspx_th_tag_calendar_1.doEndTag() == Tag.SKIP_PAGE) {
      calendarIdTagPool.reuse(_jspx_th_tag_calendar_1);
      return true;
    }
    calendarIdTagPool.reuse(_jspx_th_tag_calendar_1);
    return false;
  }


  /**
   * The codelist box is multi-select and full size, starting with empty items, tooltips and
   * onchange; the script later assigns items and tooltip and reads selectedItem and selectedIndex
   * through this id.
   */
  private boolean emitListBox0 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:listbox
    ListBoxTag _jspx_th_tag_listbox_0 = (ListBoxTag) listBoxPool.get(ListBoxTag.class);
    _jspx_th_tag_listbox_0.setPageContext(_jspx_page_context);
    _jspx_th_tag_listbox_0.setParent(null);
    _jspx_th_tag_listbox_0.setId("codelist");
    _jspx_th_tag_listbox_0.setItems("");
    _jspx_th_tag_listbox_0.setTooltip("");
    _jspx_th_tag_listbox_0.setOnchange("");
    _jspx_th_tag_listbox_0.setMultiple("true");
    _jspx_th_tag_listbox_0.setHeight("100%");
    _jspx_th_tag_listbox_0.setWidth("100%");
    int _jspx_eval_tag_listbox_0 = _jspx_th_tag_listbox_0.doStartTag();
    if (_jspx_th_tag_listbox_0.doEndTag() == Tag.SKIP_PAGE) {
      listBoxPool.reuse(_jspx_th_tag_listbox_0);
      return true;
    }
    listBoxPool.reuse(_jspx_th_tag_listbox_0);
    return false;
  }


  /**
   * Header for the phone-number row.
   */
  private boolean emitMessage10 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_10 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_10.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_10.setParent(null);
    _jspx_th_tag_message_10.setKey("fm.tt.sms.history.header.PHONE_NUMBER");
    int _jspx_eval_tag_message_10 = _jspx_th_tag_message_10.doStartTag();
    if (_jspx_th_tag_message_10.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_10);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_10);
    return false;
  }


  /**
   * Header for the result row.
   */
  private boolean emitMessage11 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_11 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_11.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_11.setParent(null);
    _jspx_th_tag_message_11.setKey("fm.tt.sms.history.header.RESULT");
    int _jspx_eval_tag_message_11 = _jspx_th_tag_message_11.doStartTag();
    if (_jspx_th_tag_message_11.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_11);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_11);
    return false;
  }


  /**
   * Label for the first result radio, which the script maps to -1.
   */
  private boolean emitMessage12 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_12 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_12.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_12.setParent(null);
    _jspx_th_tag_message_12.setKey("fm.all");
    int _jspx_eval_tag_message_12 = _jspx_th_tag_message_12.doStartTag();
    if (_jspx_th_tag_message_12.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_12);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_12);
    return false;
  }


  /**
   * Label for the second result radio, which the script maps to 1.
   */
  private boolean emitMessage13 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_13 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_13.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_13.setParent(null);
    _jspx_th_tag_message_13.setKey("fm.tt.result.success");
    int _jspx_eval_tag_message_13 = _jspx_th_tag_message_13.doStartTag();
    if (_jspx_th_tag_message_13.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_13);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_13);
    return false;
  }


  /**
   * Label for the third result radio, which the script maps to 0.
   */
  private boolean emitMessage14 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_14 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_14.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_14.setParent(null);
    _jspx_th_tag_message_14.setKey("fm.tt.result.fail");
    int _jspx_eval_tag_message_14 = _jspx_th_tag_message_14.doStartTag();
    if (_jspx_th_tag_message_14.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_14);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_14);
    return false;
  }


  /**
   * Button with id search-sms-history whose action is the script call searchSMSHistory(); its
   * label is passed as a message key, not as text.
   */
  private boolean emitButton0 (PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:button
    ButtonTag _jspx_th_tag_button_0 = (ButtonTag) buttonPool.get(ButtonTag.class);
    _jspx_th_tag_button_0.setPageContext(_jspx_page_context);
    _jspx_th_tag_button_0.setParent(null);
    _jspx_th_tag_button_0.setId("search-sms-history");
    _jspx_th_tag_button_0.setAction("searchSMSHistory()");
    _jspx_th_tag_button_0.setLabel("letter.button.search");
    int _jspx_eval_tag_button_0 = _jspx_th_tag_button_0.doStartTag();
    if (_jspx_th_tag_button_0.doEndTag() == Tag.SKIP_PAGE) {
      buttonPool.reuse(_jspx_th_tag_button_0);
      return true;
    }
    buttonPool.reuse(_jspx_th_tag_button_0);
    return false;
  }


  /**
   * Nested in the script tag, so the parent is the script handler and the text goes to whatever
   * writer is current, the body buffer when one was pushed; it writes the fm.all text inside a
   * JavaScript string literal in makeWholeCodesArray.
   */
  private boolean emitMessage15 (JspTag _jspx_th_tag_script_0, PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_15 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_15.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_15.setParent((Tag) _jspx_th_tag_script_0);
    _jspx_th_tag_message_15.setKey("fm.all");
    int _jspx_eval_tag_message_15 = _jspx_th_tag_message_15.doStartTag();
    if (_jspx_th_tag_message_15.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_15);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_15);
    return false;
  }


  /**
   * noselectedalarm text for the dialog removeCode shows when nothing is selected.
   */
  private boolean emitMessage16 (JspTag _jspx_th_tag_script_0, PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_16 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_16.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_16.setParent((Tag) _jspx_th_tag_script_0);
    _jspx_th_tag_message_16.setKey("letter.message.noselectedalarm");
    int _jspx_eval_tag_message_16 = _jspx_th_tag_message_16.doStartTag();
    if (_jspx_th_tag_message_16.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_16);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_16);
    return false;
  }


  /**
   * Disabled add-image path used by checkCode while code_all is checked.
   */
  private boolean emitMessage17 (JspTag _jspx_th_tag_script_0, PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_17 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_17.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_17.setParent((Tag) _jspx_th_tag_script_0);
    _jspx_th_tag_message_17.setKey("fm.tt.email.image.add.disable");
    int _jspx_eval_tag_message_17 = _jspx_th_tag_message_17.doStartTag();
    if (_jspx_th_tag_message_17.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_17);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_17);
    return false;
  }


  /**
   * Disabled delete-image path used by checkCode while code_all is checked.
   */
  private boolean emitMessage18 (JspTag _jspx_th_tag_script_0, PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_18 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_18.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_18.setParent((Tag) _jspx_th_tag_script_0);
    _jspx_th_tag_message_18.setKey("fm.tt.email.image.del.disable");
    int _jspx_eval_tag_message_18 = _jspx_th_tag_message_18.doStartTag();
    if (_jspx_th_tag_message_18.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_18);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_18);
    return false;
  }


  /**
   * Regular add-image path for checkCode's unchecked branch, the same key emitMessage5 uses in the
   * markup.
   */
  private boolean emitMessage19 (JspTag _jspx_th_tag_script_0, PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_19 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_19.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_19.setParent((Tag) _jspx_th_tag_script_0);
    _jspx_th_tag_message_19.setKey("fm.tt.email.image.add");
    int _jspx_eval_tag_message_19 = _jspx_th_tag_message_19.doStartTag();
    if (_jspx_th_tag_message_19.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_19);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_19);
    return false;
  }


  /**
   * Regular delete-image path for checkCode's unchecked branch, the same key emitMessage7 uses.
   */
  private boolean emitMessage20 (JspTag _jspx_th_tag_script_0, PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_20 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_20.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_20.setParent((Tag) _jspx_th_tag_script_0);
    _jspx_th_tag_message_20.setKey("fm.tt.email.image.del");
    int _jspx_eval_tag_message_20 = _jspx_th_tag_message_20.doStartTag();
    if (_jspx_th_tag_message_20.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_20);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_20);
    return false;
  }


  /**
   * noselectedalarm text reused by searchSMSHistory when the code list is empty and code_all is
   * unchecked.
   */
  private boolean emitMessage21 (JspTag _jspx_th_tag_script_0, PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_21 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_21.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_21.setParent((Tag) _jspx_th_tag_script_0);
    _jspx_th_tag_message_21.setKey("letter.message.noselectedalarm");
    int _jspx_eval_tag_message_21 = _jspx_th_tag_message_21.doStartTag();
    if (_jspx_th_tag_message_21.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_21);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_21);
    return false;
  }


  /**
   * Text of message.period.invalid, shown when the end time string sorts before the start time
   * string.
   */
  private boolean emitMessage22 (JspTag _jspx_th_tag_script_0, PageContext _jspx_page_context )
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:message
    MessageTag _jspx_th_tag_message_22 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_tag_message_22.setPageContext(_jspx_page_context);
    _jspx_th_tag_message_22.setParent((Tag) _jspx_th_tag_script_0);
    _jspx_th_tag_message_22.setKey("message.period.invalid");
    int _jspx_eval_tag_message_22 = _jspx_th_tag_message_22.doStartTag();
    if (_jspx_th_tag_message_22.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_tag_message_22);
      return true;
    }
    messageTagPool.reuse(_jspx_th_tag_message_22);
    return false;
  }
}
