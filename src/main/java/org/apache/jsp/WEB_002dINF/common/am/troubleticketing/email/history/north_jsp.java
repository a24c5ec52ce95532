/*
 * Renders the search panel for e-mail history: a form for target, period, alarm codes, address and
 * result, a search button, and the script that drives them. The Java part first works out the
 * locale, the hour and minute/second option lists, today's date in the locale's pattern and the
 * address combo items from the request attribute emails. It then writes HTML interleaved with
 * custom tags, each borrowed from a per-tag pool, set up, run and handed back. Each tag step
 * returns true when its tag asks to skip the page, and _jspService then stops at once. The pools
 * are created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.email.history;

import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.CalendarTag;
import com.samsung.nms.ui.common.tag.ComboBoxTag;
import com.samsung.nms.ui.common.tag.ListBoxTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

import java.text.SimpleDateFormat;
import java.util.Calendar;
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
 * Servlet class for the page. HttpJspBase routes each request to _jspService, and
 * JspSourceDependent lets the container ask getDependants which files the page depends on.
 */
public final class north_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Returned as is by getDependants; no code in this class assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Handler pools, one for each tag name together with its exact set of attributes. A handler is
   * taken with get, configured through setters, run, and given back with reuse. Tags with the same
   * name but different attributes use separate pools, so a pooled handler is always set up through
   * the same setters. This pool serves the single locale tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody;
  /**
   * Shared by every message tag on the page, the top-level ones and those nested in the script
   * body, because all of them set only key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody;
  /**
   * Calendar tags that set both id and date; only the start calendar qualifies, since it gets
   * today's date.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fcalendar_005fid_005fdate_005fnobody;
  /**
   * Combo boxes preselected by item text; the six time pickers share it, taking and returning a
   * handler one after another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody;
  /**
   * Calendar tags that set only id, which is the end calendar; it gets no date, so it cannot share
   * the pool used for startdate.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fcalendar_005fid_005fnobody;
  /**
   * Pool for the code list box, the only tag here that sets tooltip, onchange, multiple and
   * height.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005flistbox_005fwidth_005ftooltip_005fonchange_005fmultiple_005fitems_005fid_005fheight_005fnobody;
  /**
   * Combo boxes preselected by index rather than by item; only the address combo uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedIndex_005fitems_005fitemValues_005fid_005fnobody;
  /**
   * Pool for the search button tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody;
  /**
   * Pool for the script tag. It is the only tag here with a body, hence the lack of nobody in its
   * name and the body handling around it in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fscript;

  /**
   * Lets the container check whether the page must be rebuilt because something it depends on
   * changed; it hands back the static list unchanged.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds all nine pools from the servlet config. It must run before any call to _jspService,
   * because every tag step reads these fields without checking for null.
   */
  public void _jspInit() {
    // Each pool is created the same way; the order carries no meaning, but each field set here
    // needs a matching release in _jspDestroy.
    _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcommon_005fcalendar_005fid_005fdate_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcommon_005fcalendar_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcommon_005flistbox_005fwidth_005ftooltip_005fonchange_005fmultiple_005fitems_005fid_005fheight_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedIndex_005fitems_005fitemValues_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcommon_005fscript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the nine pools created in _jspInit, one call per pool. After this the fields still
   * refer to the released pools, so it belongs at the end of the servlet's life, after the last
   * request.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.release();
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fcommon_005fcalendar_005fid_005fdate_005fnobody.release();
    _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fcommon_005fcalendar_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fcommon_005flistbox_005fwidth_005ftooltip_005fonchange_005fmultiple_005fitems_005fid_005fheight_005fnobody.release();
    _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedIndex_005fitems_005fitemValues_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody.release();
    _005fjspx_005ftagPool_005fcommon_005fscript.release();
  }

  /**
   * Writes the page from top to bottom for one request. Fixed markup goes out through out.write
   * and tags through their pooled handlers. A tag that returns SKIP_PAGE makes the method return
   * at once; the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null before the try so that the catch and finally blocks can test what
    // was actually set up before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's own writer. The script tag may swap out for a body buffer, and the catch
    // block puts this writer back before clearing it.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so it is in place before any byte of the
      // page is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because a session is required, session below is not null, which the LOCALE
      // lookup relies on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks left over from the page's directive lines; they only add whitespace ahead of
      // the markup.
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n \r\n \r\n");
      out.write("\r\n\r\n");
 // A locale stored in the session under LOCALE takes priority. Otherwise the request's locale is
 // used, which the servlet API derives from Accept-Language or the server default. Here it only
 // selects the date pattern.
 Locale locale = (Locale) session.getAttribute("LOCALE");
        if (locale == null) {
            locale = request.getLocale();
        }   

// Builds the hour list as two-digit items joined by commas: at i = 3 it appends "03", and at i =
// 23 it appends "23" with no comma after it. The result is "00,01,...,23", 24 entries with no
// trailing comma.
String hourValues = "";
for( int i = 0; i < 24; i++){
	hourValues = (i < 10)? hourValues + "0" + i : hourValues + i;
	hourValues = (i < 23)? hourValues + "," : hourValues;
}
// Builds the minute and second list in the same way: "00" through "59", 60 entries, with the comma
// left off after 59.
String minsecValues = "";
for( int i = 0; i < 60; i++){
	minsecValues = (i < 10)? minsecValues + "0" + i : minsecValues + i;
	minsecValues = (i < 59)? minsecValues + "," : minsecValues;
}

// Today's date is formatted with the pattern stored under tag.calendar.dateformat for the chosen
// locale. It becomes the initial value of the start calendar, and searchEmailHistory later reads
// that value back as the start of fromtime.
Calendar now = Calendar.getInstance();
SimpleDateFormat formatter = new SimpleDateFormat(MyI18N.getString(locale, "tag.calendar.dateformat"));
String startDate = formatter.format(now.getTime());

// Expects the request attribute emails to hold a String, possibly empty, of comma-separated
// addresses. When it is empty the combo shows only "All"; for a value e1,e2 the items become
// "All,e1,e2".
String emailAll = ((String)request.getAttribute("emails")).equals("") ? "All" : "All," + (String)request.getAttribute("emails");
// Values parallel to the items above. "All" maps to "N/A", and each address maps to itself, so for
// e1,e2 the values are "N/A,e1,e2". searchEmailHistory sends the selected value as the email
// parameter, so choosing "All" sends N/A.
String emailAllValue = ((String)request.getAttribute("emails")).equals("") ? "N/A" : "N/A," + (String)request.getAttribute("emails");
      
      out.write("\r\n\r\n");
      // The locale tag runs before any message tag on the page. Like every tag step below, a true
      // result means its tag returned SKIP_PAGE, and the page stops here.
      if (_jspx_meth_common_005flocale_005f0(_jspx_page_context))
        return;
      // Opens the form emailHistoryNorthForm. Script code refers to its controls by name and
      // index, so renaming the form or its inputs means changing the script too.
      out.write("\r\n\r\n<FORM name=\"emailHistoryNorthForm\">\r\n<TABLE class=\"TABLE_DEFAULT\">\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" width=\"10%\" align=\"center\">\r\n            ");
      if (_jspx_meth_common_005fmessage_005f0(_jspx_page_context))
        return;
      // The three radios share the name target_check, so the script reads them as target_check[0],
      // [1] and [2] in the order written here. The third radio's label, the span northSelectedNE,
      // is replaced by updateLocation.
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT\" width=\"62%\" align=\"left\" colspan=\"3\">\r\n            <TABLE cellspacing=0 cellpadding=0>\r\n\t\t\t    <TR>\r\n\t\t\t\t    <TD nowrap width=\"117\">\r\n                        <INPUT type=\"radio\" name=\"target_check\"> ");
      if (_jspx_meth_common_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("\r\n                    </TD>\r\n                    <TD nowrap width=\"117\">  \r\n                        <INPUT type=\"radio\" name=\"target_check\"> ");
      if (_jspx_meth_common_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("                   \r\n                    </TD>\r\n                    <TD nowrap width=\"*\">\r\n                        <INPUT type=\"radio\" name=\"target_check\"> <SPAN id=\"northSelectedNE\">Select a target from Treeview.</SPAN>\r\n                    </TD>\r\n                </TR>\r\n            </TABLE>\r\n        </TD>\r\n        <TH class=\"TH_DEFAULT\" width=\"10%\" align=\"center\" rowspan=\"3\">\r\n            ");
      // The alarm code header spans three rows so it lines up with the code list box, which itself
      // spans two rows further down.
      if (_jspx_meth_common_005fmessage_005f3(_jspx_page_context))
        return;
      // Ticking code_all calls checkCode, which enables or disables the code list and its add and
      // delete controls.
      out.write("\r\n        </TH>\r\n\t\t<TD class=\"TD_DEFAULT_LAST\" width=\"18%\" align=\"left\"> \r\n\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">     \r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD align=\"left\">        \r\n\t\t\t\t\t\t<INPUT type=\"checkbox\" name=\"code_all\" onclick=\"checkCode()\"> ");
      if (_jspx_meth_common_005fmessage_005f4(_jspx_page_context))
        return;
      // Clicking the plus span calls addCode. The image src is the context path followed straight
      // away by whatever text the message tag writes, with no separator added here.
      out.write("\r\n\t\t\t\t\t</TD>\t\t\t\t\r\n\t\t\t\t\t<TD align=\"right\" id=\"addTD\">        \r\n\t\t\t       \t\t<SPAN id=\"plusSpan\" style=\"cursor:pointer;vertical-align:bottom;margin-left:3\" onclick=\"addCode()\">\r\n\t\t\t        \t\t<IMG name=\"plusIMG\" src=\"");
      // The context path is written raw into the attribute; message tag 5 then appends the rest of
      // the image URL.
      out.print(request.getContextPath());
      if (_jspx_meth_common_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t        \t\t");
      if (_jspx_meth_common_005fmessage_005f6(_jspx_page_context))
        return;
      // Clicking the minus span calls removeCode; its image src is built the same way, from the
      // context path and message tag 7.
      out.write("\r\n\t\t\t       \t\t</SPAN>   \r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD align=\"right\" id=\"delTD\">        \r\n\t\t\t       \t\t<SPAN id=\"minusSpan\" style=\"cursor:pointer;vertical-align:bottom;margin-left:3\" onclick=\"removeCode()\">\r\n\t\t\t\t\t\t\t<IMG name=\"minusIMG\" src=\"");
      out.print(request.getContextPath());
      if (_jspx_meth_common_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t        \t\t");
      if (_jspx_meth_common_005fmessage_005f8(_jspx_page_context))
        return;
      // Starts the period row: a start date and time, then "~", then an end date and time.
      out.write("\r\n\t\t\t       \t\t</SPAN>  \r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>       \r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n    </TR>\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">\r\n            ");
      if (_jspx_meth_common_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT\" colspan=\"3\">        \r\n            <TABLE cellspacing=0> \r\n                <TR>\r\n                    <TD nowrap>");
      // Start calendar with id startdate, preset to today's date. searchEmailHistory reads it as
      // emailHistoryNorthForm.startdate.value.
      CalendarTag _jspx_th_common_005fcalendar_005f0 = (CalendarTag) _005fjspx_005ftagPool_005fcommon_005fcalendar_005fid_005fdate_005fnobody.get(CalendarTag.class);
      _jspx_th_common_005fcalendar_005f0.setPageContext(_jspx_page_context);
      _jspx_th_common_005fcalendar_005f0.setParent(null);
      _jspx_th_common_005fcalendar_005f0.setId("startdate");
      _jspx_th_common_005fcalendar_005f0.setDate(startDate);
      // The start result is not used. For a bodiless tag only doEndTag decides whether the page
      // goes on.
      int _jspx_eval_common_005fcalendar_005f0 = _jspx_th_common_005fcalendar_005f0.doStartTag();
      // The handler goes back to the pool in both branches, before returning and before going on,
      // so the pool never loses it.
      if (_jspx_th_common_005fcalendar_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fcalendar_005fid_005fdate_005fnobody.reuse(_jspx_th_common_005fcalendar_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005fcalendar_005fid_005fdate_005fnobody.reuse(_jspx_th_common_005fcalendar_005f0);
      out.write("</TD>\r\n                    <TD nowrap>");
      // Start hour picker with the same list for labels and values, preset to "00". Together with
      // the minute and second pickers below, the default start time is 00:00:00.
      ComboBoxTag _jspx_th_common_005fcombobox_005f0 = (ComboBoxTag) _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.get(ComboBoxTag.class);
      _jspx_th_common_005fcombobox_005f0.setPageContext(_jspx_page_context);
      _jspx_th_common_005fcombobox_005f0.setParent(null);
      _jspx_th_common_005fcombobox_005f0.setId("starthour");
      _jspx_th_common_005fcombobox_005f0.setItems(hourValues);
      _jspx_th_common_005fcombobox_005f0.setItemValues(hourValues);
      _jspx_th_common_005fcombobox_005f0.setWidth("40");
      _jspx_th_common_005fcombobox_005f0.setSelectedItem("00");
      int _jspx_eval_common_005fcombobox_005f0 = _jspx_th_common_005fcombobox_005f0.doStartTag();
      if (_jspx_th_common_005fcombobox_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f0);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      // Start minute picker over "00" to "59", preset to "00".
      ComboBoxTag _jspx_th_common_005fcombobox_005f1 = (ComboBoxTag) _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.get(ComboBoxTag.class);
      _jspx_th_common_005fcombobox_005f1.setPageContext(_jspx_page_context);
      _jspx_th_common_005fcombobox_005f1.setParent(null);
      _jspx_th_common_005fcombobox_005f1.setId("startmin");
      _jspx_th_common_005fcombobox_005f1.setItems(minsecValues);
      _jspx_th_common_005fcombobox_005f1.setItemValues(minsecValues);
      _jspx_th_common_005fcombobox_005f1.setWidth("40");
      _jspx_th_common_005fcombobox_005f1.setSelectedItem("00");
      int _jspx_eval_common_005fcombobox_005f1 = _jspx_th_common_005fcombobox_005f1.doStartTag();
      if (_jspx_th_common_005fcombobox_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f1);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f1);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      // Start second picker over the same list, preset to "00".
      ComboBoxTag _jspx_th_common_005fcombobox_005f2 = (ComboBoxTag) _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.get(ComboBoxTag.class);
      _jspx_th_common_005fcombobox_005f2.setPageContext(_jspx_page_context);
      _jspx_th_common_005fcombobox_005f2.setParent(null);
      _jspx_th_common_005fcombobox_005f2.setId("startsec");
      _jspx_th_common_005fcombobox_005f2.setItems(minsecValues);
      _jspx_th_common_005fcombobox_005f2.setItemValues(minsecValues);
      _jspx_th_common_005fcombobox_005f2.setWidth("40");
      _jspx_th_common_005fcombobox_005f2.setSelectedItem("00");
      int _jspx_eval_common_005fcombobox_005f2 = _jspx_th_common_005fcombobox_005f2.doStartTag();
      if (_jspx_th_common_005fcombobox_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f2);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f2);
      out.write("</TD>\r\n                    <TD nowrap>&nbsp;~&nbsp;</TD>   \r\n                    <TD nowrap>");
      // End calendar, created in its own step and with no date attribute, so its first value
      // depends on how the calendar tag handles a missing date.
      if (_jspx_meth_common_005fcalendar_005f1(_jspx_page_context))
        return;
      out.write(" </TD>\r\n                    <TD nowrap>");
      // End hour picker, preset to "23". With the minute and second pickers below, the default end
      // time is 23:59:59.
      ComboBoxTag _jspx_th_common_005fcombobox_005f3 = (ComboBoxTag) _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.get(ComboBoxTag.class);
      _jspx_th_common_005fcombobox_005f3.setPageContext(_jspx_page_context);
      _jspx_th_common_005fcombobox_005f3.setParent(null);
      _jspx_th_common_005fcombobox_005f3.setId("endhour");
      _jspx_th_common_005fcombobox_005f3.setItems(hourValues);
      _jspx_th_common_005fcombobox_005f3.setItemValues(hourValues);
      _jspx_th_common_005fcombobox_005f3.setWidth("40");
      _jspx_th_common_005fcombobox_005f3.setSelectedItem("23");
      int _jspx_eval_common_005fcombobox_005f3 = _jspx_th_common_005fcombobox_005f3.doStartTag();
      if (_jspx_th_common_005fcombobox_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f3);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f3);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      // End minute picker, preset to "59".
      ComboBoxTag _jspx_th_common_005fcombobox_005f4 = (ComboBoxTag) _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.get(ComboBoxTag.class);
      _jspx_th_common_005fcombobox_005f4.setPageContext(_jspx_page_context);
      _jspx_th_common_005fcombobox_005f4.setParent(null);
      _jspx_th_common_005fcombobox_005f4.setId("endmin");
      _jspx_th_common_005fcombobox_005f4.setItems(minsecValues);
      _jspx_th_common_005fcombobox_005f4.setItemValues(minsecValues);
      _jspx_th_common_005fcombobox_005f4.setWidth("40");
      _jspx_th_common_005fcombobox_005f4.setSelectedItem("59");
      int _jspx_eval_common_005fcombobox_005f4 = _jspx_th_common_005fcombobox_005f4.doStartTag();
      if (_jspx_th_common_005fcombobox_005f4.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f4);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f4);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      // End second picker, preset to "59".
      ComboBoxTag _jspx_th_common_005fcombobox_005f5 = (ComboBoxTag) _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.get(ComboBoxTag.class);
      _jspx_th_common_005fcombobox_005f5.setPageContext(_jspx_page_context);
      _jspx_th_common_005fcombobox_005f5.setParent(null);
      _jspx_th_common_005fcombobox_005f5.setId("endsec");
      _jspx_th_common_005fcombobox_005f5.setItems(minsecValues);
      _jspx_th_common_005fcombobox_005f5.setItemValues(minsecValues);
      _jspx_th_common_005fcombobox_005f5.setWidth("40");
      _jspx_th_common_005fcombobox_005f5.setSelectedItem("59");
      int _jspx_eval_common_005fcombobox_005f5 = _jspx_th_common_005fcombobox_005f5.doStartTag();
      if (_jspx_th_common_005fcombobox_005f5.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f5);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedItem_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f5);
      out.write("</TD>\r\n                </TR>    \r\n            </TABLE> \r\n        </TD>\r\n\t\t<TD class=\"TD_DEFAULT_LAST\" rowspan=\"2\">\r\n\t\t\t");
      // Multi-select code list with id codelist, written with no items and no tooltips. Script
      // fills it through addCode and trims it through removeCode.
      if (_jspx_meth_common_005flistbox_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</TD>\r\n    </TR>\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">\r\n            ");
      if (_jspx_meth_common_005fmessage_005f10(_jspx_page_context))
        return;
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT\" width=\"26%\">\r\n        \t");
      // Address combo with id emailCombo. Index 0 is preselected, which is the "All" item whose
      // value is "N/A".
      ComboBoxTag _jspx_th_common_005fcombobox_005f6 = (ComboBoxTag) _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedIndex_005fitems_005fitemValues_005fid_005fnobody.get(ComboBoxTag.class);
      _jspx_th_common_005fcombobox_005f6.setPageContext(_jspx_page_context);
      _jspx_th_common_005fcombobox_005f6.setParent(null);
      _jspx_th_common_005fcombobox_005f6.setId("emailCombo");
      _jspx_th_common_005fcombobox_005f6.setWidth("100%");
      _jspx_th_common_005fcombobox_005f6.setItems(emailAll);
      _jspx_th_common_005fcombobox_005f6.setItemValues(emailAllValue);
      _jspx_th_common_005fcombobox_005f6.setSelectedIndex(0);
      int _jspx_eval_common_005fcombobox_005f6 = _jspx_th_common_005fcombobox_005f6.doStartTag();
      if (_jspx_th_common_005fcombobox_005f6.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedIndex_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f6);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005fcombobox_005fwidth_005fselectedIndex_005fitems_005fitemValues_005fid_005fnobody.reuse(_jspx_th_common_005fcombobox_005f6);
      out.write("\r\n        </TD>\r\n        <TH class=\"TH_DEFAULT\" width=\"10%\">\r\n            ");
      if (_jspx_meth_common_005fmessage_005f11(_jspx_page_context))
        return;
      // The three result radios share the name result; searchEmailHistory maps the first to -1,
      // the second to 1 and the third to 0.
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT\" width=\"26%\">   \r\n\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">     \r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD align=\"left\" width=\"33.3%\">    \r\n        \t\t\t\t<INPUT type=\"radio\" name=\"result\"> ");
      if (_jspx_meth_common_005fmessage_005f12(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"33.4%\">    \r\n        \t\t\t\t<INPUT type=\"radio\" name=\"result\"> ");
      if (_jspx_meth_common_005fmessage_005f13(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"33.3%\">    \r\n        \t\t\t\t<INPUT type=\"radio\" name=\"result\"> ");
      if (_jspx_meth_common_005fmessage_005f14(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>       \r\n\t\t\t</TABLE>\r\n        </TD>\r\n    </TR>\r\n</TABLE>\r\n</FORM>\r\n               \r\n<!-- BUTTON -->\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    <TR><TD/></TR>\r\n    <TR>\r\n        ");
      // The search button, whose action calls searchEmailHistory.
      if (_jspx_meth_common_005fbutton_005f0(_jspx_page_context))
        return;
      out.write("\r\n    </TR>\r\n</TABLE>\r\n\r\n");
      // Script tag with a body; it is top-level, so its parent is null. Its body is the whole
      // client-side script written below.
      ScriptTag _jspx_th_common_005fscript_005f0 = (ScriptTag) _005fjspx_005ftagPool_005fcommon_005fscript.get(ScriptTag.class);
      _jspx_th_common_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_common_005fscript_005f0.setParent(null);
      int _jspx_eval_common_005fscript_005f0 = _jspx_th_common_005fscript_005f0.doStartTag();
      // SKIP_BODY means the tag drops its body and nothing of the script is written.
      if (_jspx_eval_common_005fscript_005f0 != Tag.SKIP_BODY) {
        // Unless the tag asks for its body to be included directly, output is sent into a
        // BodyContent handed to the tag, so the tag receives the script text instead of it going
        // straight to the page.
        if (_jspx_eval_common_005fscript_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
          // From here on out refers to the body buffer. Later writes and the message tags inside,
          // which fetch the writer from the page context, all land in it.
          out = _jspx_page_context.pushBody();
          _jspx_th_common_005fscript_005f0.setBodyContent((BodyContent) out);
          _jspx_th_common_005fscript_005f0.doInitBody();
        }
        // Writes the body once and then repeats for as long as doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do {
          // init checks the first target radio, the first result radio and code_all, then calls
          // checkCode so the code controls start disabled. The location label is filled from the
          // alias returned by the top window. addCode does nothing while code_all is ticked.
          out.write("\r\n\r\nfunction init() {\r\n\tupdateLocation(top.getSelectTreeNodeAlias());\r\n\t\r\n\temailHistoryNorthForm.target_check[0].checked = \"true\";\r\n\temailHistoryNorthForm.result[0].checked = \"true\";\r\n\temailHistoryNorthForm.code_all.checked = \"true\";\r\n\tcheckCode();\r\n\t\r\n    resizeend();\r\n}  \r\n\r\nfunction updateLocation(alias) {\r\n    document.getElementById(\"northSelectedNE\").innerText = alias;\r\n}\r\n\r\nvar newAlarmCodes = \"\";\r\nvar newAlarmTooltips = \"\";\r\nfunction addCode() {\r\n\tif (!document.emailHistoryNorthForm.code_all.checked)\t{\r\n\t\tvar eventType = \"-1\";\t\r\n\t\tvar sFeatures=\"dialogHeight: \" + 40 + \";dialogWidth: \" + 55;\r\n\t\tmakeWholeCodesArray(window.showModalDialog(\"");
          out.print(request.getContextPath());
          // addCode opens the code search dialog, passing event type -1 and a 40 by 55 size. It
          // updates the list only when the merged codes are non-empty, so an empty dialog result
          // leaves the list as it was. makeWholeCodesArray takes "codes//tooltips", splitting on
          // "//", with both halves comma-separated.
          out.write("/eventCodeSearch/view.do\", eventType, sFeatures));\r\n\t\r\n\t\tif (newAlarmCodes != \"\") {\r\n\t\t\tdocument.getElementById('codelist').tooltip = newAlarmTooltips;\r\n\t\t\tdocument.getElementById('codelist').items = newAlarmCodes;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction makeWholeCodesArray(selectedCodes) {\r\n\tnewAlarmCodes = \"\";\r\n\tnewAlarmTooltips = \"\";\r\n\t\r\n\tif (selectedCodes != \"\") {\r\n\t\tvar temp = selectedCodes.split(\"//\");\t\t\r\n\t\tnewAlarmCodes = temp[0];\r\n\t\tnewAlarmTooltips = temp[1];\r\n\t\t\r\n\t\tif (document.getElementById('codelist').items != \"\" && document.getElementById('codelist').items != \"");
          // An existing list whose items equal the message text for fm.all is not merged and is
          // replaced outright by the new codes. Message tag 15 writes that text inside the script
          // string.
          if (_jspx_meth_common_005fmessage_005f15(_jspx_th_common_005fscript_005f0, _jspx_page_context))
            return;
          // Merge rule: each existing code that is not among the new ones is appended with its
          // tooltip. Example: existing "3,1" with tooltips "c,a" and new "2" with "b" give "2,3,1"
          // and "b,c,a".
          out.write("\") {\r\n\t\t\tvar existCodes = document.getElementById('codelist').items.split(\",\");\r\n\t\t\tvar existTooltips = document.getElementById('codelist').tooltip.split(\",\");\r\n\t\t\tvar newCodes = newAlarmCodes.split(\",\");\r\n\t\t\tvar newTooltips = newAlarmTooltips.split(\",\");\r\n\t\t\tvar isExist = \"false\";\r\n\t\t\t\r\n\t\t\tfor (var i=0; i < existCodes.length; i++) {\r\n\t\t\t\tfor (var j=0; j < newCodes.length; j++) {\r\n\t\t\t\t\tif (newCodes[j] == existCodes[i]) {\r\n\t\t\t\t\t\tisExist = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isExist == \"false\") {\r\n\t\t\t\t\tnewAlarmCodes += \",\" + existCodes[i];\r\n\t\t\t\t\tnewAlarmTooltips += \",\" + existTooltips[i];\r\n\t\t\t\t}\r\n\t\t\t\tisExist = \"false\";\r\n\t\t\t}\r\n\t\t\t\r\n\t\t \tvar tempCodesArray = newAlarmCodes.split(\",\");\r\n\t\t \ttempCodesArray.sort();\r\n\t\t \t\r\n\t\t \tvar originCodes = newAlarmCodes.split(\",\");\r\n\t\t \tvar originTooltips = newAlarmTooltips.split(\",\");\r\n\t\t \t\r\n\t\t \tnewAlarmTooltips = \"\";\r\n\t\t \tfor (var i=0; i < tempCodesArray.length; i++) {\t\t \t\t\r\n\t\t\t\tfor (var j=0; j < originCodes.length; j++) {\r\n\t\t\t\t\tif (tempCodesArray[i] == originCodes[j]) {\r\n\t\t\t\t\t\tif (newAlarmTooltips!= \"\") {\r\n");
          // The codes are then sorted with the default string sort, and the tooltips are rebuilt
          // to follow that order, matching code to code. In the example the sorted codes "1,2,3"
          // get tooltips "a,b,c". join() uses a comma. removeCode begins below.
          out.write("\t\t\t\t\t\t\tnewAlarmTooltips += \",\";\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\tnewAlarmTooltips += originTooltips[j];\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t \tnewAlarmCodes = tempCodesArray.join();\r\n\t\t }\r\n\t}\r\n}\r\n\r\nfunction removeCode() {\r\n\tif (!document.emailHistoryNorthForm.code_all.checked)\t{\r\n\t\tif (document.getElementById('codelist').selectedIndex == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          // Message tag 16 supplies the text shown when removeCode finds nothing selected in the
          // code list.
          if (_jspx_meth_common_005fmessage_005f16(_jspx_th_common_005fscript_005f0, _jspx_page_context))
            return;
          // removeCode keeps each code that is not among the selected items, along with its
          // tooltip at the same index. Example: items "1,2,3", tooltips "a,b,c", selection "2"
          // give "1,3" and "a,c". checkCode starts at the end of this chunk.
          out.write("\"); \r\n\t\t} else {\r\n\t\t\tvar allCodes = document.getElementById('codelist').items.split(\",\");\r\n\t\t\tvar allTooltip = document.getElementById('codelist').tooltip.split(\",\");\r\n\t\t\tvar selectedCodes = document.getElementById('codelist').selectedItem.split(\",\");\r\n\t\t\t\r\n\t\t\tvar remains = \"\";\r\n\t\t\tvar remainsTooltip = \"\";\r\n\t\t\tvar isSelected = \"false\";\r\n\t\t\tfor (var i=0; i < allCodes.length; i++) {\r\n\t\t\t\tfor (var j=0; j < selectedCodes.length; j++) {\r\n\t\t\t\t\tif (allCodes[i] == selectedCodes[j]) {\r\n\t\t\t\t\t\tisSelected = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isSelected == \"false\") {\r\n\t\t\t\t\tif (remains != \"\") {\r\n\t\t\t\t\t\tremains += \",\";\r\n\t\t\t\t\t\tremainsTooltip += \",\";\r\n\t\t\t\t\t}\r\n\t\t\t\t\tremains += allCodes[i];\r\n\t\t\t\t\tremainsTooltip += allTooltip[i];\r\n\t\t\t\t}\r\n\t\t\t\tisSelected = \"false\";\r\n\t\t\t}\r\n\t\t\tdocument.getElementById('codelist').tooltip = remainsTooltip;\r\n\t\t\tdocument.getElementById('codelist').items = remains;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction checkCode() {\r\n\tif (document.emailHistoryNorthForm.code_all.checked) {\r\n\t\tdocument.getElementById(\"codelist\").enabled = \"false\";\r\n");
          // With code_all ticked, checkCode disables the list, sets the cursors to default, and
          // swaps both images for the disabled ones given by message tags 17 and 18.
          out.write("\t\tdocument.getElementById(\"plusSpan\").style.cursor = \"default\";\r\n\t\tdocument.getElementById(\"minusSpan\").style.cursor = \"default\";\r\n\t\temailHistoryNorthForm.plusIMG.src= '");
          out.print(request.getContextPath());
          if (_jspx_meth_common_005fmessage_005f17(_jspx_th_common_005fscript_005f0, _jspx_page_context))
            return;
          out.write("';\r\n\t\temailHistoryNorthForm.minusIMG.src= '");
          out.print(request.getContextPath());
          if (_jspx_meth_common_005fmessage_005f18(_jspx_th_common_005fscript_005f0, _jspx_page_context))
            return;
          // With code_all cleared, checkCode reverses all of this: the list is enabled, the
          // cursors become pointers, and the images go back to the ones given by message tags 19
          // and 20, the same keys as tags 5 and 7 in the markup.
          out.write("';\r\n\t\tdocument.getElementById(\"addTD\").disabled = true;\r\n\t\tdocument.getElementById(\"delTD\").disabled = true;\t\t\r\n\t} else {\r\n\t\tdocument.getElementById(\"codelist\").enabled = \"true\";\r\n\t\tdocument.getElementById(\"plusSpan\").style.cursor = \"pointer\";\r\n\t\tdocument.getElementById(\"minusSpan\").style.cursor = \"pointer\";\r\n\t\temailHistoryNorthForm.plusIMG.src= '");
          out.print(request.getContextPath());
          if (_jspx_meth_common_005fmessage_005f19(_jspx_th_common_005fscript_005f0, _jspx_page_context))
            return;
          out.write("'; \r\n\t\temailHistoryNorthForm.minusIMG.src= '");
          out.print(request.getContextPath());
          if (_jspx_meth_common_005fmessage_005f20(_jspx_th_common_005fscript_005f0, _jspx_page_context))
            return;
          // searchEmailHistory refuses to search when code_all is cleared and the code list is
          // empty, and shows the text from message tag 21.
          out.write("'; \r\n\t\tdocument.getElementById(\"addTD\").disabled = false;\r\n\t\tdocument.getElementById(\"delTD\").disabled = false;\t\t\r\n\t}\r\n}\r\n\r\nfunction searchEmailHistory() {\t\r\n\r\n\tif (!document.emailHistoryNorthForm.code_all.checked && document.getElementById('codelist').items == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_005fmessage_005f21(_jspx_th_common_005fscript_005f0, _jspx_page_context))
            return;
          // Target value: the first radio sends -1.-2.-2, the second -1.-1.-1, and the third sends
          // the tree node DN from the top window, with a DN of "0" replaced by -2.-1.-1. The code
          // value is "N/A" when code_all is ticked, and the list's comma-joined items otherwise.
          out.write("\");\r\n\t} else {\t\r\n\t\tvar targetValue = \"\";\r\n\t    if (emailHistoryNorthForm.target_check[0].checked) {\r\n\t        targetValue = \"-1.-2.-2\";\r\n\t    } else if (emailHistoryNorthForm.target_check[1].checked) {\r\n\t        targetValue = \"-1.-1.-1\";\r\n\t    } else {\r\n\t        targetValue = top.getSelectTreeNodeDn();\r\n\t        if (targetValue == \"0\") {\r\n\t        \ttargetValue = \"-2.-1.-1\";\r\n\t        }\r\n\t    }\r\n\t    \r\n\t\tvar resultValue = \"\";\r\n\t    if (emailHistoryNorthForm.result[0].checked) {\r\n\t        resultValue = \"-1\";\r\n\t    } else if (emailHistoryNorthForm.result[1].checked) {\r\n\t        resultValue = \"1\";\r\n\t    } else {\r\n\t    \tresultValue = \"0\";\r\n\t    }\r\n\t\t\r\n\t\tvar codeValue = \"\";\t    \r\n\t    if (emailHistoryNorthForm.code_all.checked) {\r\n\t    \tcodeValue = \"N/A\";\r\n\t    } else {\r\n\t    \tcodeValue = document.getElementById(\"codelist\").items;\r\n\t    }\r\n\t      \r\n\t    var fromtime = emailHistoryNorthForm.startdate.value + \" \" \r\n\t                    + (document.getElementById(\"starthour\")).selectedValue + \":\"\r\n\t                    + (document.getElementById(\"startmin\")).selectedValue + \":\" \r\n");
          // fromtime and totime are each "date HH:MM:SS", built from a calendar value and three
          // pickers. They are compared as strings, so the order follows the characters of the
          // formatted date and then the time. If totime is earlier, the search stops with the text
          // from message tag 22.
          out.write("\t                    + (document.getElementById(\"startsec\")).selectedValue; \r\n\t    var totime = emailHistoryNorthForm.enddate.value + \" \" \r\n\t                    + (document.getElementById(\"endhour\")).selectedValue + \":\"\r\n\t                    + (document.getElementById(\"endmin\")).selectedValue + \":\" \r\n\t                    + (document.getElementById(\"endsec\")).selectedValue; \r\n\t\r\n\t    if (totime < fromtime) { \r\n\t        DialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_005fmessage_005f22(_jspx_th_common_005fscript_005f0, _jspx_page_context))
            return;
          // Once the CENTER area is cleared, the query is sent to it with fixed paging of 10 rows
          // per page, page 1, sorted by SENT_TIME in descending order (asc=false). The email
          // parameter is the address combo's selected value, which is N/A for "All".
          out.write("\"); \r\n\t        return false; \r\n\t    }\r\n\t    \r\n\t    clearWindow(\"CENTER\");\r\n\t    \r\n\t\tvar param = \"method=getEmailHistory&target=\" + targetValue + \r\n\t\t\t\t\t\"&fromtime=\" + fromtime + \"&totime=\" + totime +\r\n\t\t\t\t\t\"&code=\" + codeValue +\r\n\t\t\t\t\t\"&email=\" + document.getElementById('emailCombo').selectedValue +\r\n\t\t\t\t\t\"&result=\" + resultValue +\r\n\t\t\t\t\t\"&line_per_page=10&page_no=1&column=SENT_TIME&asc=false\";\r\n\t\tsend(\"CENTER\", \"");
          out.print(request.getContextPath());
          out.write("/am/troubleticketing/email/history/action.do\", param);\r\n\t}\r\n}\r\n\r\n");
          // The tag decides after each pass whether its body is written again. Any answer other
          // than EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = _jspx_th_common_005fscript_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer from the body buffer, but only on the branch where pushBody
        // ran, so that pushes and pops stay paired.
        if (_jspx_eval_common_005fscript_005f0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // As with the other tags, the handler goes back to its pool whether or not the page is to be
      // skipped.
      if (_jspx_th_common_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fscript.reuse(_jspx_th_common_005fscript_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005fscript.reuse(_jspx_th_common_005fscript_005f0);
      // Writes the final line break as two single characters, carriage return and then line feed.
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException only signals an early end, so it is swallowed and never reported as an
      // error.
      if (!(t instanceof SkipPageException)){
        // The original writer is restored first, because out may still point at the script's body
        // buffer.
        out = _jspx_out;
        // Discards whatever is still buffered so that the error output does not follow half a
        // page. Anything already flushed, once more than the 8192-character buffer had filled,
        // stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always gives the page context back to the factory, including on error and on each early
      // return taken inside the try.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no attributes. It returns true, after giving the handler back, when
   * the tag asks to skip the rest of the page, and false otherwise.
   */
  private boolean _jspx_meth_common_005flocale_005f0(PageContext _jspx_page_context)
          throws Throwable {
    // Same name as in _jspService, so code placed in this step could use pageContext and out as
    // the page itself does.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_005flocale_005f0 = (com.samsung.nms.ui.common.tag.LocaleTag) _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_005flocale_005f0.setPageContext(_jspx_page_context);
    _jspx_th_common_005flocale_005f0.setParent(null);
    int _jspx_eval_common_005flocale_005f0 = _jspx_th_common_005flocale_005f0.doStartTag();
    if (_jspx_th_common_005flocale_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.reuse(_jspx_th_common_005flocale_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.reuse(_jspx_th_common_005flocale_005f0);
    return false;
  }

  /**
   * Writes the text for key fm.target, used as the header of the target row. The true and false
   * results follow the same skip-page rule as every tag step here.
   */
  private boolean _jspx_meth_common_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f0.setParent(null);
    _jspx_th_common_005fmessage_005f0.setKey("fm.target");
    int _jspx_eval_common_005fmessage_005f0 = _jspx_th_common_005fmessage_005f0.doStartTag();
    if (_jspx_th_common_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the text for fm.all as the label of the first target radio, the one searchEmailHistory
   * maps to -1.-2.-2.
   */
  private boolean _jspx_meth_common_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f1.setParent(null);
    _jspx_th_common_005fmessage_005f1.setKey("fm.all");
    int _jspx_eval_common_005fmessage_005f1 = _jspx_th_common_005fmessage_005f1.doStartTag();
    if (_jspx_th_common_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the label for the second target radio, the one searchEmailHistory maps to -1.-1.-1,
   * from its key.
   */
  private boolean _jspx_meth_common_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f2.setParent(null);
    _jspx_th_common_005fmessage_005f2.setKey("fm.target.ems_event_only");
    int _jspx_eval_common_005fmessage_005f2 = _jspx_th_common_005fmessage_005f2.doStartTag();
    if (_jspx_th_common_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the alarm code header text from its key; the header cell it sits in spans three rows.
   */
  private boolean _jspx_meth_common_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f3.setParent(null);
    _jspx_th_common_005fmessage_005f3.setKey("fm.tt.email.history.header.ALARM_CODE");
    int _jspx_eval_common_005fmessage_005f3 = _jspx_th_common_005fmessage_005f3.doStartTag();
    if (_jspx_th_common_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the fm.all text beside the code_all checkbox. The same key is written again by message
   * tag 15 into the script.
   */
  private boolean _jspx_meth_common_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f4.setParent(null);
    _jspx_th_common_005fmessage_005f4.setKey("fm.all");
    int _jspx_eval_common_005fmessage_005f4 = _jspx_th_common_005fmessage_005f4.doStartTag();
    if (_jspx_th_common_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the rest of the add image's src after the context path, from key fm.tt.email.image.add.
   * Message tag 19 uses the same key when checkCode re-enables the controls.
   */
  private boolean _jspx_meth_common_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f5.setParent(null);
    _jspx_th_common_005fmessage_005f5.setKey("fm.tt.email.image.add");
    int _jspx_eval_common_005fmessage_005f5 = _jspx_th_common_005fmessage_005f5.doStartTag();
    if (_jspx_th_common_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the visible add label inside the plus span, next to its image.
   */
  private boolean _jspx_meth_common_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f6.setParent(null);
    _jspx_th_common_005fmessage_005f6.setKey("letter.button.add");
    int _jspx_eval_common_005fmessage_005f6 = _jspx_th_common_005fmessage_005f6.doStartTag();
    if (_jspx_th_common_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the rest of the delete image's src after the context path. Message tag 20 repeats this
   * key for the enabled state in checkCode.
   */
  private boolean _jspx_meth_common_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f7.setParent(null);
    _jspx_th_common_005fmessage_005f7.setKey("fm.tt.email.image.del");
    int _jspx_eval_common_005fmessage_005f7 = _jspx_th_common_005fmessage_005f7.doStartTag();
    if (_jspx_th_common_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f7);
    return false;
  }

  /**
   * Writes the visible delete label inside the minus span.
   */
  private boolean _jspx_meth_common_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f8.setParent(null);
    _jspx_th_common_005fmessage_005f8.setKey("letter.button.delete");
    int _jspx_eval_common_005fmessage_005f8 = _jspx_th_common_005fmessage_005f8.doStartTag();
    if (_jspx_th_common_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f8);
    return false;
  }

  /**
   * Writes the header text for the period row.
   */
  private boolean _jspx_meth_common_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f9.setParent(null);
    _jspx_th_common_005fmessage_005f9.setKey("fm.period");
    int _jspx_eval_common_005fmessage_005f9 = _jspx_th_common_005fmessage_005f9.doStartTag();
    if (_jspx_th_common_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f9);
    return false;
  }

  /**
   * Writes the header text for the row holding the address combo.
   */
  private boolean _jspx_meth_common_005fmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f10.setParent(null);
    _jspx_th_common_005fmessage_005f10.setKey("fm.tt.email.history.header.EMAIL_ADDRESS");
    int _jspx_eval_common_005fmessage_005f10 = _jspx_th_common_005fmessage_005f10.doStartTag();
    if (_jspx_th_common_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f10);
    return false;
  }

  /**
   * Writes the header text for the result radios.
   */
  private boolean _jspx_meth_common_005fmessage_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f11.setParent(null);
    _jspx_th_common_005fmessage_005f11.setKey("fm.tt.email.history.header.RESULT");
    int _jspx_eval_common_005fmessage_005f11 = _jspx_th_common_005fmessage_005f11.doStartTag();
    if (_jspx_th_common_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f11);
    return false;
  }

  /**
   * Writes the fm.all label for the first result radio, which sends result -1.
   */
  private boolean _jspx_meth_common_005fmessage_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f12.setParent(null);
    _jspx_th_common_005fmessage_005f12.setKey("fm.all");
    int _jspx_eval_common_005fmessage_005f12 = _jspx_th_common_005fmessage_005f12.doStartTag();
    if (_jspx_th_common_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f12);
    return false;
  }

  /**
   * Writes the label for the second result radio, which sends result 1.
   */
  private boolean _jspx_meth_common_005fmessage_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f13.setParent(null);
    _jspx_th_common_005fmessage_005f13.setKey("fm.tt.result.success");
    int _jspx_eval_common_005fmessage_005f13 = _jspx_th_common_005fmessage_005f13.doStartTag();
    if (_jspx_th_common_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f13);
    return false;
  }

  /**
   * Writes the label for the third result radio, which sends result 0.
   */
  private boolean _jspx_meth_common_005fmessage_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f14.setParent(null);
    _jspx_th_common_005fmessage_005f14.setKey("fm.tt.result.fail");
    int _jspx_eval_common_005fmessage_005f14 = _jspx_th_common_005fmessage_005f14.doStartTag();
    if (_jspx_th_common_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f14);
    return false;
  }

  /**
   * Runs the end calendar tag with only id enddate set, from the pool for calendars without a
   * date. searchEmailHistory reads its value as emailHistoryNorthForm.enddate.value.
   */
  private boolean _jspx_meth_common_005fcalendar_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:calendar
    CalendarTag _jspx_th_common_005fcalendar_005f1 = (CalendarTag) _005fjspx_005ftagPool_005fcommon_005fcalendar_005fid_005fnobody.get(CalendarTag.class);
    _jspx_th_common_005fcalendar_005f1.setPageContext(_jspx_page_context);
    _jspx_th_common_005fcalendar_005f1.setParent(null);
    _jspx_th_common_005fcalendar_005f1.setId("enddate");
    int _jspx_eval_common_005fcalendar_005f1 = _jspx_th_common_005fcalendar_005f1.doStartTag();
    if (_jspx_th_common_005fcalendar_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fcalendar_005fid_005fnobody.reuse(_jspx_th_common_005fcalendar_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fcalendar_005fid_005fnobody.reuse(_jspx_th_common_005fcalendar_005f1);
    return false;
  }

  /**
   * Runs the code list box with empty items, tooltips and onchange handler, multiple selection on,
   * and full width and height. The id codelist is what addCode, removeCode, checkCode and
   * searchEmailHistory look up.
   */
  private boolean _jspx_meth_common_005flistbox_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:listbox
    ListBoxTag _jspx_th_common_005flistbox_005f0 = (ListBoxTag) _005fjspx_005ftagPool_005fcommon_005flistbox_005fwidth_005ftooltip_005fonchange_005fmultiple_005fitems_005fid_005fheight_005fnobody.get(ListBoxTag.class);
    _jspx_th_common_005flistbox_005f0.setPageContext(_jspx_page_context);
    _jspx_th_common_005flistbox_005f0.setParent(null);
    _jspx_th_common_005flistbox_005f0.setId("codelist");
    // The list starts empty, so until codes are added searchEmailHistory rejects a search with
    // code_all cleared.
    _jspx_th_common_005flistbox_005f0.setItems("");
    _jspx_th_common_005flistbox_005f0.setTooltip("");
    _jspx_th_common_005flistbox_005f0.setOnchange("");
    _jspx_th_common_005flistbox_005f0.setMultiple("true");
    _jspx_th_common_005flistbox_005f0.setHeight("100%");
    _jspx_th_common_005flistbox_005f0.setWidth("100%");
    int _jspx_eval_common_005flistbox_005f0 = _jspx_th_common_005flistbox_005f0.doStartTag();
    if (_jspx_th_common_005flistbox_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005flistbox_005fwidth_005ftooltip_005fonchange_005fmultiple_005fitems_005fid_005fheight_005fnobody.reuse(_jspx_th_common_005flistbox_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005flistbox_005fwidth_005ftooltip_005fonchange_005fmultiple_005fitems_005fid_005fheight_005fnobody.reuse(_jspx_th_common_005flistbox_005f0);
    return false;
  }

  /**
   * Writes the fm.all text inside the script. Because it sits in the script tag's body, its output
   * goes into the body buffer wherever pushBody ran.
   */
  private boolean _jspx_meth_common_005fmessage_005f15(JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f15.setPageContext(_jspx_page_context);
    // The enclosing script tag is set as parent so that this handler can reach it through
    // getParent; the top-level message tags pass null instead.
    _jspx_th_common_005fmessage_005f15.setParent((Tag) _jspx_th_common_005fscript_005f0);
    _jspx_th_common_005fmessage_005f15.setKey("fm.all");
    int _jspx_eval_common_005fmessage_005f15 = _jspx_th_common_005fmessage_005f15.doStartTag();
    if (_jspx_th_common_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f15);
    return false;
  }

  /**
   * Writes the text that removeCode shows when nothing is selected in the code list; its parent is
   * the script tag.
   */
  private boolean _jspx_meth_common_005fmessage_005f16(JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f16.setParent((Tag) _jspx_th_common_005fscript_005f0);
    _jspx_th_common_005fmessage_005f16.setKey("letter.message.noselectedalarm");
    int _jspx_eval_common_005fmessage_005f16 = _jspx_th_common_005fmessage_005f16.doStartTag();
    if (_jspx_th_common_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f16);
    return false;
  }

  /**
   * Writes the rest of the disabled add image URL that checkCode uses when code_all is ticked.
   */
  private boolean _jspx_meth_common_005fmessage_005f17(JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f17.setParent((Tag) _jspx_th_common_005fscript_005f0);
    _jspx_th_common_005fmessage_005f17.setKey("fm.tt.email.image.add.disable");
    int _jspx_eval_common_005fmessage_005f17 = _jspx_th_common_005fmessage_005f17.doStartTag();
    if (_jspx_th_common_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f17);
    return false;
  }

  /**
   * Writes the rest of the disabled delete image URL for the same ticked state in checkCode.
   */
  private boolean _jspx_meth_common_005fmessage_005f18(JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f18.setParent((Tag) _jspx_th_common_005fscript_005f0);
    _jspx_th_common_005fmessage_005f18.setKey("fm.tt.email.image.del.disable");
    int _jspx_eval_common_005fmessage_005f18 = _jspx_th_common_005fmessage_005f18.doStartTag();
    if (_jspx_th_common_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f18);
    return false;
  }

  /**
   * Writes the rest of the enabled add image URL that checkCode restores when code_all is cleared.
   */
  private boolean _jspx_meth_common_005fmessage_005f19(JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f19.setParent((Tag) _jspx_th_common_005fscript_005f0);
    _jspx_th_common_005fmessage_005f19.setKey("fm.tt.email.image.add");
    int _jspx_eval_common_005fmessage_005f19 = _jspx_th_common_005fmessage_005f19.doStartTag();
    if (_jspx_th_common_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f19);
    return false;
  }

  /**
   * Writes the rest of the enabled delete image URL for the cleared state in checkCode.
   */
  private boolean _jspx_meth_common_005fmessage_005f20(JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f20.setParent((Tag) _jspx_th_common_005fscript_005f0);
    _jspx_th_common_005fmessage_005f20.setKey("fm.tt.email.image.del");
    int _jspx_eval_common_005fmessage_005f20 = _jspx_th_common_005fmessage_005f20.doStartTag();
    if (_jspx_th_common_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f20);
    return false;
  }

  /**
   * Runs the search button tag with id search-email-history and action searchEmailHistory(). The
   * label is passed as a key, so any lookup of its text happens inside the button tag.
   */
  private boolean _jspx_meth_common_005fbutton_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    ButtonTag _jspx_th_common_005fbutton_005f0 = (ButtonTag) _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody.get(ButtonTag.class);
    _jspx_th_common_005fbutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_common_005fbutton_005f0.setParent(null);
    _jspx_th_common_005fbutton_005f0.setId("search-email-history");
    _jspx_th_common_005fbutton_005f0.setAction("searchEmailHistory()");
    _jspx_th_common_005fbutton_005f0.setLabel("letter.button.search");
    int _jspx_eval_common_005fbutton_005f0 = _jspx_th_common_005fbutton_005f0.doStartTag();
    if (_jspx_th_common_005fbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody.reuse(_jspx_th_common_005fbutton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody.reuse(_jspx_th_common_005fbutton_005f0);
    return false;
  }

  /**
   * Writes the text that searchEmailHistory shows when the code list is empty and code_all is
   * cleared. It uses the same key as message tag 16.
   */
  private boolean _jspx_meth_common_005fmessage_005f21(JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f21.setParent((Tag) _jspx_th_common_005fscript_005f0);
    _jspx_th_common_005fmessage_005f21.setKey("letter.message.noselectedalarm");
    int _jspx_eval_common_005fmessage_005f21 = _jspx_th_common_005fmessage_005f21.doStartTag();
    if (_jspx_th_common_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f21);
    return false;
  }

  /**
   * Writes the text that searchEmailHistory shows when totime sorts before fromtime, after which
   * the search is abandoned.
   */
  private boolean _jspx_meth_common_005fmessage_005f22(JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_common_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_common_005fmessage_005f22.setParent((Tag) _jspx_th_common_005fscript_005f0);
    _jspx_th_common_005fmessage_005f22.setKey("message.period.invalid");
    int _jspx_eval_common_005fmessage_005f22 = _jspx_th_common_005fmessage_005f22.doStartTag();
    if (_jspx_th_common_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f22);
    return false;
  }
}
