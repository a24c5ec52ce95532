package org.apache.jsp.WEB_002dINF.common.am.history;
import com.samsung.nms.ui.common.tag.CalendarTag;
import com.samsung.nms.ui.common.tag.ComboBoxTag;
import com.samsung.nms.ui.common.tag.ListBoxTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;
import com.samsung.nms.util.WindowConfig;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Vector;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class condition_jsp extends HttpJspBase implements JspSourceDependent {

    private TagHandlerPool _jspx_tagPool_common_script;
    private TagHandlerPool _jspx_tagPool_common_calendar_id_date_nobody;
    private TagHandlerPool _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody;
    private TagHandlerPool _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody;
    static Class class$com$samsung$nms$ui$common$tag$ScriptTag;
    static Class class$com$samsung$nms$ui$common$tag$CalendarTag;
    static Class class$com$samsung$nms$ui$common$tag$ComboBoxTag;
    static Class class$com$samsung$nms$ui$common$tag$ListBoxTag;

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
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n \r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      // The locale tag can end the page early; in that case nothing else is written and the method
      // returns straight away.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

////////////////////////// get LOCALE ////////////////////////////////////////////

    Locale locale = (Locale)session.getAttribute("LOCALE");
    if(locale == null) locale = request.getLocale();
    
////////////////////////// make string values ////////////////////////////////////
    
    String ROOT = request.getContextPath();
    // All query, change and save requests from the browser script post to this single action and
    // are told apart by the hidden "method" field.
    String actionName = ROOT + "/am/history/amHistoryAction.do";

	// The five labels and the five values in severityValue are matched by position, so adding,
	// removing or reordering a label needs the same change in the value list.
	String severityLabel = MyI18N.getString(locale, "fm.severity.cri") + ","
						+ MyI18N.getString(locale, "fm.severity.maj") + ","
						+ MyI18N.getString(locale, "fm.severity.min") + ","
						+ MyI18N.getString(locale, "fm.severity.wrn") + ","
						+ MyI18N.getString(locale, "fm.severity.ind");
	// Position n in this list is the value submitted for the nth severity label above.
	String severityValue = "1,2,3,4,5";
    
	// Labels and groupValue are matched by position in the same way as the severity lists.
	String groupLabel = MyI18N.getString(locale, "fm.group.comm") + ","
					+ MyI18N.getString(locale, "fm.group.proc") + ","
					+ MyI18N.getString(locale, "fm.group.envir") + ","
					+ MyI18N.getString(locale, "fm.group.qos") + ","
					+ MyI18N.getString(locale, "fm.group.equip");
	String groupValue = "1,2,3,4,5";
    
    String hourValues = "";
	for (int i = 0; i < 24; i++) {
		// Each hour is zero-padded to two digits so the same string serves as both labels and
		// submitted values, for example "00,01,...,09,10,...,23"; the browser script joins these
		// into "HH:MM:SS" text and compares it as a string, which only orders correctly because
		// every part has the same width.
		hourValues = (i < 10) ? hourValues + "0" + i : hourValues + i;
		// The comma is appended for every hour except 23, so the list has no trailing separator
		// and splits into exactly 24 entries.
		hourValues = (i < 23) ? hourValues + "," : hourValues;
	}
    
	String minsecValues = "";// for minutes and seconds
	for (int i = 0; i < 60; i++) {
		// Same padding rule as the hours, giving "00" through "59"; this one list feeds the start
		// and end minute and second boxes alike.
		minsecValues = (i < 10) ? minsecValues + "0" + i : minsecValues + i;
		// No comma after 59, so the list splits into exactly 60 entries.
		minsecValues = (i < 59) ? minsecValues + "," : minsecValues;
	}
    
    // The calendar is read once per request, so the start date field always opens on the server's
    // current day.
    Calendar currTime = Calendar.getInstance();
    // The date pattern comes from the resource bundle for the chosen locale; the calendar tag and
    // the client-side time comparison both depend on this text.
    SimpleDateFormat bigDf = new SimpleDateFormat(MyI18N.getString(locale, "tag.calendar.dateformat"));

	// Both date pickers are set to today; combined with the 00:00:00 and 23:59:59 combo defaults
	// the form opens on the whole current day.
	String startDate = bigDf.format(currTime.getTime()); 

	String fileName = request.getSession().getServletContext().getRealPath("/") + MyI18N.getString("xml.ui.windowconfig");
 
	// Starts true but ends false when the window configuration file has no "Fault_Display" column
	// under "fm"/"fault", or when reading it throws for any reason, so a missing or broken file
	// hides the fourth event type instead of failing the page.
	boolean Fault_Display = true;
	try {
		// fileName is the web application's real root path joined with a configured relative name;
		// if the container cannot map the path, the read is expected to fail and the catch below
		// turns the feature off.
		Vector v = WindowConfig.getColumnNames(fileName, "fm", "fault");
		if(!v.contains("Fault_Display")){
			Fault_Display = false;
		}
	} catch(Exception e) {
		// Any failure, including a null vector from the lookup, counts as "not configured".
		Fault_Display = false;
	}
	
	// Same pattern as Fault_Display: the alarm code selection row is shown only when the
	// "AlarmID_Selection" column is present under "fm.alarmhistory"/"condition"; a missing entry
	// or any exception turns it off.
	boolean AlarmID_Selection = true;
	try {
		Vector v = WindowConfig.getColumnNames(fileName, "fm.alarmhistory", "condition");
		if(!v.contains("AlarmID_Selection")){
			AlarmID_Selection = false;
		}
	} catch(Exception e) {
		// Any failure, including a null vector, hides the code section rather than breaking the
		// page.
		AlarmID_Selection = false;
	}


      out.write("\r\n\r\n");
      //  common:script
      ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_tagPool_common_script.get(class$com$samsung$nms$ui$common$tag$ScriptTag == null ? (class$com$samsung$nms$ui$common$tag$ScriptTag = class$("com.samsung.nms.ui.common.tag.ScriptTag")) : class$com$samsung$nms$ui$common$tag$ScriptTag);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      // SKIP_BODY means the script text below is not written at all.
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        // For anything other than EVAL_BODY_INCLUDE the body is captured into a pushed buffer so
        // the tag can process it; out is swapped here and must be restored by popBody after the
        // loop.
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN, so
        // everything inside the loop must be safe to repeat.
        do {
          out.write("\r\nvar form = null;\r\nvar conditionString = \"\";\r\n\r\nfunction onload() {\r\n    form = document.amHistoryConditionForm;  \r\n    form.target_check[2].checked = true;    \r\n    form.eventType[0].checked = true;\r\n    \r\n    checkDisableItems();    \r\n\tupdateLocation(top.getSelectTreeNodeAlias());\r\n}\r\n\r\nfunction checkDisableItems() {\r\n\tform.ack_cb[0].checked = true;\r\n\tform.ack_cb[1].checked = true;\r\n\tform.clear_cb[0].checked = true;\r\n\tform.clear_cb[1].checked = true;\r\n\tform.severityAll.checked = true;\t\r\n\tform.groupAll.checked = true;\t\r\n");
          // The code list checkbox only exists when AlarmID_Selection is true, so every script
          // line that touches form.codeAll or codeList is wrapped in the same flag; emitting it
          // without the flag would make the browser script fail on a missing element.
          if (AlarmID_Selection) {
          out.write("\r\n\tform.codeAll.checked = true;\r\n");
          }
          out.write("\r\n    if (form.eventType[0].checked) {\r\n\t\tdisableAll(true);\r\n\t\tdisableCodeSection(true);\r\n\t} else if (form.eventType[1].checked) {\t\r\n\t\tdisableAll(false);\r\n\t\tdisableCodeSection(false);\t\r\n\t} else {\r\n\t\tdisableAll(true);\r\n\t\tdisableCodeSection(false);\r\n\t}\r\n}\r\n\r\nfunction disableAll(disable) {\r\n\tdocument.getElementById(\"ackLabel\").disabled = disable;\r\n\tdocument.getElementById(\"ackTD\").disabled = disable;\r\n\tdocument.getElementById(\"clearLabel\").disabled = disable;\r\n\tdocument.getElementById(\"clearTD\").disabled = disable;\r\n\t\r\n\tdisableListBox(\"severityAll\", \"severityList\");\r\n\tdocument.getElementById(\"severityLabel\").disabled = disable;\r\n\tdocument.getElementById(\"severityAllTD\").disabled = disable;\r\n\t\r\n\tdisableListBox(\"groupAll\", \"groupList\");\r\n\tdocument.getElementById(\"groupLabel\").disabled = disable;\r\n\tdocument.getElementById(\"groupAllTD\").disabled = disable;\r\n}\r\n\r\nfunction disableCodeSection(disable) {\r\n");
          // Kept under the same flag as the code list markup further down, because codeList,
          // codeAll, codeLabel and codeAllTD are only rendered when AlarmID_Selection is true.
          if (AlarmID_Selection) {
          out.write("\r\n\tdocument.getElementById(\"codeList\").items = \"\";\r\n\tdisableListBox(\"codeAll\", \"codeList\");\r\n\tdocument.getElementById(\"codeLabel\").disabled = disable;\r\n\tdocument.getElementById(\"codeAllTD\").disabled = disable;\r\n");
          }
          out.write("\r\n}\r\n\r\nfunction disableListBox(checkBoxName, list) {\r\n    var cBox = eval(\"form.\" + checkBoxName);\r\n\tdocument.getElementById(list).selectedIndex = \"\";\r\n\tif (cBox.checked) {\r\n\t\tdocument.getElementById(list).enabled = false;\r\n\t\tif (list == \"codeList\") {\r\n\t\t\tdocument.getElementById(\"plusSpan\").style.cursor = \"default\";\r\n\t\t\tdocument.getElementById(\"minusSpan\").style.cursor = \"default\";\r\n\t\t\tform.plusIMG.src='");
          out.print( request.getContextPath());
            // Every message tag inside the body can ask to skip the rest of the page; each one is
            // checked so the method stops immediately without writing further script.
            if (_jspx_meth_common_message_0(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("';\r\n\t\t\tform.minusIMG.src='");
            out.print( request.getContextPath());
            if (_jspx_meth_common_message_1(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("';\r\n\t\t\tdocument.getElementById(\"addTD\").disabled = true;\r\n\t\t\tdocument.getElementById(\"delTD\").disabled = true;\r\n\t\t}\t\r\n\t} else {\r\n\t\tdocument.getElementById(list).enabled = true;\r\n\t\tif (list == \"codeList\") {\r\n\t\t\tdocument.getElementById(\"plusSpan\").style.cursor = \"pointer\";\r\n\t\t\tdocument.getElementById(\"minusSpan\").style.cursor = \"pointer\";\r\n\t\t\tform.plusIMG.src='");
            out.print( request.getContextPath());
            if (_jspx_meth_common_message_2(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("'; \r\n\t\t\tform.minusIMG.src='");
            out.print( request.getContextPath());
            if (_jspx_meth_common_message_3(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // The script that follows builds the start and end times as "date HH:MM:SS" strings
            // and rejects the query when the end is earlier. The check is a plain string
            // comparison, so it relies on the calendar date format sorting the same way as time
            // and on the zero-padded hour, minute and second lists built above.
            out.write("'; \r\n\t\t\tdocument.getElementById(\"addTD\").disabled = false;\r\n\t\t\tdocument.getElementById(\"delTD\").disabled = false;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction updateLocation(alias) {\r\n    var selectedNE = document.getElementById(\"selectedNE\"); \r\n    selectedNE.innerText = alias;         \r\n}\r\n\r\nfunction checkQueryCondition() {         \r\n    if (form.target_check[0].checked) {\r\n        form.targetid.value=\"null\";\r\n    } else if (form.target_check[1].checked) {\r\n        form.targetid.value=\"-1.-1.-1\";\r\n    } else {\r\n        form.targetid.value=top.getSelectTreeNodeDn();\r\n    }\r\n\r\n    var fromtime = form.startdate.value + \" \" \r\n                    + (document.getElementById(\"starthour\")).selectedValue + \":\"\r\n                    + (document.getElementById(\"startmin\")).selectedValue + \":\" \r\n                    + (document.getElementById(\"startsec\")).selectedValue; \r\n    var totime = form.enddate.value + \" \" \r\n                    + (document.getElementById(\"endhour\")).selectedValue + \":\"\r\n                    + (document.getElementById(\"endmin\")).selectedValue + \":\" \r\n");
            out.write("                    + (document.getElementById(\"endsec\")).selectedValue; \r\n\r\n    if (totime < fromtime) { \r\n        DialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_4(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\"); \r\n        return false; \r\n    } \r\n    \r\n    form.s_time.value = fromtime;\r\n    form.e_time.value = totime;\r\n    \r\n   \tif (!form.ack_cb[0].checked && !form.ack_cb[1].checked) {\r\n\t\tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_5(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\");\r\n\t\treturn false; \r\n\t} else if (form.ack_cb[0].checked && form.ack_cb[1].checked) {\r\n\t\tform.checkAck.value = \"");
            // When both acknowledge boxes are checked the script submits 255 instead of either
            // box's own value; with exactly one checked it submits that box's value (2 or 1, as
            // printed into the form), and with none checked it stops the query.
            out.print(255);
            out.write("\";\r\n\t} else if (form.ack_cb[0].checked && !form.ack_cb[1].checked) {\r\n\t\tform.checkAck.value = form.ack_cb[0].value;\r\n\t} else if (!form.ack_cb[0].checked && form.ack_cb[1].checked) {\r\n\t\tform.checkAck.value = form.ack_cb[1].value;\r\n\t}\r\n\t\r\n\tif (!form.clear_cb[0].checked && !form.clear_cb[1].checked) {\r\n\t\tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_6(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\");\r\n\t\treturn false; \r\n\t} else if (form.clear_cb[0].checked && form.clear_cb[1].checked) {\r\n\t\tform.checkClear.value = \"");
            // Same rule for the clear boxes: both checked submits 255, one checked submits its own
            // value (5 or 1), none checked stops the query.
            out.print(255);
            out.write("\";\r\n\t} else if (form.clear_cb[0].checked && !form.clear_cb[1].checked) {\r\n\t\tform.checkClear.value = form.clear_cb[0].value;\r\n\t} else if (!form.clear_cb[0].checked && form.clear_cb[1].checked) {\r\n\t\tform.checkClear.value = form.clear_cb[1].value;\r\n\t}\r\n\t\r\n\tif (form.severityAll.checked) {\r\n\t\tform.severity.value = \"");
            out.print( MyI18N.getString("fm.all"));
            out.write("\";\r\n\t} else {\r\n\t\tif (document.getElementById(\"severityList\").selectedItem == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_7(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\");\r\n\t\t\treturn false;\r\n\t\t} else {\r\n\t\t\tform.severity.value = document.getElementById(\"severityList\").selectedValue;\r\n\t\t}\r\n\t}\r\n\t    \r\n\tif (form.groupAll.checked) {\r\n\t\tform.group.value = \"");
            out.print( MyI18N.getString("fm.all"));
            out.write("\";\r\n\t} else {\r\n\t\tif (document.getElementById(\"groupList\").selectedItem == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_8(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\");\r\n\t\t\treturn false; \r\n\t\t} else {\r\n\t\t\tform.group.value = document.getElementById(\"groupList\").selectedValue;\r\n\t\t}\r\n\t}\r\n\t \r\n    if (form.eventType[0].checked) { \r\n\t\tform.code.value = \"");
            out.print( MyI18N.getString("fm.all"));
            out.write("\";\r\n\t} else {\r\n");
 // Without the code list there is nothing to choose from, so the code condition falls back to the
 // "all" text for every event type.
 if (AlarmID_Selection) { 
            out.write("\r\n\t\t    if (form.codeAll.checked) {\r\n\t\t    \tform.code.value = \"");
            out.print( MyI18N.getString("fm.all"));
            out.write("\";\r\n\t\t    } else {\r\n\t\t    \tif (document.getElementById(\"codeList\").items == \"\") {\r\n\t\t\t        DialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_9(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\"); \r\n\t\t\t        return false; \r\n\t\t    \t} else {\r\n\t\t    \t\tform.code.value = document.getElementById(\"codeList\").items;\r\n\t\t    \t}\r\n\t\t    }\r\n");
 } else { 
            out.write("\r\n\t\t\tform.code.value = \"");
            out.print( MyI18N.getString("fm.all"));
            out.write("\";\r\n");
 } 
            // The query is posted with a 120000 millisecond (two minute) request timeout and its
            // result replaces the CENTER area, which is emptied first.
            out.write("\r\n\t}\r\n}\r\n\r\nfunction query() {    \r\n    if (checkQueryCondition() == false) {\r\n        return; \r\n    }\r\n    \r\n    form.method.value = \"query\";\r\n    setRequestTimeout(120000);\r\n    CENTER.innerHTML = \"\";\r\n    sendForm(\"CENTER\", \"");
            out.print( actionName);
            // clearAlarm only lets rows through whose clearType equals 1; any checked row with
            // another value stops the whole request with a message. Row indexes are sent as "i/"
            // pieces, for example rows 0 and 3 give "0/3/".
            out.write("\", document.amHistoryConditionForm);\r\n}\r\n\r\n\r\nfunction clearAlarm() {\r\n\tform.method.value = \"change\";\r\n    form.change_type.value = \"1\";\r\n    form.checked_row.value = \"\";\r\n    \r\n\tif (document.amHistoryResultForm == null) { \r\n    \tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_10(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // A single result row makes checkbox a lone element without a length, so that case is
            // handled separately and sends "0/".
            out.write("\"); \r\n    \treturn; \r\n    }\r\n    \r\n    if (typeof(document.amHistoryResultForm.checkbox.length) == \"undefined\") {\r\n    \tif (document.amHistoryResultForm.checkbox.checked == true) {\r\n    \t\tif (document.amHistoryResultForm.clearType.value != \"");
            out.print(1);
            out.write("\") {\r\n    \t\t\tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_11(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\"); \r\n    \t\t\treturn; \r\n    \t\t} else {\r\n    \t\t\tform.checked_row.value = '0/';\r\n    \t\t}  \r\n    \t} \r\n    } else {\r\n    \tfor (var i = 0; i < document.amHistoryResultForm.checkbox.length; i++) {\r\n    \t\tif (document.amHistoryResultForm.checkbox[i].checked == true) {\r\n    \t\t\tif (document.amHistoryResultForm.clearType[i].value != \"");
            out.print(1);
            out.write("\") {\r\n\t    \t\t\tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_12(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\"); \r\n    \t\t\t\treturn; \r\n\t    \t\t} else {\r\n\t    \t\t\tform.checked_row.value += i + '/';\r\n\t    \t\t}  \r\n\t    \t} \r\n    \t} \r\n    } \r\n\r\n    if(form.checked_row.value != \"\") {\r\n        setRequestTimeout(120000);\r\n        sendForm(\"EAST\", \"");
            out.print( actionName);
            out.write("\", form);  \r\n    } else {\r\n        DialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_13(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\"); \r\n    }    \r\n} \r\n\r\nfunction change(type) {\r\n    var rForm = document.amHistoryResultForm; \r\n    form.method.value = \"change\";\r\n    form.change_type.value = type;\r\n\r\n    if ( rForm == null) {\r\n        form.checked_row.value = null;\r\n        DialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_14(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // change() uses the same "index/" encoding as clearAlarm, but without the clearType
            // check; an empty selection shows a message instead of posting.
            out.write("\"); \r\n    } else {\r\n        form.checked_row.value = \"\";\r\n        var result_form_checked_row = rForm.checkbox;\r\n        if ( typeof(result_form_checked_row.length) == \"undefined\" && result_form_checked_row.checked )  {\r\n            form.checked_row.value = '0/';\r\n        }\r\n        for(var i=0; i < result_form_checked_row.length; i++) {\r\n            if(result_form_checked_row[i].checked)\r\n                form.checked_row.value += i + '/';\r\n        }\r\n            \r\n        if(form.checked_row.value != \"\") {\r\n            setRequestTimeout(120000);\r\n            sendForm(\"EAST\", \"");
            out.print( actionName);
            out.write("\", form);            \r\n        } else {\r\n            DialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_15(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // save() builds the human-readable condition text first and posts it with a 90000
            // millisecond timeout to a DUMMY target; with no result form nothing is sent.
            out.write("\"); \r\n        }\r\n    }\r\n}\r\n\r\n\r\n\r\nfunction save() {   \r\n    makeConditionString();\r\n    var rForm = document.amHistoryResultForm; \r\n    if ( rForm == null) {\r\n        form.checked_row.value = null;\r\n        DialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_16(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\"); \r\n    } else {\r\n        form.method.value = \"save\";     \r\n        form.conditions.value = conditionString;\r\n        setRequestTimeout(90000);\r\n        sendForm(\"DUMMY\", \"");
            out.print( actionName);
            // The condition string is a series of " label : value;" entries built from the current
            // form state, so it must be rebuilt after any change to the inputs.
            out.write("\", form);  \r\n    }\r\n}\r\n\r\nfunction makeConditionString() {\r\n    conditionString = \"\";\r\n    if (form.target_check[0].checked) {\r\n        conditionString += \" ");
            if (_jspx_meth_common_message_17(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : All (Including EMS event)\" + \";\";\r\n    } else if (form.target_check[1].checked){\r\n        conditionString += \" ");
            if (_jspx_meth_common_message_18(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : EMS event only\" + \";\";\r\n    } else {\r\n        conditionString += \" ");
            if (_jspx_meth_common_message_19(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + top.getSelectTreeNodeAlias() + \";\";\r\n    }\r\n\r\n    if ( form.eventType[0].checked ) {\r\n        if (form.eventType[3].style.display != 'none') {\r\n            conditionString += \" ");
            if (_jspx_meth_common_message_20(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + \r\n                                 \"");
            if (_jspx_meth_common_message_21(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \", \" +\r\n                                 \"");
            if (_jspx_meth_common_message_22(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \", \" +\r\n                                 \"");
            if (_jspx_meth_common_message_23(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \";\";\r\n        } else {\r\n            conditionString += \" ");
            if (_jspx_meth_common_message_24(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + \r\n                                 \"");
            if (_jspx_meth_common_message_25(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \", \" +\r\n                                 \"");
            if (_jspx_meth_common_message_26(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \";\";\r\n        }\r\n    } else if ( form.eventType[1].checked ) {\r\n        conditionString += \" ");
            if (_jspx_meth_common_message_27(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + \"");
            if (_jspx_meth_common_message_28(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \";\";\r\n    } else if ( form.eventType[2].checked ) {\r\n        conditionString += \" ");
            if (_jspx_meth_common_message_29(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + \"");
            if (_jspx_meth_common_message_30(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \";\";\r\n    } else if ( form.eventType[3].checked ) {\r\n        conditionString += \" ");
            if (_jspx_meth_common_message_31(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + \"");
            if (_jspx_meth_common_message_32(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \";\";\r\n    }\r\n    conditionString += \" ");
            if (_jspx_meth_common_message_33(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // s_time and e_time are only filled by checkQueryCondition, so the saved text shows
            // the range of the last successful query, not necessarily what is on screen.
            out.write("\" + \" : \" + form.s_time.value + \" ~ \" +  form.e_time.value + \";\";\r\n    \r\n    if (form.eventType[1].checked) {\r\n    \tif (form.severityAll.checked) {\r\n            conditionString += \" ");
            if (_jspx_meth_common_message_34(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + \r\n                                 \"");
            if (_jspx_meth_common_message_35(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \", \" +\r\n                                 \"");
            if (_jspx_meth_common_message_36(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \", \" +\r\n                                 \"");
            if (_jspx_meth_common_message_37(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \", \" +\r\n                                 \"");
            if (_jspx_meth_common_message_38(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \", \" +\r\n                                 \"");
            if (_jspx_meth_common_message_39(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \";\";\r\n        } else {\r\n            conditionString += \" ");
            if (_jspx_meth_common_message_40(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + document.getElementById(\"severityList\").selectedItem + \";\";\r\n        }\r\n        \r\n    \tif (form.groupAll.checked) {\r\n            conditionString += \" ");
            if (_jspx_meth_common_message_41(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + \r\n                                 \"");
            if (_jspx_meth_common_message_42(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \", \" +\r\n                                 \"");
            if (_jspx_meth_common_message_43(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \", \" +\r\n                                 \"");
            if (_jspx_meth_common_message_44(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \", \" +\r\n                                 \"");
            if (_jspx_meth_common_message_45(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \", \" +\r\n                                 \"");
            if (_jspx_meth_common_message_46(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \";\";\r\n        } else {\r\n            conditionString += \" ");
            if (_jspx_meth_common_message_47(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + document.getElementById(\"groupList\").selectedItem + \";\";\r\n        }\r\n\t\r\n\t\tvar tempString = \"\";\r\n\t\tconditionString += \" ");
            if (_jspx_meth_common_message_48(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \";\r\n\t\tif (form.ack_cb[0].checked) {\r\n\t        tempString = \"");
            if (_jspx_meth_common_message_49(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\";\r\n\t    }\r\n    \tif (form.ack_cb[1].checked) {\r\n\t\t    if (tempString != \"\") {\r\n\t\t    \ttempString +=  \", \";\r\n\t    \t}\r\n\t    \ttempString += \"");
            if (_jspx_meth_common_message_50(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\";\r\n    \t}\r\n    \tconditionString += tempString + \";\";\r\n\r\n\t\ttempString = \"\";\r\n\t\tconditionString += \" ");
            if (_jspx_meth_common_message_51(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \";\r\n\t\tif (form.clear_cb[0].checked) {\r\n\t        tempString = \"");
            if (_jspx_meth_common_message_52(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\";\r\n\t    }\r\n    \tif (form.clear_cb[1].checked) {\r\n\t\t    if (tempString != \"\") {\r\n\t\t    \ttempString +=  \", \";\r\n\t    \t}\r\n\t    \ttempString += \"");
            if (_jspx_meth_common_message_53(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\";\r\n    \t}\r\n    \tconditionString += tempString + \";\";\r\n    }\r\n  \r\n");
            // The code part of the saved condition string is only appended when the code list is
            // on the page; otherwise the string simply has no code entry.
            if (AlarmID_Selection) {
            out.write("\r\n\tif (!form.eventType[0].checked) {   \r\n\t    if (form.codeAll.checked) {\r\n\t    \tconditionString += \" ");
            if (_jspx_meth_common_message_54(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + \"");
            out.print( MyI18N.getString("fm.all"));
            out.write("\";\r\n\t    } else {\r\n\t    \tconditionString += \" ");
            if (_jspx_meth_common_message_55(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + form.code.value;\r\n\t    }\t\t\t\r\n\t} else {\r\n    \tconditionString += \" ");
            if (_jspx_meth_common_message_56(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : \" + \"");
            out.print( MyI18N.getString("fm.all"));
            out.write("\";\r\n\t}\r\n");
            }
            out.write("\t\r\n}\r\n\r\nfunction callAlarmIDHelp(eventCode, evType, neType, neVersion) {\r\n\tvar param = \"code=\" + eventCode + \"&eventType=\" + evType + \"&neType=\" + neType + \"&neVersion=\" + neVersion + \"&reload=true\"; \r\n\ttop.PopupManager.addPopup(\"AlarmOnlineHelp\", \"");
            out.print( request.getContextPath());
            out.write("\"+\"/am/help/titledview.do?\" + param, \"680\", \"400\", \"\", \"\", \"yes\");\r\n}\r\n\r\nfunction unload() {\r\n    var param = \"key=AmHistoryResultBean\";\r\n    send(\"\", \"");
            out.print( request.getContextPath());
            out.write("/removeFromSession.do\", param);\r\n}\r\n");
            // Stops after one pass unless the tag explicitly asks for the body again.
            int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
        // Restores the page writer swapped out by pushBody; skipping this would send the rest of
        // the page into the tag's buffer.
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // SKIP_PAGE ends the response here; the remaining form is not written.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Only reached after a normal end, so the handler is returned to the pool in a finished
      // state.
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      out.write("\r\n\r\n<FORM name=\"amHistoryConditionForm\">\r\n\r\n<INPUT type=\"hidden\" name=\"method\">\r\n<INPUT type=\"hidden\" name=\"targetid\">\r\n<INPUT type=\"hidden\" name=\"s_time\">\r\n<INPUT type=\"hidden\" name=\"e_time\">\r\n<INPUT type=\"hidden\" name=\"asc\" value=\"false\">\r\n<INPUT type=\"hidden\" name=\"column\" value=\"TIME\">\r\n\r\n<TABLE class=\"TABLE_DEFAULT\" align=\"center\" style=\"width:100%;padding:0;margin:0\">\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" style=\"width:13%\">\r\n            ");
      if (_jspx_meth_common_message_57(_jspx_page_context))
        return;
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" width=\"*\" colspan=\"5\">\r\n            <TABLE cellspacing=\"0\" cellpadding=\"0\" style=\"padding:0;margin:0\">\r\n\t\t\t    <TR>\r\n\t\t\t\t    <TD nowrap width=\"117px\">\r\n                        <INPUT type=\"radio\" name=\"target_check\"> ");
      if (_jspx_meth_common_message_58(_jspx_page_context))
        return;
      out.write("\r\n                    </TD>\r\n                    <TD nowrap width=\"117px\">  \r\n                        <INPUT type=\"radio\" name=\"target_check\"> ");
      if (_jspx_meth_common_message_59(_jspx_page_context))
        return;
      out.write("                   \r\n                    </TD>\r\n                    <TD nowrap width=\"*\">\r\n                        <INPUT type=\"radio\" name=\"target_check\"> <SPAN id=\"selectedNE\">Select a target from Treeview.</SPAN>\r\n                    </TD>\r\n                </TR>\r\n            </TABLE>\r\n        </TD>\r\n    </TR>\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">\r\n            ");
      if (_jspx_meth_common_message_60(_jspx_page_context))
        return;
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" colspan=\"5\">\r\n\t\t\t<TABLE cellspacing=\"0\">\r\n                <TR>\r\n                    <TD nowrap>");
      //  common:calendar
      CalendarTag _jspx_th_common_calendar_0 = (CalendarTag) _jspx_tagPool_common_calendar_id_date_nobody.get(class$com$samsung$nms$ui$common$tag$CalendarTag == null ? (class$com$samsung$nms$ui$common$tag$CalendarTag = class$("com.samsung.nms.ui.common.tag.CalendarTag")) : class$com$samsung$nms$ui$common$tag$CalendarTag);
      _jspx_th_common_calendar_0.setPageContext(_jspx_page_context);
      _jspx_th_common_calendar_0.setParent(null);
      _jspx_th_common_calendar_0.setId("startdate");
      _jspx_th_common_calendar_0.setDate(startDate);
      _jspx_th_common_calendar_0.doStartTag();
      if (_jspx_th_common_calendar_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_calendar_id_date_nobody.reuse(_jspx_th_common_calendar_0);
      out.write("</TD>\r\n                    <TD nowrap>");
      //  common:combobox
      ComboBoxTag _jspx_th_common_combobox_0 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(class$com$samsung$nms$ui$common$tag$ComboBoxTag == null ? (class$com$samsung$nms$ui$common$tag$ComboBoxTag = class$("com.samsung.nms.ui.common.tag.ComboBoxTag")) : class$com$samsung$nms$ui$common$tag$ComboBoxTag);
      _jspx_th_common_combobox_0.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_0.setParent(null);
      _jspx_th_common_combobox_0.setId("starthour");
      // The same zero-padded list is used for labels and values, so the submitted hour text is
      // exactly what the user sees.
      _jspx_th_common_combobox_0.setItems(hourValues);
      _jspx_th_common_combobox_0.setItemValues(hourValues);
      _jspx_th_common_combobox_0.setWidth("40");
      // Start time defaults to 00:00:00 and the end boxes below to 23:59:59, so an untouched form
      // covers the full day chosen in the calendars.
      _jspx_th_common_combobox_0.setSelectedItem("00");
      _jspx_th_common_combobox_0.doStartTag();
      if (_jspx_th_common_combobox_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_0);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      //  common:combobox
      ComboBoxTag _jspx_th_common_combobox_1 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(class$com$samsung$nms$ui$common$tag$ComboBoxTag == null ? (class$com$samsung$nms$ui$common$tag$ComboBoxTag = class$("com.samsung.nms.ui.common.tag.ComboBoxTag")) : class$com$samsung$nms$ui$common$tag$ComboBoxTag);
      _jspx_th_common_combobox_1.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_1.setParent(null);
      _jspx_th_common_combobox_1.setId("startmin");
      _jspx_th_common_combobox_1.setItems(minsecValues);
      _jspx_th_common_combobox_1.setItemValues(minsecValues);
      _jspx_th_common_combobox_1.setWidth("40");
      _jspx_th_common_combobox_1.setSelectedItem("00");
      _jspx_th_common_combobox_1.doStartTag();
      if (_jspx_th_common_combobox_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_1);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      //  common:combobox
      ComboBoxTag _jspx_th_common_combobox_2 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(class$com$samsung$nms$ui$common$tag$ComboBoxTag == null ? (class$com$samsung$nms$ui$common$tag$ComboBoxTag = class$("com.samsung.nms.ui.common.tag.ComboBoxTag")) : class$com$samsung$nms$ui$common$tag$ComboBoxTag);
      _jspx_th_common_combobox_2.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_2.setParent(null);
      _jspx_th_common_combobox_2.setId("startsec");
      _jspx_th_common_combobox_2.setItems(minsecValues);
      _jspx_th_common_combobox_2.setItemValues(minsecValues);
      _jspx_th_common_combobox_2.setWidth("40");
      _jspx_th_common_combobox_2.setSelectedItem("00");
      _jspx_th_common_combobox_2.doStartTag();
      if (_jspx_th_common_combobox_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_2);
      out.write("</TD>\r\n                    <TD nowrap>&nbsp;~&nbsp;</TD>   \r\n                    <TD nowrap>");
      if (_jspx_meth_common_calendar_1(_jspx_page_context))
        return;
      out.write(" </TD>\r\n                    <TD nowrap>");
      //  common:combobox
      ComboBoxTag _jspx_th_common_combobox_3 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(class$com$samsung$nms$ui$common$tag$ComboBoxTag == null ? (class$com$samsung$nms$ui$common$tag$ComboBoxTag = class$("com.samsung.nms.ui.common.tag.ComboBoxTag")) : class$com$samsung$nms$ui$common$tag$ComboBoxTag);
      _jspx_th_common_combobox_3.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_3.setParent(null);
      _jspx_th_common_combobox_3.setId("endhour");
      _jspx_th_common_combobox_3.setItems(hourValues);
      _jspx_th_common_combobox_3.setItemValues(hourValues);
      _jspx_th_common_combobox_3.setWidth("40");
      // "23" must be a member of hourValues or the box would have no matching default.
      _jspx_th_common_combobox_3.setSelectedItem("23");
      _jspx_th_common_combobox_3.doStartTag();
      if (_jspx_th_common_combobox_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_3);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      //  common:combobox
      ComboBoxTag _jspx_th_common_combobox_4 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(class$com$samsung$nms$ui$common$tag$ComboBoxTag == null ? (class$com$samsung$nms$ui$common$tag$ComboBoxTag = class$("com.samsung.nms.ui.common.tag.ComboBoxTag")) : class$com$samsung$nms$ui$common$tag$ComboBoxTag);
      _jspx_th_common_combobox_4.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_4.setParent(null);
      _jspx_th_common_combobox_4.setId("endmin");
      _jspx_th_common_combobox_4.setItems(minsecValues);
      _jspx_th_common_combobox_4.setItemValues(minsecValues);
      _jspx_th_common_combobox_4.setWidth("40");
      // "59" is the last entry of minsecValues.
      _jspx_th_common_combobox_4.setSelectedItem("59");
      _jspx_th_common_combobox_4.doStartTag();
      if (_jspx_th_common_combobox_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_4);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      //  common:combobox
      ComboBoxTag _jspx_th_common_combobox_5 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(class$com$samsung$nms$ui$common$tag$ComboBoxTag == null ? (class$com$samsung$nms$ui$common$tag$ComboBoxTag = class$("com.samsung.nms.ui.common.tag.ComboBoxTag")) : class$com$samsung$nms$ui$common$tag$ComboBoxTag);
      _jspx_th_common_combobox_5.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_5.setParent(null);
      _jspx_th_common_combobox_5.setId("endsec");
      _jspx_th_common_combobox_5.setItems(minsecValues);
      _jspx_th_common_combobox_5.setItemValues(minsecValues);
      _jspx_th_common_combobox_5.setWidth("40");
      _jspx_th_common_combobox_5.setSelectedItem("59");
      _jspx_th_common_combobox_5.doStartTag();
      if (_jspx_th_common_combobox_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_5);
      out.write("</TD>\r\n                </TR>    \r\n            </TABLE> \r\n        </TD>                                       \r\n    </TR>\r\n    <!-- Event Type -->\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\">\r\n            ");
      if (_jspx_meth_common_message_61(_jspx_page_context))
        return;
      // The radio values 2, 1, 5 and the optional 6 are what get submitted; the script also relies
      // on their order, since eventType[0] disables the detailed filters and eventType[1] enables
      // them.
      out.write("\r\n        </TH>\r\n        <TD class=\"TD_DEFAULT_LAST\" colspan=\"5\">\r\n\t\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" style=\"padding:0;margin:0\">\r\n\t\t\t\t<TR>\r\n                    <TD nowrap width=\"117px\">\r\n                        <INPUT type=\"radio\" name=\"eventType\" onclick=\"checkDisableItems();\" value=\"2\"> ");
      if (_jspx_meth_common_message_62(_jspx_page_context))
        return;
      out.write("\r\n                    </TD>\r\n                    <TD nowrap width=\"117px\">\r\n                        <INPUT type=\"radio\" name=\"eventType\" onclick=\"checkDisableItems();\" value=\"1\"> ");
      if (_jspx_meth_common_message_63(_jspx_page_context))
        return;
      out.write("                       \r\n                    </TD>\r\n                    <TD nowrap width=\"117px\">\r\n                        <INPUT type=\"radio\" name=\"eventType\" onclick=\"checkDisableItems();\" value=\"5\"> ");
      if (_jspx_meth_common_message_64(_jspx_page_context))
        return;
      out.write("\r\n                    </TD>\r\n                    <TD nowrap width=\"117px\">\r\n");
      // When Fault_Display is false a hidden radio with the same name is still written. This keeps
      // eventType a four-element group, so the script's eventType[3] references stay valid, and
      // makeConditionString checks eventType[3].style.display to tell which case it is in.
      if (Fault_Display) {
          out.write("\r\n                        <INPUT type=\"radio\" name=\"eventType\" onclick=\"checkDisableItems();\" value=\"6\" style=\"display:inline\"> ");
          if (_jspx_meth_common_message_65(_jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
      } else {
          // This placeholder has no value and no click handler; it exists only to keep the radio
          // group at four entries.
          out.write("   \r\n                        <INPUT type=\"radio\" name=\"eventType\" style=\"display:none\">\r\n");
      }
      out.write("    \r\n                    </TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n        </TD>\r\n    </TR>\r\n");
      // The two branches lay out the same controls in different table shapes. Element ids
      // (severityLabel, severityList, groupList, ackLabel, clearTD and the rest) must stay
      // identical in both, because the script addresses them by id regardless of which branch was
      // written.
      if (AlarmID_Selection) {
          out.write("\r\n\t<TR>\r\n\t\t<!-- Severity -->\r\n\t\t<TH id=\"severityLabel\" class=\"TH_DEFAULT\" style=\"width:13%\" rowspan=\"2\">\r\n\t\t\t");
          if (_jspx_meth_common_message_66(_jspx_page_context))
            return;
          out.write("\r\n\t\t</TH>\r\n\t\t<TD id=\"severityAllTD\" class=\"TD_DEFAULT\" style=\"width:19%\">\r\n\t\t\t<INPUT type=\"checkbox\" name=\"severityAll\" onclick=\"disableListBox('severityAll', 'severityList')\"/> ");
          if (_jspx_meth_common_message_67(_jspx_page_context))
            return;
          out.write("\r\n\t\t</TD>\r\n\t\t<!-- Group -->\r\n\t\t<TH id=\"groupLabel\" class=\"TH_DEFAULT\" style=\"width:13%\" rowspan=\"2\">\r\n\t\t    ");
          if (_jspx_meth_common_message_68(_jspx_page_context))
            return;
          out.write("\r\n\t\t</TH>\r\n\t\t<TD id=\"groupAllTD\" class=\"TD_DEFAULT\" style=\"width:20%\">\r\n\t\t\t<INPUT type=\"checkbox\" name=\"groupAll\" onclick=\"disableListBox('groupAll', 'groupList')\"> ");
          if (_jspx_meth_common_message_69(_jspx_page_context))
            return;
          out.write("\r\n\t\t</TD>\t\t\r\n\t\t<!-- Alarm ID -->\r\n\t\t<TH id=\"codeLabel\" class=\"TH_DEFAULT\" style=\"width:13%\" rowspan=\"2\">\r\n\t\t\t");
          if (_jspx_meth_common_message_70(_jspx_page_context))
            return;
          out.write("\r\n\t\t</TH>\r\n\t\t<TD class=\"TD_DEFAULT_LAST\" style=\"width:22%\">\r\n\t\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" style=\"width:100%;padding:0;margin:0\">\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD id=\"codeAllTD\" align=\"left\">\r\n\t\t\t\t\t\t<INPUT type=\"checkbox\" name=\"codeAll\" onclick=\"disableListBox('codeAll', 'codeList')\"/> ");
          if (_jspx_meth_common_message_71(_jspx_page_context))
            return;
          out.write("\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD id=\"addTD\" align=\"right\">                        \r\n\t\t\t\t\t\t<SPAN id=\"plusSpan\" style=\"cursor:pointer\" onclick=\"addCode()\">\r\n\t\t\t\t\t\t\t<IMG name=\"plusIMG\" src=\"");
          out.print( request.getContextPath());
          if (_jspx_meth_common_message_72(_jspx_page_context))
            return;
          out.write("\">\r\n\t\t\t\t\t\t\t");
          if (_jspx_meth_common_message_73(_jspx_page_context))
            return;
          out.write("\r\n\t\t\t\t\t\t</SPAN>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD id=\"delTD\" align=\"right\">\r\n\t\t\t\t\t\t<SPAN id=\"minusSpan\" style=\"cursor:pointer\" onclick=\"removeCode()\">\r\n\t\t\t\t\t\t\t<IMG name=\"minusIMG\" src=\"");
          out.print( request.getContextPath());
          if (_jspx_meth_common_message_74(_jspx_page_context))
            return;
          out.write("\">\r\n\t\t\t\t\t\t\t");
          if (_jspx_meth_common_message_75(_jspx_page_context))
            return;
          out.write("\r\n\t\t\t\t\t\t</span>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n\t<TR>\r\n\t\t<TD class=\"TD_DEFAULT\">\r\n\t\t\t");
          //  common:listbox
          ListBoxTag _jspx_th_common_listbox_0 = (ListBoxTag) _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.get(class$com$samsung$nms$ui$common$tag$ListBoxTag == null ? (class$com$samsung$nms$ui$common$tag$ListBoxTag = class$("com.samsung.nms.ui.common.tag.ListBoxTag")) : class$com$samsung$nms$ui$common$tag$ListBoxTag);
          _jspx_th_common_listbox_0.setPageContext(_jspx_page_context);
          _jspx_th_common_listbox_0.setParent(null);
          _jspx_th_common_listbox_0.setId("severityList");
          _jspx_th_common_listbox_0.setItems(severityLabel);
          _jspx_th_common_listbox_0.setItemValues(severityValue);
          // Index 0 preselects the first severity entry; the script still treats an empty
          // selection as invalid when "all" is unchecked.
          _jspx_th_common_listbox_0.setSelectedIndex("0");
          // Multiple selection lets the submitted severity be several values from severityValue.
          _jspx_th_common_listbox_0.setMultiple("true");
          _jspx_th_common_listbox_0.setHeight("70");
          _jspx_th_common_listbox_0.setWidth("100%");
          _jspx_th_common_listbox_0.doStartTag();
          if (_jspx_th_common_listbox_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.reuse(_jspx_th_common_listbox_0);
          out.write("\r\n\t\t</TD>\r\n\t\t<TD class=\"TD_DEFAULT\">\r\n\t\t\t");
          //  common:listbox
          ListBoxTag _jspx_th_common_listbox_1 = (ListBoxTag) _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.get(class$com$samsung$nms$ui$common$tag$ListBoxTag == null ? (class$com$samsung$nms$ui$common$tag$ListBoxTag = class$("com.samsung.nms.ui.common.tag.ListBoxTag")) : class$com$samsung$nms$ui$common$tag$ListBoxTag);
          _jspx_th_common_listbox_1.setPageContext(_jspx_page_context);
          _jspx_th_common_listbox_1.setParent(null);
          _jspx_th_common_listbox_1.setId("groupList");
          _jspx_th_common_listbox_1.setItems(groupLabel);
          _jspx_th_common_listbox_1.setItemValues(groupValue);
          _jspx_th_common_listbox_1.setSelectedIndex("0");
          _jspx_th_common_listbox_1.setMultiple("true");
          _jspx_th_common_listbox_1.setHeight("70");
          _jspx_th_common_listbox_1.setWidth("100%");
          _jspx_th_common_listbox_1.doStartTag();
          if (_jspx_th_common_listbox_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.reuse(_jspx_th_common_listbox_1);
          out.write("\r\n\t\t</TD>\r\n\t\t<TD class=\"TD_DEFAULT_LAST\">\r\n\t\t\t");
          if (_jspx_meth_common_listbox_2(_jspx_page_context))
            return;
          out.write("\r\n\t\t</TD>\r\n    </TR>                    \r\n\t<TR>\r\n\t\t<!-- Ack -->\r\n\t\t<th id=\"ackLabel\" class=\"TH_DEFAULT\" style=\"width:12%\">\r\n\t\t    ");
          if (_jspx_meth_common_message_76(_jspx_page_context))
            return;
          // Both acknowledge boxes start checked, which submits 255 unless the user clears one;
          // their values 2 and 1 are what a single checked box sends.
          out.write("\r\n\t\t</th>\r\n\t\t<td id=\"ackTD\" class=\"TD_DEFAULT\">\r\n\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" style=\"width:100%;padding:0;margin:0\">\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD style=\"width:50%\"><input type=\"checkbox\" name=\"ack_cb\" value=\"");
          out.print(2);
          out.write("\" checked=\"checked\" /> ");
          if (_jspx_meth_common_message_77(_jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t\t\t<TD style=\"width:50%\"><input type=\"checkbox\" name=\"ack_cb\" value=\"");
          out.print(1);
          out.write("\" checked=\"checked\" /> ");
          if (_jspx_meth_common_message_78(_jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t\t</TR>\r\n\t\t\t</table>\r\n\t\t</td>\r\n\t\t<!-- Clear -->\r\n\t\t<th id=\"clearLabel\" class=\"TH_DEFAULT\">\r\n\t    \t");
          if (_jspx_meth_common_message_79(_jspx_page_context))
            return;
          // Both clear boxes start checked; a single checked box sends 5 or 1.
          out.write("\r\n\t\t</th>\r\n\t\t<td id=\"clearTD\" class=\"TD_DEFAULT_LAST\">\r\n\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" style=\"width:100%;padding:0;margin:0\">\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<td style=\"width:50%\"><input type=\"checkbox\" name=\"clear_cb\" value=\"");
          out.print(5);
          out.write("\" checked=\"checked\" /> ");
          if (_jspx_meth_common_message_80(_jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t\t\t<td style=\"width:50%\"><input type=\"checkbox\" name=\"clear_cb\" value=\"");
          out.print(1);
          out.write("\" checked=\"checked\" /> ");
          if (_jspx_meth_common_message_81(_jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t\t</TR>\r\n\t\t\t</table>\r\n\t\t</td>\r\n\t\t<td class=\"TD_DEFAULT_LAST\">&nbsp;</td>\r\n\t\t<td class=\"TD_DEFAULT_LAST\">&nbsp;</td>\r\n\t</TR>\r\n");
      } else {
          out.write("\r\n\t<tr>\r\n\t\t<!-- Severity -->\r\n\t\t<th id=\"severityLabel\" class=\"TH_DEFAULT\" style=\"width:13%\" rowspan=\"3\">\r\n\t\t\t");
          if (_jspx_meth_common_message_82(_jspx_page_context))
            return;
          out.write("\r\n\t\t</th>\r\n\t\t<td id=\"severityAllTD\" class=\"TD_DEFAULT\" style=\"width:20%\">\r\n\t\t\t<input type=\"checkbox\" name=\"severityAll\" onclick=\"disableListBox('severityAll', 'severityList')\"/> ");
          if (_jspx_meth_common_message_83(_jspx_page_context))
            return;
          out.write("\r\n\t\t</td>\r\n\t\t<!-- Group -->\r\n\t\t<th id=\"groupLabel\" class=\"TH_DEFAULT\" style=\"width:13%\" rowspan=\"3\">\r\n\t\t\t");
          if (_jspx_meth_common_message_84(_jspx_page_context))
            return;
          out.write("\r\n\t\t</th>\r\n\t\t<td id=\"groupAllTD\" class=\"TD_DEFAULT\" style=\"width:20%\">\r\n\t\t\t<input type=\"checkbox\" name=\"groupAll\" onclick=\"disableListBox('groupAll', 'groupList')\"/> ");
          if (_jspx_meth_common_message_85(_jspx_page_context))
            return;
          out.write("\r\n\t\t</td>\r\n\t\t<!-- Ack -->\r\n\t\t<th id=\"ackLabel\" class=\"TH_DEFAULT\" style=\"width:13%\">\r\n\t\t    ");
          if (_jspx_meth_common_message_86(_jspx_page_context))
            return;
          out.write("\r\n\t\t</th>\r\n\t\t<td id=\"ackTD\" class=\"TD_DEFAULT_LAST\" style=\"width:21%\">\r\n\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" style=\"width:100%;padding:0;margin:0\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td style=\"width:50%\"><input type=\"checkbox\" name=\"ack_cb\" value=\"");
          out.print(2);
          out.write("\" checked=\"checked\" /> ");
          if (_jspx_meth_common_message_87(_jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t\t\t<td style=\"width:50%\"><input type=\"checkbox\" name=\"ack_cb\" value=\"");
          out.print(1);
          out.write("\" checked=\"checked\" /> ");
          if (_jspx_meth_common_message_88(_jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"TD_DEFAULT\" rowspan=\"2\">\r\n\t\t\t");
          //  common:listbox
          ListBoxTag _jspx_th_common_listbox_3 = (ListBoxTag) _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.get(class$com$samsung$nms$ui$common$tag$ListBoxTag == null ? (class$com$samsung$nms$ui$common$tag$ListBoxTag = class$("com.samsung.nms.ui.common.tag.ListBoxTag")) : class$com$samsung$nms$ui$common$tag$ListBoxTag);
          _jspx_th_common_listbox_3.setPageContext(_jspx_page_context);
          _jspx_th_common_listbox_3.setParent(null);
          _jspx_th_common_listbox_3.setId("severityList");
          _jspx_th_common_listbox_3.setItems(severityLabel);
          _jspx_th_common_listbox_3.setItemValues(severityValue);
          _jspx_th_common_listbox_3.setSelectedIndex("0");
          _jspx_th_common_listbox_3.setMultiple("true");
          _jspx_th_common_listbox_3.setHeight("70");
          _jspx_th_common_listbox_3.setWidth("100%");
          _jspx_th_common_listbox_3.doStartTag();
          if (_jspx_th_common_listbox_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.reuse(_jspx_th_common_listbox_3);
          out.write("\r\n\t\t</td>\r\n\t\t<td class=\"TD_DEFAULT\" rowspan=\"2\">\r\n\t\t\t");
          //  common:listbox
          ListBoxTag _jspx_th_common_listbox_4 = (ListBoxTag) _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.get(class$com$samsung$nms$ui$common$tag$ListBoxTag == null ? (class$com$samsung$nms$ui$common$tag$ListBoxTag = class$("com.samsung.nms.ui.common.tag.ListBoxTag")) : class$com$samsung$nms$ui$common$tag$ListBoxTag);
          _jspx_th_common_listbox_4.setPageContext(_jspx_page_context);
          _jspx_th_common_listbox_4.setParent(null);
          _jspx_th_common_listbox_4.setId("groupList");
          _jspx_th_common_listbox_4.setItems(groupLabel);
          _jspx_th_common_listbox_4.setItemValues(groupValue);
          _jspx_th_common_listbox_4.setSelectedIndex("0");
          _jspx_th_common_listbox_4.setMultiple("true");
          _jspx_th_common_listbox_4.setHeight("70");
          _jspx_th_common_listbox_4.setWidth("100%");
          _jspx_th_common_listbox_4.doStartTag();
          if (_jspx_th_common_listbox_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.reuse(_jspx_th_common_listbox_4);
          out.write("\r\n\t\t</td>\r\n\t\t<!-- Clear -->\r\n\t\t<th id=\"clearLabel\" class=\"TH_DEFAULT\">\r\n\t    \t");
          if (_jspx_meth_common_message_89(_jspx_page_context))
            return;
          out.write("\r\n\t\t</th>\r\n\t\t<td id=\"clearTD\" class=\"TD_DEFAULT_LAST\">\r\n\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" style=\"width:100%;padding:0;margin:0\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td style=\"width:50%\"><input type=\"checkbox\" name=\"clear_cb\" value=\"");
          out.print(5);
          out.write("\" checked=\"checked\" /> ");
          if (_jspx_meth_common_message_90(_jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t\t\t<td style=\"width:50%\"><input type=\"checkbox\" name=\"clear_cb\" value=\"");
          out.print(1);
          out.write("\" checked=\"checked\" /> ");
          if (_jspx_meth_common_message_91(_jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"TD_DEFAULT_LAST\" colspan=\"2\">\r\n\t\t\t<div style=\"height:50px\"></div>\r\n\t\t</td>\t\t\r\n\t</tr>\r\n");
      }
      // These hidden fields are filled by checkQueryCondition and the change, clear and save
      // functions right before each post; they carry no value until then.
      out.write("\r\n</TABLE>\r\n\r\n<input type=\"hidden\" name=\"group\"/>\r\n<input type=\"hidden\" name=\"severity\"/>\r\n<input type=\"hidden\" name=\"code\"/>\r\n<input type=\"hidden\" name=\"checkAck\"/>\r\n<input type=\"hidden\" name=\"checkClear\"/>\r\n<input type=\"hidden\" name=\"change_type\"/>\r\n<input type=\"hidden\" name=\"checked_row\"/>\r\n<input type=\"hidden\" name=\"conditions\"/>\r\n\r\n<!-- BUTTON -->\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    <TR><TD/></TR>\r\n    <TR>\r\n        ");
      if (_jspx_meth_common_button_0(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_common_button_1(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_common_button_2(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_common_button_3(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_common_button_4(_jspx_page_context))
        return;
      out.write("\r\n    </TR>\r\n</TABLE>\r\n\r\n</FORM>\r\n\r\n");
      //  common:script
      ScriptTag _jspx_th_common_script_1 = (ScriptTag) _jspx_tagPool_common_script.get(class$com$samsung$nms$ui$common$tag$ScriptTag == null ? (class$com$samsung$nms$ui$common$tag$ScriptTag = class$("com.samsung.nms.ui.common.tag.ScriptTag")) : class$com$samsung$nms$ui$common$tag$ScriptTag);
      _jspx_th_common_script_1.setPageContext(_jspx_page_context);
      _jspx_th_common_script_1.setParent(null);
      int _jspx_eval_common_script_1 = _jspx_th_common_script_1.doStartTag();
      if (_jspx_eval_common_script_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_1.setBodyContent((BodyContent) out);
          _jspx_th_common_script_1.doInitBody();
        }
        do {
          // addCode passes event type 1, 2 or 3 to the code search dialog depending on whether the
          // second, third or fourth radio is checked; with the first radio checked it sends an
          // empty type.
          out.write(" \r\n\r\nvar newAlarmCodes = \"\";\r\nvar newAlarmTooltips = \"\";\r\n\r\nfunction addCode() {\r\n\tif (document.getElementById(\"plusSpan\").style.cursor != \"default\") {\r\n\t\tvar eventTypeValue = \"\";\r\n\t\tif (form.eventType[1].checked) {\r\n\t\t\teventTypeValue = \"");
          out.print(1);
          out.write("\";\r\n\t\t} else if (form.eventType[2].checked) {\r\n\t\t\teventTypeValue = \"");
          out.print(2);
          out.write("\";\r\n\t\t} else if (form.eventType[3].checked) {\r\n\t\t\teventTypeValue = \"");
          out.print(3);
          out.write("\";\r\n\t\t}\r\n\t\tvar sFeatures=\"dialogHeight: \" + 40 + \";dialogWidth: \" + 55;\r\n\t\tmakeWholeCodesArray(window.showModalDialog(\"");
          out.print( request.getContextPath());
          // The dialog result is expected as "codes//tooltips", two comma lists matched by
          // position. New codes are merged with existing ones, duplicates of a new code are
          // dropped, the codes are sorted, and tooltips are reordered to follow the sorted codes.
          out.write("/eventCodeSearch/view.do\", eventTypeValue, sFeatures));\r\n\t\r\n\t\tif (newAlarmCodes != \"\") {\r\n\t\t\tdocument.getElementById('codeList').tooltip = newAlarmTooltips;\r\n\t\t\tdocument.getElementById('codeList').items = newAlarmCodes;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction makeWholeCodesArray(selectedCodes) {\r\n\tnewAlarmCodes = \"\";\r\n\tnewAlarmTooltips = \"\";\r\n\t\r\n\tif (selectedCodes != \"\") {\r\n\t\tvar temp = selectedCodes.split(\"//\");\t\t\r\n\t\tnewAlarmCodes = temp[0];\r\n\t\tnewAlarmTooltips = temp[1];\r\n\t\t\r\n\t\tif (document.getElementById('codeList').items != \"\" && document.getElementById('codeList').items != \"");
          if (_jspx_meth_common_message_92(_jspx_th_common_script_1, _jspx_page_context))
            return;
          // The tooltip rebuild loops over sorted codes against the merged list, so each code
          // keeps its tooltip; if a code appeared twice its tooltip would be added twice.
          out.write("\") {\r\n\t\t\tvar existCodes = document.getElementById('codeList').items.split(\",\");\r\n\t\t\tvar existTooltips = document.getElementById('codeList').tooltip.split(\",\");\r\n\t\t\tvar newCodes = newAlarmCodes.split(\",\");\r\n\t\t\tvar newTooltips = newAlarmTooltips.split(\",\");\r\n\t\t\tvar isExist = \"false\";\r\n\t\t\t\r\n\t\t\tfor (var i=0; i < existCodes.length; i++) {\r\n\t\t\t\tfor (var j=0; j < newCodes.length; j++) {\r\n\t\t\t\t\tif (newCodes[j] == existCodes[i]) {\r\n\t\t\t\t\t\tisExist = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isExist == \"false\") {\r\n\t\t\t\t\tnewAlarmCodes += \",\" + existCodes[i];\r\n\t\t\t\t\tnewAlarmTooltips += \",\" + existTooltips[i];\r\n\t\t\t\t}\r\n\t\t\t\tisExist = \"false\";\r\n\t\t\t}\r\n\t\t\t\r\n\t\t \tvar tempCodesArray = newAlarmCodes.split(\",\");\r\n\t\t \ttempCodesArray.sort();\r\n\t\t \t\r\n\t\t \tvar originCodes = newAlarmCodes.split(\",\");\r\n\t\t \tvar originTooltips = newAlarmTooltips.split(\",\");\r\n\t\t \t\r\n\t\t \tnewAlarmTooltips = \"\";\r\n\t\t \tfor (var i=0; i < tempCodesArray.length; i++) {\t\t \t\t\r\n\t\t\t\tfor (var j=0; j < originCodes.length; j++) {\r\n\t\t\t\t\tif (tempCodesArray[i] == originCodes[j]) {\r\n\t\t\t\t\t\tif (newAlarmTooltips!= \"\") {\r\n");
          out.write("\t\t\t\t\t\t\tnewAlarmTooltips += \",\";\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\tnewAlarmTooltips += originTooltips[j];\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t \tnewAlarmCodes = tempCodesArray.join();\r\n\t\t }\r\n\t}\r\n}\r\n\r\nfunction removeCode() {\r\n\tif (document.getElementById(\"minusSpan\").style.cursor != \"default\") {\r\n\t\tif (document.getElementById('codeList').selectedIndex == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_93(_jspx_th_common_script_1, _jspx_page_context))
            return;
          // removeCode keeps every code not in the current selection along with the tooltip at the
          // same position, so codes and tooltips must stay aligned one to one.
          out.write("\"); \r\n\t\t} else {\r\n\t\t\tvar allCodes = document.getElementById('codeList').items.split(\",\");\r\n\t\t\tvar allTooltip = document.getElementById('codeList').tooltip.split(\",\");\r\n\t\t\tvar selectedCodes = document.getElementById('codeList').selectedItem.split(\",\");\r\n\t\t\t\r\n\t\t\tvar remains = \"\";\r\n\t\t\tvar remainsTooltip = \"\";\r\n\t\t\tvar isSelected = \"false\";\r\n\t\t\tfor (var i=0; i < allCodes.length; i++) {\r\n\t\t\t\tfor (var j=0; j < selectedCodes.length; j++) {\r\n\t\t\t\t\tif (allCodes[i] == selectedCodes[j]) {\r\n\t\t\t\t\t\tisSelected = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isSelected == \"false\") {\r\n\t\t\t\t\tif (remains != \"\") {\r\n\t\t\t\t\t\tremains += \",\";\r\n\t\t\t\t\t\tremainsTooltip += \",\";\r\n\t\t\t\t\t}\r\n\t\t\t\t\tremains += allCodes[i];\r\n\t\t\t\t\tremainsTooltip += allTooltip[i];\r\n\t\t\t\t}\r\n\t\t\t\tisSelected = \"false\";\r\n\t\t\t}\r\n\t\t\tdocument.getElementById('codeList').tooltip = remainsTooltip;\r\n\t\t\tdocument.getElementById('codeList').items = remains;\r\n\t\t}\r\n\t}\r\n}\r\n\r\n");
          int evalDoAfterBody = _jspx_th_common_script_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_common_script_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_common_script_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_1);
    } catch (Throwable t) {
      // SkipPageException is a normal early end and is not reported; anything else clears whatever
      // is still buffered and is passed to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output was unbuffered and may already be sent, so there is
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is always released, whether the page finished, was skipped or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
