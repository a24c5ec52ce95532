/*
 * Builds the HTML condition form for searching alarm history, along with the browser script that
 * checks the form and submits it. _jspService reads the user's locale from the session and
 * prepares comma-separated label and value strings for the severity, group and time pickers. It
 * also reads a window-configuration file for two flags: one decides whether a fault event type is
 * shown, the other whether an alarm-ID selection area is rendered. Label, calendar, combo-box,
 * list-box and button tags are taken from pools built in _jspInit and handed back after use; each
 * helper method drives one tag and returns true when the page must stop, which makes _jspService
 * return at once. The emitted script fills hidden fields and posts the form to amHistoryAction.do
 * with a method value of query, change or save.
 */
package org.apache.jsp.WEB_002dINF.common.am.history;

import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.CalendarTag;
import com.samsung.nms.ui.common.tag.ComboBoxTag;
import com.samsung.nms.ui.common.tag.ListBoxTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;
import com.samsung.nms.util.WindowConfig;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Every instance field is a pool shared by all requests. Per-request values such as the locale,
 * the two display flags and the label strings live only as locals inside _jspService, so
 * concurrent requests never share them.
 */
public final class condition_jsp extends HttpJspBase implements JspSourceDependent {

	/* File dependencies: tag libraries used by this page */
	private static Vector _jspx_dependants = new Vector(2);

	/* Tag handler pools */
	// Pools back the reusable tag handlers used on this page; they are released in _jspDestroy.
	private TagHandlerPool _jspx_tagPool_common_locale_nobody;
	/**
	 * Serves both script blocks. The first handler goes back to this pool before the second is
	 * requested, so one handler may serve both blocks of the same request.
	 */
	private TagHandlerPool _jspx_tagPool_common_script;
	/**
	 * Shared by every message helper, inside and outside the script blocks. Each helper takes a
	 * handler, runs it and returns it before the next helper starts, so on the normal path only
	 * one message handler is out of this pool at a time.
	 */
	private TagHandlerPool _jspx_tagPool_common_message_key_nobody;
	/**
	 * Used only for the start-date calendar, which is given an initial date. The end-date calendar
	 * sets no date and draws from the separate calendar pool below.
	 */
	private TagHandlerPool _jspx_tagPool_common_calendar_id_date_nobody;
	/**
	 * Supplies the six time combo boxes, three for the start time and three for the end time. Each
	 * is given an id, items, values, a width and a preselected entry.
	 */
	private TagHandlerPool _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody;
	private TagHandlerPool _jspx_tagPool_common_calendar_id_nobody;
	/**
	 * Used for the severity and group list boxes, which get labels, values and a preselected first
	 * entry. Whichever layout branch runs, two handlers are drawn from this pool per request.
	 */
	private TagHandlerPool _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody;
	/**
	 * Used only for the alarm-code list box, which is rendered with no items and is filled in the
	 * browser by the add and remove script.
	 */
	private TagHandlerPool _jspx_tagPool_common_listbox_width_multiple_id_height_nobody;
	/**
	 * Serves the five action buttons at the bottom of the form; each button sets id, action and
	 * label.
	 */
	private TagHandlerPool _jspx_tagPool_common_button_label_id_action_nobody;

	static {
		// Runs once when the class loads; both entries are paths inside the web application, and
		// the vector was created with room for exactly these two.
		_jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
		_jspx_dependants.add("/WEB-INF/tld/common.tld");
	}

	// Registered so the container can recompile this page when any dependency changes.
	public List getDependants() {
		// Returns the shared static vector itself rather than a copy, so any change a caller makes
		// to the list is seen by every instance.
		return _jspx_dependants;
	}


	/**
	 * Must run before the first request. _jspService and every helper call get on these fields and
	 * would throw a NullPointerException if a pool were still null. Each pool is built from this
	 * servlet's configuration.
	 */
	public void _jspInit() {
		_jspx_tagPool_common_locale_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_calendar_id_date_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_calendar_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_listbox_width_multiple_id_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_button_label_id_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool created in _jspInit, one call per pool. A pool added to the class needs
	 * both a creation step in _jspInit and a release step here.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_common_locale_nobody.release();
		_jspx_tagPool_common_script.release();
		_jspx_tagPool_common_message_key_nobody.release();
		_jspx_tagPool_common_calendar_id_date_nobody.release();
		_jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.release();
		_jspx_tagPool_common_calendar_id_nobody.release();
		_jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.release();
		_jspx_tagPool_common_listbox_width_multiple_id_height_nobody.release();
		_jspx_tagPool_common_button_label_id_action_nobody.release();
	}

    /**
     * Runs once per request: it sets up the page context, computes locale-dependent strings and
     * the two flags, then writes the first script block, the form and the second script block in
     * that order. Any helper returning true ends the request early through a plain return, and the
     * finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    // These locals stay null until the try block fills them, so the catch and finally blocks can
    // test which setup steps were reached before an error.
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
      // The default factory both supplies the page context and takes it back; it is kept in a
      // local so the finally block can return the context to the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the header is fixed before any
      // body text is buffered.
      response.setContentType("text/html");
      // The trailing arguments ask for no error page, a session, an 8192-character output buffer
      // and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null here because a session was requested when the page context was created; the
      // locale lookup below reads from it without a null check.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out because out is swapped for a body buffer inside the script tags; the
      // catch block restores this original writer before clearing it.
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n \r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      // The locale tag runs before any visible markup. If it asks to skip the page, the method
      // returns here, and the finally block still releases the page context.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

////////////////////////// get LOCALE ////////////////////////////////////////////

    Locale locale = (Locale)session.getAttribute("LOCALE");
    // A locale stored in the session under "LOCALE" wins; only when none is stored is the
    // browser's request locale used, so every label built below follows the same choice.
    if(locale == null) locale = request.getLocale();
    
////////////////////////// make string values ////////////////////////////////////
    
    String ROOT = request.getContextPath();
    // With a context path of "/nms" the action becomes "/nms/am/history/amHistoryAction.do".
    // Query, change and save all post to this one URL and are told apart by the hidden method
    // field the script sets.
    String actionName = ROOT + "/am/history/amHistoryAction.do";

	// Five localized severity names joined by commas. Each name's position matches the same
	// position in severityValue, so the first label pairs with value 1 and the fifth with value 5;
	// reordering one string without the other changes which value goes with which label.
	String severityLabel = MyI18N.getString(locale, "fm.severity.cri") + ","
						+ MyI18N.getString(locale, "fm.severity.maj") + ","
						+ MyI18N.getString(locale, "fm.severity.min") + ","
						+ MyI18N.getString(locale, "fm.severity.wrn") + ","
						+ MyI18N.getString(locale, "fm.severity.ind");
	String severityValue = "1,2,3,4,5";
    
	// Built the same way as the severity strings: five localized group names whose order pairs
	// with "1,2,3,4,5" in groupValue.
	String groupLabel = MyI18N.getString(locale, "fm.group.comm") + ","
					+ MyI18N.getString(locale, "fm.group.proc") + ","
					+ MyI18N.getString(locale, "fm.group.envir") + ","
					+ MyI18N.getString(locale, "fm.group.qos") + ","
					+ MyI18N.getString(locale, "fm.group.equip");
	String groupValue = "1,2,3,4,5";
    
    // Yields the 24 zero-padded hours used as both the items and the values of the start and end
    // hour combos.
    String hourValues = "";
	// Each pass pads single digits and adds a comma except after the last hour: i=0 adds "00,",
	// i=9 adds "09,", i=10 adds "10,", and i=23 adds "23" alone. The result is "00,01,...,22,23"
	// with no trailing comma.
	for (int i = 0; i < 24; i++) {
		hourValues = (i < 10) ? hourValues + "0" + i : hourValues + i;
		hourValues = (i < 23) ? hourValues + "," : hourValues;
	}
    
	String minsecValues = "";// for minutes and seconds
	// Same pattern with 60 passes: i=5 adds "05,", and i=59 adds "59" without a comma. The result
	// is "00,...,59", shared by the minute and second combos.
	for (int i = 0; i < 60; i++) {
		minsecValues = (i < 10) ? minsecValues + "0" + i : minsecValues + i;
		minsecValues = (i < 59) ? minsecValues + "," : minsecValues;
	}
    
    Calendar currTime = Calendar.getInstance();
    // The date pattern comes from a resource key looked up for the chosen locale, so the default
    // start date is written in the same pattern the calendar tag is configured for in that
    // language.
    SimpleDateFormat bigDf = new SimpleDateFormat(MyI18N.getString(locale, "tag.calendar.dateformat"));

	// Today's date on the server clock, in that pattern. It becomes the default start date, while
	// the end-date calendar gets no default here.
	String startDate = bigDf.format(currTime.getTime()); 

	// Absolute path of the window-configuration file: the web application's real root path
	// followed by the file name read from a resource key. Both display flags below read this one
	// file.
	String fileName = request.getSession().getServletContext().getRealPath("/") + MyI18N.getString("xml.ui.windowconfig");
 
	// Starts true and turns false when the column is absent or the configuration cannot be read,
	// so the fault radio is shown only after a successful read that lists Fault_Display.
	boolean Fault_Display = true;
	try {
		// Reads the column names of the "fault" section under "fm". A null result throws a
		// NullPointerException at contains, which the catch below also turns into false.
		Vector v = WindowConfig.getColumnNames(fileName, "fm", "fault");
		if(!v.contains("Fault_Display")){
			Fault_Display = false;
		}
	} catch(Exception e) {
		// Any exception while reading hides the fault radio instead of failing the whole page.
		Fault_Display = false;
	}
	
	// Same rule for the alarm-ID area: true only when the "condition" section under
	// "fm.alarmhistory" lists AlarmID_Selection. This flag drives both the form layout and which
	// script lines are emitted.
	boolean AlarmID_Selection = true;
	try {
		Vector v = WindowConfig.getColumnNames(fileName, "fm.alarmhistory", "condition");
		if(!v.contains("AlarmID_Selection")){
			AlarmID_Selection = false;
		}
	} catch(Exception e) {
		AlarmID_Selection = false;
	}


      // Everything written from here until the script tag ends is JavaScript, not markup; the
      // script tag receives it as body content.
      out.write("\r\n\r\n");
      //  common:script
      ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_tagPool_common_script.get(ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      // SKIP_BODY drops the whole script text; EVAL_BODY_INCLUDE writes it straight into the page;
      // any other result buffers it for the tag.
      if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes out point at a fresh body buffer, so every write and every message tag
          // inside this loop lands in the tag's body instead of the page until popBody.
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        do {
          // onload preselects the third target radio (the tree selection) and the first event-type
          // radio (all), applies the enable and disable rules, then shows the alias of the tree
          // node selected in the top frame.
          out.write("\r\nvar form = null;\r\nvar conditionString = \"\";\r\n\r\nfunction onload() {\r\n    form = document.amHistoryConditionForm;  \r\n    form.target_check[2].checked = true;    \r\n    form.eventType[0].checked = true;\r\n    \r\n    checkDisableItems();    \r\n\tupdateLocation(top.getSelectTreeNodeAlias());\r\n}\r\n\r\nfunction checkDisableItems() {\r\n\tform.ack_cb[0].checked = true;\r\n\tform.ack_cb[1].checked = true;\r\n\tform.clear_cb[0].checked = true;\r\n\tform.clear_cb[1].checked = true;\r\n\tform.severityAll.checked = true;\t\r\n\tform.groupAll.checked = true;\t\r\n");
          // form.codeAll exists only when the alarm-ID area is rendered, so the statement that
          // ticks it is emitted only under the same flag; otherwise the script would touch a field
          // that is not on the page.
          if (AlarmID_Selection) {
          out.write("\r\n\tform.codeAll.checked = true;\r\n");
          }
          // checkDisableItems ties the event-type radio to the other fields: the first radio
          // disables the ack, clear, severity and group labels and the code area; the second
          // enables all of them; the third and fourth keep those labels disabled but enable the
          // code area.
          out.write("\r\n    if (form.eventType[0].checked) {\r\n\t\tdisableAll(true);\r\n\t\tdisableCodeSection(true);\r\n\t} else if (form.eventType[1].checked) {\t\r\n\t\tdisableAll(false);\r\n\t\tdisableCodeSection(false);\t\r\n\t} else {\r\n\t\tdisableAll(true);\r\n\t\tdisableCodeSection(false);\r\n\t}\r\n}\r\n\r\nfunction disableAll(disable) {\r\n\tdocument.getElementById(\"ackLabel\").disabled = disable;\r\n\tdocument.getElementById(\"ackTD\").disabled = disable;\r\n\tdocument.getElementById(\"clearLabel\").disabled = disable;\r\n\tdocument.getElementById(\"clearTD\").disabled = disable;\r\n\t\r\n\tdisableListBox(\"severityAll\", \"severityList\");\r\n\tdocument.getElementById(\"severityLabel\").disabled = disable;\r\n\tdocument.getElementById(\"severityAllTD\").disabled = disable;\r\n\t\r\n\tdisableListBox(\"groupAll\", \"groupList\");\r\n\tdocument.getElementById(\"groupLabel\").disabled = disable;\r\n\tdocument.getElementById(\"groupAllTD\").disabled = disable;\r\n}\r\n\r\nfunction disableCodeSection(disable) {\r\n");
          // The code-area statements are written only under the alarm-ID flag; without it
          // disableCodeSection is emitted with an empty body, so calls to it change nothing.
          if (AlarmID_Selection) {
          out.write("\r\n\tdocument.getElementById(\"codeList\").items = \"\";\r\n\tdisableListBox(\"codeAll\", \"codeList\");\r\n\tdocument.getElementById(\"codeLabel\").disabled = disable;\r\n\tdocument.getElementById(\"codeAllTD\").disabled = disable;\r\n");
          }
          // disableListBox clears the list's selection and disables the list while its "all"
          // checkbox is ticked. For the code list it also swaps the plus and minus images and
          // cursors; addCode and removeCode later read the cursor value "default" as meaning the
          // list is disabled.
          out.write("\r\n}\r\n\r\nfunction disableListBox(checkBoxName, list) {\r\n    var cBox = eval(\"form.\" + checkBoxName);\r\n\tdocument.getElementById(list).selectedIndex = \"\";\r\n\tif (cBox.checked) {\r\n\t\tdocument.getElementById(list).enabled = false;\r\n\t\tif (list == \"codeList\") {\r\n\t\t\tdocument.getElementById(\"plusSpan\").style.cursor = \"default\";\r\n\t\t\tdocument.getElementById(\"minusSpan\").style.cursor = \"default\";\r\n\t\t\tform.plusIMG.src='");
          // The image source is the context path followed directly by the text the message tag
          // writes for its key. The helper receives the script handler so the message tag is
          // nested under it.
          out.print( request.getContextPath());
            // A true result means the message tag asked to skip the rest of the page, so rendering
            // stops at this point and the finally block releases the page context.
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
            // checkQueryCondition maps the target radio to targetid: the first sends the text
            // "null", the second "-1.-1.-1", and the third the DN of the node selected in the top
            // frame. It then joins each date with its three combo values into a "date HH:MM:SS"
            // string.
            out.write("'; \r\n\t\t\tdocument.getElementById(\"addTD\").disabled = false;\r\n\t\t\tdocument.getElementById(\"delTD\").disabled = false;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction updateLocation(alias) {\r\n    var selectedNE = document.getElementById(\"selectedNE\"); \r\n    selectedNE.innerText = alias;         \r\n}\r\n\r\nfunction checkQueryCondition() {         \r\n    if (form.target_check[0].checked) {\r\n        form.targetid.value=\"null\";\r\n    } else if (form.target_check[1].checked) {\r\n        form.targetid.value=\"-1.-1.-1\";\r\n    } else {\r\n        form.targetid.value=top.getSelectTreeNodeDn();\r\n    }\r\n\r\n    var fromtime = form.startdate.value + \" \" \r\n                    + (document.getElementById(\"starthour\")).selectedValue + \":\"\r\n                    + (document.getElementById(\"startmin\")).selectedValue + \":\" \r\n                    + (document.getElementById(\"startsec\")).selectedValue; \r\n    var totime = form.enddate.value + \" \" \r\n                    + (document.getElementById(\"endhour\")).selectedValue + \":\"\r\n                    + (document.getElementById(\"endmin\")).selectedValue + \":\" \r\n");
            // The period check compares the two strings as text. Because the combos hold
            // zero-padded values, on the same date "08:05:00" sorts before "23:59:59" as intended.
            out.write("                    + (document.getElementById(\"endsec\")).selectedValue; \r\n\r\n    if (totime < fromtime) { \r\n        DialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_4(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // The checked times travel to the server in the hidden s_time and e_time fields; the
            // two ack checkboxes are then collapsed into one value.
            out.write("\"); \r\n        return false; \r\n    } \r\n    \r\n    form.s_time.value = fromtime;\r\n    form.e_time.value = totime;\r\n    \r\n   \tif (!form.ack_cb[0].checked && !form.ack_cb[1].checked) {\r\n\t\tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_5(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\");\r\n\t\treturn false; \r\n\t} else if (form.ack_cb[0].checked && form.ack_cb[1].checked) {\r\n\t\tform.checkAck.value = \"");
            // With both ack boxes ticked the field becomes 255; with one ticked it takes that
            // box's value, 2 or 1 as rendered in the form; with none ticked the empty-value
            // message is shown and nothing is sent.
            out.print(255);
            out.write("\";\r\n\t} else if (form.ack_cb[0].checked && !form.ack_cb[1].checked) {\r\n\t\tform.checkAck.value = form.ack_cb[0].value;\r\n\t} else if (!form.ack_cb[0].checked && form.ack_cb[1].checked) {\r\n\t\tform.checkAck.value = form.ack_cb[1].value;\r\n\t}\r\n\t\r\n\tif (!form.clear_cb[0].checked && !form.clear_cb[1].checked) {\r\n\t\tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_6(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\");\r\n\t\treturn false; \r\n\t} else if (form.clear_cb[0].checked && form.clear_cb[1].checked) {\r\n\t\tform.checkClear.value = \"");
            // Clear works the same way: both boxes ticked gives 255, one ticked gives its value, 5
            // or 1.
            out.print(255);
            out.write("\";\r\n\t} else if (form.clear_cb[0].checked && !form.clear_cb[1].checked) {\r\n\t\tform.checkClear.value = form.clear_cb[0].value;\r\n\t} else if (!form.clear_cb[0].checked && form.clear_cb[1].checked) {\r\n\t\tform.checkClear.value = form.clear_cb[1].value;\r\n\t}\r\n\t\r\n\tif (form.severityAll.checked) {\r\n\t\tform.severity.value = \"");
            // This "all" text is looked up with the single-argument call, without the request
            // locale, unlike the labels built earlier. The server receives this text as the
            // severity when the severity "all" box is ticked.
            out.print( MyI18N.getString("fm.all"));
            out.write("\";\r\n\t} else {\r\n\t\tif (document.getElementById(\"severityList\").selectedItem == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_7(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // Otherwise the severity sent is the list's selectedValue, which comes from
            // severityValue; an empty selectedItem stops the submit with the empty-value message.
            out.write("\");\r\n\t\t\treturn false;\r\n\t\t} else {\r\n\t\t\tform.severity.value = document.getElementById(\"severityList\").selectedValue;\r\n\t\t}\r\n\t}\r\n\t    \r\n\tif (form.groupAll.checked) {\r\n\t\tform.group.value = \"");
            out.print( MyI18N.getString("fm.all"));
            out.write("\";\r\n\t} else {\r\n\t\tif (document.getElementById(\"groupList\").selectedItem == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_8(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // For the first event type the code is always the "all" text; for the other types the
            // result depends on the alarm-ID flag.
            out.write("\");\r\n\t\t\treturn false; \r\n\t\t} else {\r\n\t\t\tform.group.value = document.getElementById(\"groupList\").selectedValue;\r\n\t\t}\r\n\t}\r\n\t \r\n    if (form.eventType[0].checked) { \r\n\t\tform.code.value = \"");
            out.print( MyI18N.getString("fm.all"));
            out.write("\";\r\n\t} else {\r\n");
 // When the alarm-ID area is rendered, the code comes from the code list's item string unless its
 // "all" box is ticked, and an empty list stops the submit. Without the area every event type
 // sends the "all" text.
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
            // query() stops when validation returns false, sets method to "query", allows 120000
            // ms for the request and loads the result into the CENTER element after emptying it.
            out.write("\r\n\t}\r\n}\r\n\r\nfunction query() {    \r\n    if (checkQueryCondition() == false) {\r\n        return; \r\n    }\r\n    \r\n    form.method.value = \"query\";\r\n    setRequestTimeout(120000);\r\n    CENTER.innerHTML = \"\";\r\n    sendForm(\"CENTER\", \"");
            out.print( actionName);
            // clearAlarm() posts a change of type 1. It needs the result form, and each checked
            // row must have a clearType of 1; otherwise a message is shown and nothing is sent.
            out.write("\", document.amHistoryConditionForm);\r\n}\r\n\r\n\r\nfunction clearAlarm() {\r\n\tform.method.value = \"change\";\r\n    form.change_type.value = \"1\";\r\n    form.checked_row.value = \"\";\r\n    \r\n\tif (document.amHistoryResultForm == null) { \r\n    \tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_10(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // A result with a single row has no checkbox array, so its length is undefined and the
            // lone checkbox is read directly; if it is checked the row list becomes "0/".
            out.write("\"); \r\n    \treturn; \r\n    }\r\n    \r\n    if (typeof(document.amHistoryResultForm.checkbox.length) == \"undefined\") {\r\n    \tif (document.amHistoryResultForm.checkbox.checked == true) {\r\n    \t\tif (document.amHistoryResultForm.clearType.value != \"");
            out.print(1);
            out.write("\") {\r\n    \t\t\tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_11(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // With several rows each checked index is appended with a slash: ticking rows 0, 2 and
            // 5 gives a checked_row of "0/2/5/".
            out.write("\"); \r\n    \t\t\treturn; \r\n    \t\t} else {\r\n    \t\t\tform.checked_row.value = '0/';\r\n    \t\t}  \r\n    \t} \r\n    } else {\r\n    \tfor (var i = 0; i < document.amHistoryResultForm.checkbox.length; i++) {\r\n    \t\tif (document.amHistoryResultForm.checkbox[i].checked == true) {\r\n    \t\t\tif (document.amHistoryResultForm.clearType[i].value != \"");
            out.print(1);
            out.write("\") {\r\n\t    \t\t\tDialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_12(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // Only a non-empty row list is posted, into the EAST element; an empty list shows the
            // select-alarm message instead.
            out.write("\"); \r\n    \t\t\t\treturn; \r\n\t    \t\t} else {\r\n\t    \t\t\tform.checked_row.value += i + '/';\r\n\t    \t\t}  \r\n\t    \t} \r\n    \t} \r\n    } \r\n\r\n    if(form.checked_row.value != \"\") {\r\n        setRequestTimeout(120000);\r\n        sendForm(\"EAST\", \"");
            out.print( actionName);
            out.write("\", form);  \r\n    } else {\r\n        DialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_13(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // change(type) is called by the ack and unack buttons with "2" and "3". It builds
            // checked_row the same way as clearAlarm but without the clearType check.
            out.write("\"); \r\n    }    \r\n} \r\n\r\nfunction change(type) {\r\n    var rForm = document.amHistoryResultForm; \r\n    form.method.value = \"change\";\r\n    form.change_type.value = type;\r\n\r\n    if ( rForm == null) {\r\n        form.checked_row.value = null;\r\n        DialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_14(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // A lone checked checkbox gives "0/"; with an array each checked index is appended, so
            // rows 1 and 3 give "1/3/".
            out.write("\"); \r\n    } else {\r\n        form.checked_row.value = \"\";\r\n        var result_form_checked_row = rForm.checkbox;\r\n        if ( typeof(result_form_checked_row.length) == \"undefined\" && result_form_checked_row.checked )  {\r\n            form.checked_row.value = '0/';\r\n        }\r\n        for(var i=0; i < result_form_checked_row.length; i++) {\r\n            if(result_form_checked_row[i].checked)\r\n                form.checked_row.value += i + '/';\r\n        }\r\n            \r\n        if(form.checked_row.value != \"\") {\r\n            setRequestTimeout(120000);\r\n            sendForm(\"EAST\", \"");
            out.print( actionName);
            out.write("\", form);            \r\n        } else {\r\n            DialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_15(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // save() first builds the condition summary, then, only when a result form exists,
            // posts method "save" with that summary into DUMMY using a 90000 ms timeout.
            out.write("\"); \r\n        }\r\n    }\r\n}\r\n\r\n\r\n\r\nfunction save() {   \r\n    makeConditionString();\r\n    var rForm = document.amHistoryResultForm; \r\n    if ( rForm == null) {\r\n        form.checked_row.value = null;\r\n        DialogFactory.showInformationDialog(\"");
            if (_jspx_meth_common_message_16(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\"); \r\n    } else {\r\n        form.method.value = \"save\";     \r\n        form.conditions.value = conditionString;\r\n        setRequestTimeout(90000);\r\n        sendForm(\"DUMMY\", \"");
            out.print( actionName);
            // makeConditionString builds a summary made of "label : value;" parts, starting with
            // the target: all, EMS events only, or the alias of the selected tree node.
            out.write("\", form);  \r\n    }\r\n}\r\n\r\nfunction makeConditionString() {\r\n    conditionString = \"\";\r\n    if (form.target_check[0].checked) {\r\n        conditionString += \" ");
            if (_jspx_meth_common_message_17(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : All (Including EMS event)\" + \";\";\r\n    } else if (form.target_check[1].checked){\r\n        conditionString += \" ");
            if (_jspx_meth_common_message_18(_jspx_th_common_script_0, _jspx_page_context))
              return;
            out.write("\" + \" : EMS event only\" + \";\";\r\n    } else {\r\n        conditionString += \" ");
            if (_jspx_meth_common_message_19(_jspx_th_common_script_0, _jspx_page_context))
              return;
            // For the first event type, the summary lists alarm, status and fault when the fourth
            // radio is visible, and only alarm and status when the fourth radio is the hidden
            // placeholder.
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
            // Every summary holds the period from s_time and e_time, which checkQueryCondition
            // filled during the last query; save() itself does not refresh them.
            out.write("\" + \" : \" + form.s_time.value + \" ~ \" +  form.e_time.value + \";\";\r\n    \r\n    if (form.eventType[1].checked) {\r\n    \tif (form.severityAll.checked) {\r\n            conditionString += \" ");
            // Severity, group, ack and clear parts are added only for the second event type, the
            // only one under which those fields are enabled.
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
            // A specific severity is summarized by the list's selectedItem text, while the query
            // itself carries selectedValue.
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
            // The ack and clear parts list the labels of the ticked boxes separated by ", "; with
            // both ack boxes ticked the part reads the ack label, then the unack label.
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
            // The code part is written only with the alarm-ID area: for the first event type or a
            // ticked "all" box it shows the "all" text, otherwise the value of the hidden code
            // field.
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
            // callAlarmIDHelp opens a 680 by 400 popup on the help view, passing code, event type,
            // NE type and NE version as query parameters together with reload=true.
            out.write("\t\r\n}\r\n\r\nfunction callAlarmIDHelp(eventCode, evType, neType, neVersion) {\r\n\tvar param = \"code=\" + eventCode + \"&eventType=\" + evType + \"&neType=\" + neType + \"&neVersion=\" + neVersion + \"&reload=true\"; \r\n\ttop.PopupManager.addPopup(\"AlarmOnlineHelp\", \"");
            out.print( request.getContextPath());
            // unload() asks the server to remove AmHistoryResultBean from the session when the
            // page is left.
            out.write("\"+\"/am/help/titledview.do?\" + param, \"680\", \"400\", \"\", \"\", \"yes\");\r\n}\r\n\r\nfunction unload() {\r\n    var param = \"key=AmHistoryResultBean\";\r\n    send(\"\", \"");
            out.print( request.getContextPath());
            out.write("/removeFromSession.do\", param);\r\n}\r\n");
            // The body text is written once per pass; the loop repeats only when the tag asks for
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
        // Popping restores out to the enclosing writer; it is needed only when a body buffer was
        // pushed above.
        if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // A tag that asks to skip the page ends the request before its handler is handed back.
      if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler is returned only after doEndTag, so it is free again for the second script
      // block.
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      // The form's hidden fields carry values the script fills in before posting: method, target
      // id, start and end times, with asc fixed to false and column fixed to TIME.
      out.write("\r\n\r\n<FORM name=\"amHistoryConditionForm\">\r\n\r\n<INPUT type=\"hidden\" name=\"method\">\r\n<INPUT type=\"hidden\" name=\"targetid\">\r\n<INPUT type=\"hidden\" name=\"s_time\">\r\n<INPUT type=\"hidden\" name=\"e_time\">\r\n<INPUT type=\"hidden\" name=\"asc\" value=\"false\">\r\n<INPUT type=\"hidden\" name=\"column\" value=\"TIME\">\r\n\r\n<TABLE class=\"TABLE_DEFAULT\" align=\"center\" style=\"width:100%;padding:0;margin:0\">\r\n    <TR>\r\n        <TH class=\"TH_DEFAULT\" style=\"width:13%\">\r\n            ");
      // Target header label; helpers called outside the script blocks take no parent tag.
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
      CalendarTag _jspx_th_common_calendar_0 = (CalendarTag) _jspx_tagPool_common_calendar_id_date_nobody.get(CalendarTag.class);
      _jspx_th_common_calendar_0.setPageContext(_jspx_page_context);
      _jspx_th_common_calendar_0.setParent(null);
      // The id "startdate" is how checkQueryCondition reads this calendar, as form.startdate.
      _jspx_th_common_calendar_0.setId("startdate");
      // The start calendar opens on today's date computed earlier; the end calendar is rendered
      // later with no date.
      _jspx_th_common_calendar_0.setDate(startDate);
      _jspx_th_common_calendar_0.doStartTag();
      if (_jspx_th_common_calendar_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_calendar_id_date_nobody.reuse(_jspx_th_common_calendar_0);
      out.write("</TD>\r\n                    <TD nowrap>");
      //  common:combobox
      ComboBoxTag _jspx_th_common_combobox_0 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(ComboBoxTag.class);
      _jspx_th_common_combobox_0.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_0.setParent(null);
      _jspx_th_common_combobox_0.setId("starthour");
      // The same string serves as items and values, so the value sent equals the text shown, for
      // example "07".
      _jspx_th_common_combobox_0.setItems(hourValues);
      _jspx_th_common_combobox_0.setItemValues(hourValues);
      _jspx_th_common_combobox_0.setWidth("40");
      // Start hour, minute and second default to "00", and the end parts to "23", "59" and "59",
      // so an untouched form covers 00:00:00 on the start date through 23:59:59 on the end date.
      _jspx_th_common_combobox_0.setSelectedItem("00");
      _jspx_th_common_combobox_0.doStartTag();
      if (_jspx_th_common_combobox_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_0);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      //  common:combobox
      ComboBoxTag _jspx_th_common_combobox_1 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(ComboBoxTag.class);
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
      ComboBoxTag _jspx_th_common_combobox_2 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(ComboBoxTag.class);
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
      // End-date calendar; it draws from its own pool because it sets no date.
      if (_jspx_meth_common_calendar_1(_jspx_page_context))
        return;
      out.write(" </TD>\r\n                    <TD nowrap>");
      //  common:combobox
      ComboBoxTag _jspx_th_common_combobox_3 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(ComboBoxTag.class);
      _jspx_th_common_combobox_3.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_3.setParent(null);
      _jspx_th_common_combobox_3.setId("endhour");
      _jspx_th_common_combobox_3.setItems(hourValues);
      _jspx_th_common_combobox_3.setItemValues(hourValues);
      _jspx_th_common_combobox_3.setWidth("40");
      // Last hour of the day as the default end hour; together with the "59" minute and second
      // defaults below it closes the default range at the end of the day.
      _jspx_th_common_combobox_3.setSelectedItem("23");
      _jspx_th_common_combobox_3.doStartTag();
      if (_jspx_th_common_combobox_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_3);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      //  common:combobox
      ComboBoxTag _jspx_th_common_combobox_4 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(ComboBoxTag.class);
      _jspx_th_common_combobox_4.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_4.setParent(null);
      _jspx_th_common_combobox_4.setId("endmin");
      _jspx_th_common_combobox_4.setItems(minsecValues);
      _jspx_th_common_combobox_4.setItemValues(minsecValues);
      _jspx_th_common_combobox_4.setWidth("40");
      _jspx_th_common_combobox_4.setSelectedItem("59");
      _jspx_th_common_combobox_4.doStartTag();
      if (_jspx_th_common_combobox_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_4);
      out.write("</TD>\r\n                    <TD nowrap>:</TD>\r\n                    <TD nowrap>");
      //  common:combobox
      ComboBoxTag _jspx_th_common_combobox_5 = (ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(ComboBoxTag.class);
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
      // Event-type radios in index order: all (value 2), alarm (1), status (5) and an optional
      // fault (6). The script reads them by index, so their order here must match eventType[0]
      // through eventType[3].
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
      // When the fault type is not configured, a hidden radio with the same name is written
      // instead, so eventType[3] still exists; makeConditionString tests its display style to tell
      // the two cases apart.
      if (Fault_Display) {
          out.write("\r\n                        <INPUT type=\"radio\" name=\"eventType\" onclick=\"checkDisableItems();\" value=\"6\" style=\"display:inline\"> ");
          if (_jspx_meth_common_message_65(_jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
      } else {
          out.write("   \r\n                        <INPUT type=\"radio\" name=\"eventType\" style=\"display:none\">\r\n");
      }
      out.write("    \r\n                    </TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n        </TD>\r\n    </TR>\r\n");
      // With the alarm-ID area, severity, group and alarm ID sit side by side over two rows,
      // followed by a row holding ack and clear. Without it, a three-row layout places ack beside
      // group and clear below it.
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
          // The plus image starts with the enabled image; onload then runs disableListBox, which
          // switches it to the disabled image while the code "all" box is ticked.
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
          ListBoxTag _jspx_th_common_listbox_0 = (ListBoxTag) _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.get(ListBoxTag.class);
          _jspx_th_common_listbox_0.setPageContext(_jspx_page_context);
          _jspx_th_common_listbox_0.setParent(null);
          // The ids severityList and groupList are read by getElementById in the script; both
          // layout branches use the same ids, so the script works with either.
          _jspx_th_common_listbox_0.setId("severityList");
          _jspx_th_common_listbox_0.setItems(severityLabel);
          _jspx_th_common_listbox_0.setItemValues(severityValue);
          // The first entry is preselected; by position it pairs with the first value in
          // severityValue, which is 1.
          _jspx_th_common_listbox_0.setSelectedIndex("0");
          // Multiple selection is on, so selectedValue and selectedItem may hold several entries
          // when read by the script.
          _jspx_th_common_listbox_0.setMultiple("true");
          _jspx_th_common_listbox_0.setHeight("70");
          _jspx_th_common_listbox_0.setWidth("100%");
          _jspx_th_common_listbox_0.doStartTag();
          if (_jspx_th_common_listbox_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.reuse(_jspx_th_common_listbox_0);
          out.write("\r\n\t\t</TD>\r\n\t\t<TD class=\"TD_DEFAULT\">\r\n\t\t\t");
          //  common:listbox
          ListBoxTag _jspx_th_common_listbox_1 = (ListBoxTag) _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.get(ListBoxTag.class);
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
          // The code list box is rendered empty; addCode fills it from the search dialog and
          // removeCode trims it.
          if (_jspx_meth_common_listbox_2(_jspx_page_context))
            return;
          out.write("\r\n\t\t</TD>\r\n    </TR>                    \r\n\t<TR>\r\n\t\t<!-- Ack -->\r\n\t\t<th id=\"ackLabel\" class=\"TH_DEFAULT\" style=\"width:12%\">\r\n\t\t    ");
          if (_jspx_meth_common_message_76(_jspx_page_context))
            return;
          out.write("\r\n\t\t</th>\r\n\t\t<td id=\"ackTD\" class=\"TD_DEFAULT\">\r\n\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" style=\"width:100%;padding:0;margin:0\">\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD style=\"width:50%\"><input type=\"checkbox\" name=\"ack_cb\" value=\"");
          // The ack checkbox carries value 2 and the unack checkbox value 1; checkQueryCondition
          // sends one of these, or 255 when both are ticked.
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
          out.write("\r\n\t\t</th>\r\n\t\t<td id=\"clearTD\" class=\"TD_DEFAULT_LAST\">\r\n\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" style=\"width:100%;padding:0;margin:0\">\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<td style=\"width:50%\"><input type=\"checkbox\" name=\"clear_cb\" value=\"");
          // The cleared checkbox carries value 5 and the uncleared checkbox value 1.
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
          // Layout without the alarm-ID area: the severity and group labels span three rows, and a
          // 50-pixel filler row closes the table.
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
          ListBoxTag _jspx_th_common_listbox_3 = (ListBoxTag) _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.get(ListBoxTag.class);
          _jspx_th_common_listbox_3.setPageContext(_jspx_page_context);
          _jspx_th_common_listbox_3.setParent(null);
          // Same id as in the alarm-ID layout, so the script reads this list the same way in
          // either branch.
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
          ListBoxTag _jspx_th_common_listbox_4 = (ListBoxTag) _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.get(ListBoxTag.class);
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
      // Hidden fields the script fills before each post: group, severity, code, ack and clear
      // filters, change type, checked rows and the condition summary.
      out.write("\r\n</TABLE>\r\n\r\n<input type=\"hidden\" name=\"group\"/>\r\n<input type=\"hidden\" name=\"severity\"/>\r\n<input type=\"hidden\" name=\"code\"/>\r\n<input type=\"hidden\" name=\"checkAck\"/>\r\n<input type=\"hidden\" name=\"checkClear\"/>\r\n<input type=\"hidden\" name=\"change_type\"/>\r\n<input type=\"hidden\" name=\"checked_row\"/>\r\n<input type=\"hidden\" name=\"conditions\"/>\r\n\r\n<!-- BUTTON -->\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    <TR><TD/></TR>\r\n    <TR>\r\n        ");
      // Search, ack, unack, clear and save buttons in that order; each stops the page if its tag
      // asks to skip.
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
      ScriptTag _jspx_th_common_script_1 = (ScriptTag) _jspx_tagPool_common_script.get(ScriptTag.class);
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
          // addCode acts only while the plus cursor is not "default". It maps event-type radios 1,
          // 2 and 3 to "1", "2" and "3", leaves the value empty for the first radio, and passes it
          // to a modal code-search dialog sized 40 by 55.
          out.write(" \r\n\r\nvar newAlarmCodes = \"\";\r\nvar newAlarmTooltips = \"\";\r\n\r\nfunction addCode() {\r\n\tif (document.getElementById(\"plusSpan\").style.cursor != \"default\") {\r\n\t\tvar eventTypeValue = \"\";\r\n\t\tif (form.eventType[1].checked) {\r\n\t\t\teventTypeValue = \"");
          out.print(1);
          out.write("\";\r\n\t\t} else if (form.eventType[2].checked) {\r\n\t\t\teventTypeValue = \"");
          out.print(2);
          out.write("\";\r\n\t\t} else if (form.eventType[3].checked) {\r\n\t\t\teventTypeValue = \"");
          out.print(3);
          out.write("\";\r\n\t\t}\r\n\t\tvar sFeatures=\"dialogHeight: \" + 40 + \";dialogWidth: \" + 55;\r\n\t\tmakeWholeCodesArray(window.showModalDialog(\"");
          out.print( request.getContextPath());
          // The dialog result is split on "//" into codes and tooltips; new codes come first,
          // existing ones not among them follow, then all are sorted. Example: list "3,7" with
          // tips "c,g" and result "5//e" gives "5,3,7", sorted to "3,5,7" with tips "c,e,g".
          // sort() compares as text, so "10" comes before "9".
          out.write("/eventCodeSearch/view.do\", eventTypeValue, sFeatures));\r\n\t\r\n\t\tif (newAlarmCodes != \"\") {\r\n\t\t\tdocument.getElementById('codeList').tooltip = newAlarmTooltips;\r\n\t\t\tdocument.getElementById('codeList').items = newAlarmCodes;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction makeWholeCodesArray(selectedCodes) {\r\n\tnewAlarmCodes = \"\";\r\n\tnewAlarmTooltips = \"\";\r\n\t\r\n\tif (selectedCodes != \"\") {\r\n\t\tvar temp = selectedCodes.split(\"//\");\t\t\r\n\t\tnewAlarmCodes = temp[0];\r\n\t\tnewAlarmTooltips = temp[1];\r\n\t\t\r\n\t\tif (document.getElementById('codeList').items != \"\" && document.getElementById('codeList').items != \"");
          // When the list is empty or holds only the localized "all" text, the merge is skipped
          // and the dialog result simply replaces the list.
          if (_jspx_meth_common_message_92(_jspx_th_common_script_1, _jspx_page_context))
            return;
          out.write("\") {\r\n\t\t\tvar existCodes = document.getElementById('codeList').items.split(\",\");\r\n\t\t\tvar existTooltips = document.getElementById('codeList').tooltip.split(\",\");\r\n\t\t\tvar newCodes = newAlarmCodes.split(\",\");\r\n\t\t\tvar newTooltips = newAlarmTooltips.split(\",\");\r\n\t\t\tvar isExist = \"false\";\r\n\t\t\t\r\n\t\t\tfor (var i=0; i < existCodes.length; i++) {\r\n\t\t\t\tfor (var j=0; j < newCodes.length; j++) {\r\n\t\t\t\t\tif (newCodes[j] == existCodes[i]) {\r\n\t\t\t\t\t\tisExist = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isExist == \"false\") {\r\n\t\t\t\t\tnewAlarmCodes += \",\" + existCodes[i];\r\n\t\t\t\t\tnewAlarmTooltips += \",\" + existTooltips[i];\r\n\t\t\t\t}\r\n\t\t\t\tisExist = \"false\";\r\n\t\t\t}\r\n\t\t\t\r\n\t\t \tvar tempCodesArray = newAlarmCodes.split(\",\");\r\n\t\t \ttempCodesArray.sort();\r\n\t\t \t\r\n\t\t \tvar originCodes = newAlarmCodes.split(\",\");\r\n\t\t \tvar originTooltips = newAlarmTooltips.split(\",\");\r\n\t\t \t\r\n\t\t \tnewAlarmTooltips = \"\";\r\n\t\t \tfor (var i=0; i < tempCodesArray.length; i++) {\t\t \t\t\r\n\t\t\t\tfor (var j=0; j < originCodes.length; j++) {\r\n\t\t\t\t\tif (tempCodesArray[i] == originCodes[j]) {\r\n\t\t\t\t\t\tif (newAlarmTooltips!= \"\") {\r\n");
          // removeCode keeps only codes not selected, together with the tooltips at the same
          // positions: items "3,5,7" with "5" selected leave "3,7". An empty selection shows the
          // no-selection message instead.
          out.write("\t\t\t\t\t\t\tnewAlarmTooltips += \",\";\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\tnewAlarmTooltips += originTooltips[j];\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t \tnewAlarmCodes = tempCodesArray.join();\r\n\t\t }\r\n\t}\r\n}\r\n\r\nfunction removeCode() {\r\n\tif (document.getElementById(\"minusSpan\").style.cursor != \"default\") {\r\n\t\tif (document.getElementById('codeList').selectedIndex == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_93(_jspx_th_common_script_1, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\t} else {\r\n\t\t\tvar allCodes = document.getElementById('codeList').items.split(\",\");\r\n\t\t\tvar allTooltip = document.getElementById('codeList').tooltip.split(\",\");\r\n\t\t\tvar selectedCodes = document.getElementById('codeList').selectedItem.split(\",\");\r\n\t\t\t\r\n\t\t\tvar remains = \"\";\r\n\t\t\tvar remainsTooltip = \"\";\r\n\t\t\tvar isSelected = \"false\";\r\n\t\t\tfor (var i=0; i < allCodes.length; i++) {\r\n\t\t\t\tfor (var j=0; j < selectedCodes.length; j++) {\r\n\t\t\t\t\tif (allCodes[i] == selectedCodes[j]) {\r\n\t\t\t\t\t\tisSelected = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isSelected == \"false\") {\r\n\t\t\t\t\tif (remains != \"\") {\r\n\t\t\t\t\t\tremains += \",\";\r\n\t\t\t\t\t\tremainsTooltip += \",\";\r\n\t\t\t\t\t}\r\n\t\t\t\t\tremains += allCodes[i];\r\n\t\t\t\t\tremainsTooltip += allTooltip[i];\r\n\t\t\t\t}\r\n\t\t\t\tisSelected = \"false\";\r\n\t\t\t}\r\n\t\t\tdocument.getElementById('codeList').tooltip = remainsTooltip;\r\n\t\t\tdocument.getElementById('codeList').items = remains;\r\n\t\t}\r\n\t}\r\n}\r\n\r\n");
          int evalDoAfterBody = _jspx_th_common_script_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer after the buffered second script body, the same way as for the
        // first block.
        if (_jspx_eval_common_script_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_common_script_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Last step of the page; after this only the catch and finally blocks can run.
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_1);
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is not reported. Any other error resets out to the
      // page writer, discards buffered output if there is a buffer, and hands the error to the
      // page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A writer with a buffer size of 0 is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context goes back to the
      // factory it came from.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Runs the locale tag with no parent; true means the tag asked to skip the rest of the page
	 * and the caller must return.
	 */
	private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:locale
		LocaleTag _jspx_th_common_locale_0 = (LocaleTag) _jspx_tagPool_common_locale_nobody.get(LocaleTag.class);
		_jspx_th_common_locale_0.setPageContext(_jspx_page_context);
		_jspx_th_common_locale_0.setParent(null);
		_jspx_th_common_locale_0.doStartTag();
		if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
		return false;
	}

	/**
	 * Writes the "fm.tt.email.image.add.disable" text as the tail of the plus image source used
	 * while the code list is disabled; the enclosing script handler is set as its parent.
	 */
	private boolean _jspx_meth_common_message_0(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		// The parent argument is the first script handler, cast to Tag so the message tag sees it
		// through getParent.
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("fm.tt.email.image.add.disable");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * Writes the tail of the minus image source used while the code list is disabled, with the
	 * script handler as parent.
	 */
	private boolean _jspx_meth_common_message_1(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_1 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_1.setPageContext(_jspx_page_context);
		_jspx_th_common_message_1.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_1.setKey("fm.tt.email.image.del.disable");
		_jspx_th_common_message_1.doStartTag();
		if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_1);
		return false;
	}

	/**
	 * Writes the tail of the plus image source used once the code "all" box is cleared and the
	 * list is enabled.
	 */
	private boolean _jspx_meth_common_message_2(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_2 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_2.setPageContext(_jspx_page_context);
		_jspx_th_common_message_2.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_2.setKey("fm.tt.email.image.add");
		_jspx_th_common_message_2.doStartTag();
		if (_jspx_th_common_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_2);
		return false;
	}

	/**
	 * Writes the tail of the minus image source used while the code list is enabled.
	 */
	private boolean _jspx_meth_common_message_3(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_3 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_3.setPageContext(_jspx_page_context);
		_jspx_th_common_message_3.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_3.setKey("fm.tt.email.image.del");
		_jspx_th_common_message_3.doStartTag();
		if (_jspx_th_common_message_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_3);
		return false;
	}

	/**
	 * Message shown in the browser when the end of the period sorts before its start.
	 */
	private boolean _jspx_meth_common_message_4(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_4 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_4.setPageContext(_jspx_page_context);
		_jspx_th_common_message_4.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_4.setKey("message.period.invalid");
		_jspx_th_common_message_4.doStartTag();
		if (_jspx_th_common_message_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_4);
		return false;
	}

	/**
	 * Empty-value message shown when neither ack box is ticked; the same key also serves the
	 * clear, severity, group and code checks.
	 */
	private boolean _jspx_meth_common_message_5(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_5 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_5.setPageContext(_jspx_page_context);
		_jspx_th_common_message_5.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_5.setKey("letter.message.emptyValue");
		_jspx_th_common_message_5.doStartTag();
		if (_jspx_th_common_message_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_5);
		return false;
	}

	/**
	 * Empty-value message shown when neither clear box is ticked.
	 */
	private boolean _jspx_meth_common_message_6(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_6 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_6.setPageContext(_jspx_page_context);
		_jspx_th_common_message_6.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_6.setKey("letter.message.emptyValue");
		_jspx_th_common_message_6.doStartTag();
		if (_jspx_th_common_message_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_6);
		return false;
	}

	/**
	 * Empty-value message shown when the severity list has no selection and its "all" box is
	 * clear.
	 */
	private boolean _jspx_meth_common_message_7(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_7 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_7.setPageContext(_jspx_page_context);
		_jspx_th_common_message_7.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_7.setKey("letter.message.emptyValue");
		_jspx_th_common_message_7.doStartTag();
		if (_jspx_th_common_message_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_7);
		return false;
	}

	/**
	 * Empty-value message shown when the group list has no selection and its "all" box is clear.
	 */
	private boolean _jspx_meth_common_message_8(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_8 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_8.setPageContext(_jspx_page_context);
		_jspx_th_common_message_8.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_8.setKey("letter.message.emptyValue");
		_jspx_th_common_message_8.doStartTag();
		if (_jspx_th_common_message_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_8);
		return false;
	}

	/**
	 * Empty-value message shown when the code list holds no items and its "all" box is clear.
	 */
	private boolean _jspx_meth_common_message_9(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_9 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_9.setPageContext(_jspx_page_context);
		_jspx_th_common_message_9.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_9.setKey("letter.message.emptyValue");
		_jspx_th_common_message_9.doStartTag();
		if (_jspx_th_common_message_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_9);
		return false;
	}

	/**
	 * Message shown by clearAlarm when no result form exists yet, meaning no search has been run.
	 */
	private boolean _jspx_meth_common_message_10(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_10 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_10.setPageContext(_jspx_page_context);
		_jspx_th_common_message_10.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_10.setKey("letter.message.searchfirst");
		_jspx_th_common_message_10.doStartTag();
		if (_jspx_th_common_message_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_10);
		return false;
	}

	/**
	 * Message shown when a single result row is checked but its clearType is not 1.
	 */
	private boolean _jspx_meth_common_message_11(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_11 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_11.setPageContext(_jspx_page_context);
		_jspx_th_common_message_11.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_11.setKey("fm.alarmhistory.clearedalarm");
		_jspx_th_common_message_11.doStartTag();
		if (_jspx_th_common_message_11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_11);
		return false;
	}

	/**
	 * Same message, shown inside the loop over several rows as soon as one checked row has a
	 * clearType other than 1.
	 */
	private boolean _jspx_meth_common_message_12(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_12 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_12.setPageContext(_jspx_page_context);
		_jspx_th_common_message_12.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_12.setKey("fm.alarmhistory.clearedalarm");
		_jspx_th_common_message_12.doStartTag();
		if (_jspx_th_common_message_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_12);
		return false;
	}

	/**
	 * Message shown by clearAlarm when no row is checked at all.
	 */
	private boolean _jspx_meth_common_message_13(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_13 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_13.setPageContext(_jspx_page_context);
		_jspx_th_common_message_13.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_13.setKey("letter.message.selectalarm");
		_jspx_th_common_message_13.doStartTag();
		if (_jspx_th_common_message_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_13);
		return false;
	}

	/**
	 * Message shown by change() when no result form exists yet.
	 */
	private boolean _jspx_meth_common_message_14(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;

		//  common:message
		MessageTag _jspx_th_common_message_14 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
		_jspx_th_common_message_14.setPageContext(_jspx_page_context);
		_jspx_th_common_message_14.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_14.setKey("letter.message.searchfirst");
		_jspx_th_common_message_14.doStartTag();
		if (_jspx_th_common_message_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_14);
		return false;
	}

  /**
   * Message shown by change() when no row is checked; the parameter named parent is still the
   * first script handler.
   */
  private boolean _jspx_meth_common_message_15(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_15 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_15.setPageContext(_jspx_page_context);
    _jspx_th_common_message_15.setParent((Tag) parent);
    _jspx_th_common_message_15.setKey("letter.message.selectalarm");
    _jspx_th_common_message_15.doStartTag();
    if (_jspx_th_common_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_15);
    return false;
  }

  /**
   * Message shown by save() when no result form exists yet.
   */
  private boolean _jspx_meth_common_message_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_16 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_16.setPageContext(_jspx_page_context);
    _jspx_th_common_message_16.setParent((Tag) parent);
    _jspx_th_common_message_16.setKey("letter.message.searchfirst");
    _jspx_th_common_message_16.doStartTag();
    if (_jspx_th_common_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_16);
    return false;
  }

  /**
   * Target label placed before " : All (Including EMS event)" in the condition summary.
   */
  private boolean _jspx_meth_common_message_17(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_17 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_17.setPageContext(_jspx_page_context);
    _jspx_th_common_message_17.setParent((Tag) parent);
    _jspx_th_common_message_17.setKey("fm.target");
    _jspx_th_common_message_17.doStartTag();
    if (_jspx_th_common_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_17);
    return false;
  }

  /**
   * Target label placed before " : EMS event only" in the condition summary.
   */
  private boolean _jspx_meth_common_message_18(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_18 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_18.setPageContext(_jspx_page_context);
    _jspx_th_common_message_18.setParent((Tag) parent);
    _jspx_th_common_message_18.setKey("fm.target");
    _jspx_th_common_message_18.doStartTag();
    if (_jspx_th_common_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_18);
    return false;
  }

  /**
   * Target label placed before the alias of the selected tree node in the condition summary.
   */
  private boolean _jspx_meth_common_message_19(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_19 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_19.setPageContext(_jspx_page_context);
    _jspx_th_common_message_19.setParent((Tag) parent);
    _jspx_th_common_message_19.setKey("fm.target");
    _jspx_th_common_message_19.doStartTag();
    if (_jspx_th_common_message_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_19);
    return false;
  }

  /**
   * Event-type label for the "all" summary used when the fourth radio is visible.
   */
  private boolean _jspx_meth_common_message_20(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_20 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_20.setPageContext(_jspx_page_context);
    _jspx_th_common_message_20.setParent((Tag) parent);
    _jspx_th_common_message_20.setKey("fm.eventType");
    _jspx_th_common_message_20.doStartTag();
    if (_jspx_th_common_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_20);
    return false;
  }

  /**
   * First entry, alarm, of the three-item event-type list in the summary.
   */
  private boolean _jspx_meth_common_message_21(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_21 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_21.setPageContext(_jspx_page_context);
    _jspx_th_common_message_21.setParent((Tag) parent);
    _jspx_th_common_message_21.setKey("fm.alarm");
    _jspx_th_common_message_21.doStartTag();
    if (_jspx_th_common_message_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_21);
    return false;
  }

  /**
   * Second entry, status, of the three-item event-type list.
   */
  private boolean _jspx_meth_common_message_22(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_22 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_22.setPageContext(_jspx_page_context);
    _jspx_th_common_message_22.setParent((Tag) parent);
    _jspx_th_common_message_22.setKey("fm.status");
    _jspx_th_common_message_22.doStartTag();
    if (_jspx_th_common_message_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_22);
    return false;
  }

  /**
   * Third entry, fault, of the event-type list; the browser uses this text only when the fourth
   * radio is displayed.
   */
  private boolean _jspx_meth_common_message_23(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_23 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_23.setPageContext(_jspx_page_context);
    _jspx_th_common_message_23.setParent((Tag) parent);
    _jspx_th_common_message_23.setKey("fm.fault");
    _jspx_th_common_message_23.doStartTag();
    if (_jspx_th_common_message_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_23);
    return false;
  }

  /**
   * Event-type label for the "all" summary used when the fourth radio is hidden.
   */
  private boolean _jspx_meth_common_message_24(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_24 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_24.setPageContext(_jspx_page_context);
    _jspx_th_common_message_24.setParent((Tag) parent);
    _jspx_th_common_message_24.setKey("fm.eventType");
    _jspx_th_common_message_24.doStartTag();
    if (_jspx_th_common_message_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_24);
    return false;
  }

  /**
   * First entry, alarm, of the two-item event-type list.
   */
  private boolean _jspx_meth_common_message_25(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_25 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_25.setPageContext(_jspx_page_context);
    _jspx_th_common_message_25.setParent((Tag) parent);
    _jspx_th_common_message_25.setKey("fm.alarm");
    _jspx_th_common_message_25.doStartTag();
    if (_jspx_th_common_message_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_25);
    return false;
  }

  /**
   * Second entry, status, of the two-item event-type list.
   */
  private boolean _jspx_meth_common_message_26(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_26 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_26.setPageContext(_jspx_page_context);
    _jspx_th_common_message_26.setParent((Tag) parent);
    _jspx_th_common_message_26.setKey("fm.status");
    _jspx_th_common_message_26.doStartTag();
    if (_jspx_th_common_message_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_26);
    return false;
  }

  /**
   * Event-type label used when the second radio is checked.
   */
  private boolean _jspx_meth_common_message_27(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_27 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_27.setPageContext(_jspx_page_context);
    _jspx_th_common_message_27.setParent((Tag) parent);
    _jspx_th_common_message_27.setKey("fm.eventType");
    _jspx_th_common_message_27.doStartTag();
    if (_jspx_th_common_message_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_27);
    return false;
  }

  /**
   * Value text, alarm, for the second radio in the summary.
   */
  private boolean _jspx_meth_common_message_28(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_28 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_28.setPageContext(_jspx_page_context);
    _jspx_th_common_message_28.setParent((Tag) parent);
    _jspx_th_common_message_28.setKey("fm.alarm");
    _jspx_th_common_message_28.doStartTag();
    if (_jspx_th_common_message_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_28);
    return false;
  }

  /**
   * Event-type label used when the third radio is checked.
   */
  private boolean _jspx_meth_common_message_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_29 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_29.setPageContext(_jspx_page_context);
    _jspx_th_common_message_29.setParent((Tag) parent);
    _jspx_th_common_message_29.setKey("fm.eventType");
    _jspx_th_common_message_29.doStartTag();
    if (_jspx_th_common_message_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_29);
    return false;
  }

  /**
   * Value text, status, for the third radio in the summary.
   */
  private boolean _jspx_meth_common_message_30(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_30 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_30.setPageContext(_jspx_page_context);
    _jspx_th_common_message_30.setParent((Tag) parent);
    _jspx_th_common_message_30.setKey("fm.status");
    _jspx_th_common_message_30.doStartTag();
    if (_jspx_th_common_message_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_30);
    return false;
  }

  /**
   * Event-type label used when the fourth radio is checked.
   */
  private boolean _jspx_meth_common_message_31(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:message
    MessageTag _jspx_th_common_message_31 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
    _jspx_th_common_message_31.setPageContext(_jspx_page_context);
    _jspx_th_common_message_31.setParent((Tag) parent);
    _jspx_th_common_message_31.setKey("fm.eventType");
    _jspx_th_common_message_31.doStartTag();
    if (_jspx_th_common_message_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_31);
    return false;
  }

    /**
     * Value text, fault, for the fourth radio in the summary.
     */
    private boolean _jspx_meth_common_message_32(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_32 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_32.setPageContext(_jspx_page_context);
        _jspx_th_common_message_32.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_32.setKey("fm.fault");
        _jspx_th_common_message_32.doStartTag();
        if (_jspx_th_common_message_32.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_32);
        return false;
    }

    /**
     * Period label placed before the "start ~ end" text built from s_time and e_time.
     */
    private boolean _jspx_meth_common_message_33(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_33 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_33.setPageContext(_jspx_page_context);
        _jspx_th_common_message_33.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_33.setKey("fm.period");
        _jspx_th_common_message_33.doStartTag();
        if (_jspx_th_common_message_33.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_33);
        return false;
    }

    /**
     * Severity label used when the severity "all" box is ticked and every level is listed.
     */
    private boolean _jspx_meth_common_message_34(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_34 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_34.setPageContext(_jspx_page_context);
        _jspx_th_common_message_34.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_34.setKey("fm.severity");
        _jspx_th_common_message_34.doStartTag();
        if (_jspx_th_common_message_34.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_34);
        return false;
    }

    /**
     * First listed severity name, key "fm.severity.cri", in the all-severities summary.
     */
    private boolean _jspx_meth_common_message_35(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_35 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_35.setPageContext(_jspx_page_context);
        _jspx_th_common_message_35.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_35.setKey("fm.severity.cri");
        _jspx_th_common_message_35.doStartTag();
        if (_jspx_th_common_message_35.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_35);
        return false;
    }

    /**
     * Second listed severity name, key "fm.severity.maj".
     */
    private boolean _jspx_meth_common_message_36(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_36 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_36.setPageContext(_jspx_page_context);
        _jspx_th_common_message_36.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_36.setKey("fm.severity.maj");
        _jspx_th_common_message_36.doStartTag();
        if (_jspx_th_common_message_36.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_36);
        return false;
    }

    /**
     * Third listed severity name, key "fm.severity.min".
     */
    private boolean _jspx_meth_common_message_37(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_37 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_37.setPageContext(_jspx_page_context);
        _jspx_th_common_message_37.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_37.setKey("fm.severity.min");
        _jspx_th_common_message_37.doStartTag();
        if (_jspx_th_common_message_37.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_37);
        return false;
    }

    /**
     * Fourth listed severity name, key "fm.severity.wrn".
     */
    private boolean _jspx_meth_common_message_38(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_38 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_38.setPageContext(_jspx_page_context);
        _jspx_th_common_message_38.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_38.setKey("fm.severity.wrn");
        _jspx_th_common_message_38.doStartTag();
        if (_jspx_th_common_message_38.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_38);
        return false;
    }

    /**
     * Fifth listed severity name, key "fm.severity.ind", closing the all-severities part with a
     * semicolon.
     */
    private boolean _jspx_meth_common_message_39(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_39 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_39.setPageContext(_jspx_page_context);
        _jspx_th_common_message_39.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_39.setKey("fm.severity.ind");
        _jspx_th_common_message_39.doStartTag();
        if (_jspx_th_common_message_39.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_39);
        return false;
    }

    /**
     * Severity label used when specific severities are chosen; the list's selectedItem text
     * follows it.
     */
    private boolean _jspx_meth_common_message_40(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_40 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_40.setPageContext(_jspx_page_context);
        _jspx_th_common_message_40.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_40.setKey("fm.severity");
        _jspx_th_common_message_40.doStartTag();
        if (_jspx_th_common_message_40.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_40);
        return false;
    }

    /**
     * Group label used when the group "all" box is ticked and every group is listed.
     */
    private boolean _jspx_meth_common_message_41(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_41 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_41.setPageContext(_jspx_page_context);
        _jspx_th_common_message_41.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_41.setKey("fm.group");
        _jspx_th_common_message_41.doStartTag();
        if (_jspx_th_common_message_41.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_41);
        return false;
    }

    /**
     * First listed group name in the all-groups summary, key "fm.group.comm".
     */
    private boolean _jspx_meth_common_message_42(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_42 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_42.setPageContext(_jspx_page_context);
        _jspx_th_common_message_42.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_42.setKey("fm.group.comm");
        _jspx_th_common_message_42.doStartTag();
        if (_jspx_th_common_message_42.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_42);
        return false;
    }

    /**
     * Second listed group name, key "fm.group.equip".
     */
    private boolean _jspx_meth_common_message_43(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_43 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_43.setPageContext(_jspx_page_context);
        _jspx_th_common_message_43.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_43.setKey("fm.group.equip");
        _jspx_th_common_message_43.doStartTag();
        if (_jspx_th_common_message_43.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_43);
        return false;
    }

    /**
     * Third listed group name, key "fm.group.proc".
     */
    private boolean _jspx_meth_common_message_44(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_44 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_44.setPageContext(_jspx_page_context);
        _jspx_th_common_message_44.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_44.setKey("fm.group.proc");
        _jspx_th_common_message_44.doStartTag();
        if (_jspx_th_common_message_44.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_44);
        return false;
    }

    /**
     * Fourth listed group name, key "fm.group.envir".
     */
    private boolean _jspx_meth_common_message_45(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_45 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_45.setPageContext(_jspx_page_context);
        _jspx_th_common_message_45.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_45.setKey("fm.group.envir");
        _jspx_th_common_message_45.doStartTag();
        if (_jspx_th_common_message_45.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_45);
        return false;
    }

    /**
     * Fifth listed group name, key "fm.group.qos", closing the all-groups part with a semicolon.
     */
    private boolean _jspx_meth_common_message_46(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_46 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_46.setPageContext(_jspx_page_context);
        _jspx_th_common_message_46.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_46.setKey("fm.group.qos");
        _jspx_th_common_message_46.doStartTag();
        if (_jspx_th_common_message_46.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_46);
        return false;
    }

    /**
     * Group label used when specific groups are chosen; the list's selectedItem text follows it.
     */
    private boolean _jspx_meth_common_message_47(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_47 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_47.setPageContext(_jspx_page_context);
        _jspx_th_common_message_47.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_47.setKey("fm.group");
        _jspx_th_common_message_47.doStartTag();
        if (_jspx_th_common_message_47.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_47);
        return false;
    }

    /**
     * Ack label that opens the ack part of the summary, before the ticked box names.
     */
    private boolean _jspx_meth_common_message_48(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        //  common:message
        MessageTag _jspx_th_common_message_48 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_48.setPageContext(_jspx_page_context);
        _jspx_th_common_message_48.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_48.setKey("fm.ack");
        _jspx_th_common_message_48.doStartTag();
        if (_jspx_th_common_message_48.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_48);
        return false;
    }

    /**
     * Text added to the ack part when the first ack box, value 2, is ticked.
     */
    private boolean _jspx_meth_common_message_49(JspTag parent, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.ack");
        messageTag.doStartTag();
        // When the tag returns SKIP_PAGE, this method returns true so the caller stops rendering
        // the rest of the page. On that path the handler is not handed back to the pool.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Text added when the second ack box, value 1, is ticked; a ", " separator comes first if the
     * ack text was already added.
     */
    private boolean _jspx_meth_common_message_50(JspTag parent, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.unack");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Clear label that opens the clear part of the summary.
     */
    private boolean _jspx_meth_common_message_51(JspTag parent, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.clear");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Text added to the clear part when the first clear box, value 5, is ticked.
     */
    private boolean _jspx_meth_common_message_52(JspTag parent, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.cleared");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Text added when the second clear box, value 1, is ticked, after ", " if the cleared text is
     * already present.
     */
    private boolean _jspx_meth_common_message_53(JspTag parent, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.uncleared");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Code label used when the code "all" box is ticked; the "all" text follows it.
     */
    private boolean _jspx_meth_common_message_54(JspTag parent, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.code");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Code label used for specific codes; the hidden code field's value follows it.
     */
    private boolean _jspx_meth_common_message_55(JspTag parent, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.code");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Code label used when the first event type is checked, which always pairs with the "all"
     * text.
     */
    private boolean _jspx_meth_common_message_56(JspTag parent, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.code");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Header of the target row in the form; top-level tags take null as parent.
     */
    private boolean _jspx_meth_common_message_57(PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.target");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Label of the first target radio, for which checkQueryCondition sends the text "null".
     */
    private boolean _jspx_meth_common_message_58(PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.all");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Label of the second target radio, for which checkQueryCondition sends "-1.-1.-1".
     */
    private boolean _jspx_meth_common_message_59(PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.target.ems_event_only");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Header of the period row holding the two calendars and six time combos.
     */
    private boolean _jspx_meth_common_message_60(PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.period");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * End-date calendar; its id "enddate" matches form.enddate read by checkQueryCondition.
     */
    private boolean _jspx_meth_common_calendar_1(PageContext pageContext) throws Throwable {
        CalendarTag calendarTag = (CalendarTag) _jspx_tagPool_common_calendar_id_nobody.get(CalendarTag.class);
        calendarTag.setPageContext(pageContext);
        calendarTag.setParent(null);
        calendarTag.setId("enddate");
        calendarTag.doStartTag();
        if (calendarTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_calendar_id_nobody.reuse(calendarTag);
        return false;
    }

    /**
     * Header of the event-type row.
     */
    private boolean _jspx_meth_common_message_61(PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.eventType");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Label of the first event-type radio, value 2, which onload checks by default.
     */
    private boolean _jspx_meth_common_message_62(PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.all");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Label of the alarm radio, value 1, the only event type that enables ack, clear, severity and
     * group.
     */
    private boolean _jspx_meth_common_message_63(PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.alarm");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Label of the status radio, value 5.
     */
    private boolean _jspx_meth_common_message_64(PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.status");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Label of the fault radio, value 6, written only when the fault column is configured.
     */
    private boolean _jspx_meth_common_message_65(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The pool may return a recycled handler, so every attribute below is set again on each
        // call.
        MessageTag _jspx_th_common_message_65 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_65.setPageContext(pageContext);
        _jspx_th_common_message_65.setParent(null);
        _jspx_th_common_message_65.setKey("fm.fault");
        int _jspx_eval_messageKey_3 = _jspx_th_common_message_65.doStartTag();
        if(_jspx_th_common_message_65.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_65);
        return false;
    }

    /**
     * Severity header in the alarm-ID layout; the cell id severityLabel is what disableAll
     * toggles.
     */
    private boolean _jspx_meth_common_message_66(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_66 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_66.setPageContext(pageContext);
        _jspx_th_common_message_66.setParent(null);
        _jspx_th_common_message_66.setKey("fm.severity");
        int _jspx_eval_messageKey_4 = _jspx_th_common_message_66.doStartTag();
        if(_jspx_th_common_message_66.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_66);
        return false;
    }

    /**
     * Label beside the severityAll checkbox, whose click runs disableListBox on severityList.
     */
    private boolean _jspx_meth_common_message_67(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_67 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_67.setPageContext(pageContext);
        _jspx_th_common_message_67.setParent(null);
        _jspx_th_common_message_67.setKey("fm.all");
        int _jspx_eval_messageKey_5 = _jspx_th_common_message_67.doStartTag();
        if(_jspx_th_common_message_67.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_67);
        return false;
    }

    /**
     * Group header in the alarm-ID layout; the cell id groupLabel is toggled by disableAll.
     */
    private boolean _jspx_meth_common_message_68(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_68 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_68.setPageContext(pageContext);
        _jspx_th_common_message_68.setParent(null);
        _jspx_th_common_message_68.setKey("fm.group");
        int _jspx_eval_messageKey_6 = _jspx_th_common_message_68.doStartTag();
        if(_jspx_th_common_message_68.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_68);
        return false;
    }

    /**
     * Label beside the groupAll checkbox, whose click runs disableListBox on groupList.
     */
    private boolean _jspx_meth_common_message_69(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_69 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_69.setPageContext(pageContext);
        _jspx_th_common_message_69.setParent(null);
        _jspx_th_common_message_69.setKey("fm.all");
        int _jspx_eval_messageKey_7 = _jspx_th_common_message_69.doStartTag();
        if(_jspx_th_common_message_69.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_69);
        return false;
    }

    /**
     * Alarm ID header; the cell id codeLabel is toggled by disableCodeSection.
     */
    private boolean _jspx_meth_common_message_70(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_70 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_70.setPageContext(pageContext);
        _jspx_th_common_message_70.setParent(null);
        _jspx_th_common_message_70.setKey("fm.code");
        int _jspx_eval_messageKey_8 = _jspx_th_common_message_70.doStartTag();
        if(_jspx_th_common_message_70.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_70);
        return false;
    }

    /**
     * Label beside the codeAll checkbox, whose click runs disableListBox on codeList.
     */
    private boolean _jspx_meth_common_message_71(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_71 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_71.setPageContext(pageContext);
        _jspx_th_common_message_71.setParent(null);
        _jspx_th_common_message_71.setKey("fm.all");
        int _jspx_eval_messageKey_9 = _jspx_th_common_message_71.doStartTag();
        if(_jspx_th_common_message_71.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_71);
        return false;
    }

    /**
     * Tail of the initial plus image source, written straight after the context path.
     */
    private boolean _jspx_meth_common_message_72(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_72 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_72.setPageContext(pageContext);
        _jspx_th_common_message_72.setParent(null);
        _jspx_th_common_message_72.setKey("fm.tt.email.image.add");
        int _jspx_eval_messageKey_10 = _jspx_th_common_message_72.doStartTag();
        if(_jspx_th_common_message_72.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_72);
        return false;
    }

    /**
     * Add text shown next to the plus image inside the clickable span.
     */
    private boolean _jspx_meth_common_message_73(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_73 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_73.setPageContext(pageContext);
        _jspx_th_common_message_73.setParent(null);
        _jspx_th_common_message_73.setKey("letter.button.add");
        int _jspx_eval_messageKey_11 = _jspx_th_common_message_73.doStartTag();
        if(_jspx_th_common_message_73.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_73);
        return false;
    }

    /**
     * Tail of the initial minus image source, written straight after the context path.
     */
    private boolean _jspx_meth_common_message_74(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_74 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_74.setPageContext(pageContext);
        _jspx_th_common_message_74.setParent(null);
        _jspx_th_common_message_74.setKey("fm.tt.email.image.del");
        int _jspx_eval_messageKey_12 = _jspx_th_common_message_74.doStartTag();
        if(_jspx_th_common_message_74.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_74);
        return false;
    }

    /**
     * Delete text shown next to the minus image inside the clickable span.
     */
    private boolean _jspx_meth_common_message_75(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_75 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_75.setPageContext(pageContext);
        _jspx_th_common_message_75.setParent(null);
        _jspx_th_common_message_75.setKey("letter.button.delete");
        int _jspx_eval_messageKey_13 = _jspx_th_common_message_75.doStartTag();
        if(_jspx_th_common_message_75.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_75);
        return false;
    }

    /**
     * Renders the code list with an id, multiple selection and size but no items or values, so it
     * starts empty.
     */
    private boolean _jspx_meth_common_listbox_2(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Uses the ListBoxTag pool, which is separate from the MessageTag one.
        // Handlers of the two tag types are never mixed in one pool.
        ListBoxTag _jspx_th_common_listbox_2 = (ListBoxTag)_jspx_tagPool_common_listbox_width_multiple_id_height_nobody.get(ListBoxTag.class);
        _jspx_th_common_listbox_2.setPageContext(pageContext);
        _jspx_th_common_listbox_2.setParent(null);
        // The id "codeList" is what addCode, removeCode and checkQueryCondition look up.
        _jspx_th_common_listbox_2.setId("codeList");
        _jspx_th_common_listbox_2.setMultiple("true");
        _jspx_th_common_listbox_2.setHeight("70");
        _jspx_th_common_listbox_2.setWidth("100%");
        int _jspx_eval_listBox_0 = _jspx_th_common_listbox_2.doStartTag();
        if(_jspx_th_common_listbox_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_listbox_width_multiple_id_height_nobody.reuse(_jspx_th_common_listbox_2);
        return false;
    }

    /**
     * Ack header in the alarm-ID layout; the id ackLabel is toggled by disableAll.
     */
    private boolean _jspx_meth_common_message_76(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_76 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_76.setPageContext(pageContext);
        _jspx_th_common_message_76.setParent(null);
        _jspx_th_common_message_76.setKey("fm.ack");
        int _jspx_eval_messageKey_14 = _jspx_th_common_message_76.doStartTag();
        if(_jspx_th_common_message_76.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_76);
        return false;
    }

    /**
     * Label of the ack checkbox, value 2, rendered ticked.
     */
    private boolean _jspx_meth_common_message_77(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_77 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_77.setPageContext(pageContext);
        _jspx_th_common_message_77.setParent(null);
        _jspx_th_common_message_77.setKey("fm.ack");
        int _jspx_eval_messageKey_15 = _jspx_th_common_message_77.doStartTag();
        if(_jspx_th_common_message_77.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_77);
        return false;
    }

    /**
     * Label of the unack checkbox, value 1, rendered ticked.
     */
    private boolean _jspx_meth_common_message_78(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_78 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_78.setPageContext(pageContext);
        _jspx_th_common_message_78.setParent(null);
        _jspx_th_common_message_78.setKey("fm.unack");
        int _jspx_eval_messageKey_16 = _jspx_th_common_message_78.doStartTag();
        if(_jspx_th_common_message_78.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_78);
        return false;
    }

    /**
     * Clear header in the alarm-ID layout; the id clearLabel is toggled by disableAll.
     */
    private boolean _jspx_meth_common_message_79(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_79 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_79.setPageContext(pageContext);
        _jspx_th_common_message_79.setParent(null);
        _jspx_th_common_message_79.setKey("fm.clear");
        int _jspx_eval_messageKey_17 = _jspx_th_common_message_79.doStartTag();
        if(_jspx_th_common_message_79.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_79);
        return false;
    }

    /**
     * Label of the cleared checkbox, value 5, rendered ticked.
     */
    private boolean _jspx_meth_common_message_80(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_80 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_80.setPageContext(pageContext);
        _jspx_th_common_message_80.setParent(null);
        _jspx_th_common_message_80.setKey("fm.cleared");
        int _jspx_eval_messageKey_18 = _jspx_th_common_message_80.doStartTag();
        if(_jspx_th_common_message_80.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_80);
        return false;
    }

    /**
     * Label of the uncleared checkbox, value 1, rendered ticked.
     */
    private boolean _jspx_meth_common_message_81(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_common_message_81 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(MessageTag.class);
        _jspx_th_common_message_81.setPageContext(pageContext);
        _jspx_th_common_message_81.setParent(null);
        _jspx_th_common_message_81.setKey("fm.uncleared");
        int _jspx_eval_messageKey_19 = _jspx_th_common_message_81.doStartTag();
        if(_jspx_th_common_message_81.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_81);
        return false;
    }

    /**
     * Severity header for the layout without the alarm-ID area, where it spans three rows.
     */
    private boolean _jspx_meth_common_message_82(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.severity");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Label beside severityAll in the layout without the alarm-ID area.
     */
    private boolean _jspx_meth_common_message_83(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.all");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Group header for the layout without the alarm-ID area, spanning three rows.
     */
    private boolean _jspx_meth_common_message_84(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.group");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Label beside groupAll in the layout without the alarm-ID area.
     */
    private boolean _jspx_meth_common_message_85(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.all");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Ack header, placed beside group in the layout without the alarm-ID area.
     */
    private boolean _jspx_meth_common_message_86(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.ack");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Label of the ack checkbox, value 2, in the layout without the alarm-ID area.
     */
    private boolean _jspx_meth_common_message_87(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.ack");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Label of the unack checkbox, value 1, in the layout without the alarm-ID area.
     */
    private boolean _jspx_meth_common_message_88(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.unack");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Clear header, placed in the second row of the layout without the alarm-ID area.
     */
    private boolean _jspx_meth_common_message_89(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.clear");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Label of the cleared checkbox, value 5, in the layout without the alarm-ID area.
     */
    private boolean _jspx_meth_common_message_90(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.cleared");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Label of the uncleared checkbox, value 1, in the layout without the alarm-ID area.
     */
    private boolean _jspx_meth_common_message_91(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.uncleared");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Search button; its action string calls query() in the browser, and its label is passed to
     * the tag as a resource key.
     */
    private boolean _jspx_meth_common_button_0(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        ButtonTag buttonTag = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody
                .get(ButtonTag.class);
        buttonTag.setPageContext(jspxPageContext);
        buttonTag.setParent(null);
        buttonTag.setId("search-alarm-history");
        buttonTag.setAction("query('1')");
        buttonTag.setLabel("letter.button.search");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_button_label_id_action_nobody.reuse(buttonTag);
        return false;
    }

    /**
     * Ack button; it calls change('2'), which posts change type 2 for the checked rows.
     */
    private boolean _jspx_meth_common_button_1(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        ButtonTag buttonTag = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody
                .get(ButtonTag.class);
        buttonTag.setPageContext(jspxPageContext);
        buttonTag.setParent(null);
        buttonTag.setId("ack-alarm-history");
        buttonTag.setAction("change('2')");
        buttonTag.setLabel("fm.ack");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_button_label_id_action_nobody.reuse(buttonTag);
        return false;
    }

    /**
     * Unack button; it calls change('3'), which posts change type 3 for the checked rows.
     */
    private boolean _jspx_meth_common_button_2(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        ButtonTag buttonTag = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody
                .get(ButtonTag.class);
        buttonTag.setPageContext(jspxPageContext);
        buttonTag.setParent(null);
        buttonTag.setId("unack-alarm-history");
        buttonTag.setAction("change('3')");
        buttonTag.setLabel("fm.unack");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_button_label_id_action_nobody.reuse(buttonTag);
        return false;
    }

    /**
     * Clear button; it calls clearAlarm(), which posts change type 1 only for rows whose clearType
     * is 1.
     */
    private boolean _jspx_meth_common_button_3(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        ButtonTag buttonTag = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody
                .get(ButtonTag.class);
        buttonTag.setPageContext(jspxPageContext);
        buttonTag.setParent(null);
        buttonTag.setId("clear-alarm-history");
        buttonTag.setAction("clearAlarm()");
        buttonTag.setLabel("fm.clear");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_button_label_id_action_nobody.reuse(buttonTag);
        return false;
    }

    /**
     * Save button; it calls save(), which posts the condition summary once a result form exists.
     */
    private boolean _jspx_meth_common_button_4(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        ButtonTag buttonTag = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody
                .get(ButtonTag.class);
        buttonTag.setPageContext(jspxPageContext);
        buttonTag.setParent(null);
        buttonTag.setId("save-alarm-history");
        buttonTag.setAction("save()");
        buttonTag.setLabel("letter.button.save");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_button_label_id_action_nobody.reuse(buttonTag);
        return false;
    }

    /**
     * "all" text written inside the second script block; makeWholeCodesArray compares the code
     * list's items with it to decide whether to merge.
     */
    private boolean _jspx_meth_common_message_92(JspTag scriptTag,
            PageContext jspxPageContext) throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent((Tag) scriptTag);
        messageTag.setKey("fm.all");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Message shown by removeCode when no code is selected; its parent is the second script
     * handler.
     */
    private boolean _jspx_meth_common_message_93(JspTag scriptTag,
            PageContext jspxPageContext) throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(MessageTag.class);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent((Tag) scriptTag);
        messageTag.setKey("letter.message.noselectedalarm");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }
}
