/*
 * Renders a search form with three combo boxes (NE type, NE version, event type), a search button
 * and a script block that links them. _jspService reads a Hashtable request attribute "result"
 * that maps each NE type to a Vector of versions, then sorts the types and versions. It flattens
 * them into comma-joined strings: one string for the type combo, and one string per type for a
 * JavaScript versions array in the same order. In the page, setVersion copies the chosen type's
 * list into the version combo, and getAlarmCodes sends the three selections to
 * /eventCodeSearch/search.do. Custom tags come from pools created in _jspInit and released in
 * _jspDestroy, and a helper that returns true makes _jspService stop output at once.
 */
package org.apache.jsp.WEB_002dINF.common.am.etc;

import com.samsung.nms.util.MyI18N;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.TreeMap;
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

public final class eventCodeSearchNorth_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool per tag usage; each of the three ComboBoxTag usages below draws from its own
   * pool rather than sharing one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_comboBox_selectedItems;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_comboBox_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_comboBox_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_button;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_script;

  /**
   * Creates every pool before any request is served; _jspService and the helpers call get and
   * reuse on these fields, so they must not be null.
   */
  public void _jspInit() {
    _jspx_tagPool_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_comboBox_selectedItems = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_comboBox_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_comboBox_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, freeing the tag handlers they still hold.
   */
  public void _jspDestroy() {
    _jspx_tagPool_locale.release();
    _jspx_tagPool_message.release();
    _jspx_tagPool_comboBox_selectedItems.release();
    _jspx_tagPool_comboBox_id.release();
    _jspx_tagPool_comboBox_items.release();
    _jspx_tagPool_button.release();
    _jspx_tagPool_script.release();
  }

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
      // Asks for a session, an 8192-byte buffer and auto-flush; the buffer is what the catch block
      // clears before an error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n");
out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
out.write("\r\n\r\n\r\n\r\n");
out.write("\r\n\r\n");
// Each tag helper returns true only when its tag's doEndTag returned SKIP_PAGE, and the page then
// stops writing output.
if (_jspx_meth_locale_0(_jspx_page_context))
        return;
out.write("\r\n\r\n");

Locale nowLocale = (Locale)session.getAttribute("LOCALE");
if (nowLocale == null) {
    nowLocale = request.getLocale();
}

Hashtable result;
// The attribute is expected to map NE type keys to Vectors of versions; when it is absent an empty
// map is used, so both type and version lists render empty and the versions array gets no entries.
if (request.getAttribute("result") != null) {
    result = (Hashtable)request.getAttribute("result");
} else {
    result = new Hashtable();
}

int size = result.size();
int count = 0;

// Hashtable iteration order is unspecified, so the keys are copied into a TreeMap to get natural
// sort order; the type combo order and the versions array indexes both depend on this one order,
// and keys of mixed, non-comparable types would throw here.
TreeMap treeMap = new TreeMap(result);
Iterator i = treeMap.keySet().iterator();
// One slot per key; count below fills the slots in the same sorted key order.
Vector[] treeMapSort = new Vector[size];

String neTypes = new String();
while (i.hasNext()) {

    Object keyItem = i.next();
    String tempKey = "";
    // The last key gets no trailing comma: keys A and B give "A,B".
    if (count == size - 1) {
        tempKey = keyItem + "";
    } else {        
        tempKey = keyItem + ",";        
    }
    neTypes = neTypes + tempKey;

    // TreeMap holds the same Vector objects as the request attribute, so Collections.sort reorders
    // those lists in place; a null value or elements that are not mutually comparable throw here
    // and end in handlePageException.
    treeMapSort[count] = (Vector)treeMap.get(keyItem);
    Collections.sort(treeMapSort[count++]);
}
    
String[] neVersions = new String[size];
// Index j pairs with the j-th sorted key. For example, {B=[v2,v1], A=[x]} yields neTypes "A,B",
// neVersions[0] "x" and neVersions[1] "v1,v2".
for (int j = 0; j < treeMapSort.length; j++) {
    
    neVersions[j] = new String();
    final int versionCount = treeMapSort[j].size();
    for (int k = 0; k < versionCount; k++) {
                
        String tempValue;
        Object msg = treeMapSort[j].get(k);
        // Same separator rule as for keys: the last version gets no comma, and an empty Vector
        // leaves an empty string.
        if (k == versionCount - 1) {
            tempValue = msg + "";
        } else {        
            tempValue = msg + ",";
        }
        neVersions[j] = neVersions[j] + tempValue;
    }
}

// The display labels and eventTypeValues must keep the same order. The first label pairs with value
// 1, the second with 2 and the third with 3, and eventTypeDefs in the script uses the same 1-based
// positions.
String eventTypes = MyI18N.getString("fm.alarm") + "," +
                   MyI18N.getString("fm.status") + "," +
                   MyI18N.getString("fm.fault");
String eventTypeValues = "1,2,3";

out.write("\r\n\r\n<DIV style={margin-top:6}>\r\n<TABLE align=\"center\" class=\"TABLE_DEFAULT\">\r\n\t<TR align=\"center\">\r\n\t\t<TD class=\"TH_DEFAULT\" width=\"16%\">");
if (_jspx_meth_message_0(_jspx_page_context))
        return;
out.write("</TD>\r\n\t\t<TD class=\"TD_DEFAULT\" width=\"17%\">\r\n\t\t\t");
    //  comboBox:selectedItems
    com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_comboBox_selectedItems_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_comboBox_selectedItems.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
    _jspx_th_comboBox_selectedItems_0.setPageContext(_jspx_page_context);
    _jspx_th_comboBox_selectedItems_0.setParent(null);
    _jspx_th_comboBox_selectedItems_0.setId("neType");
    // Labels and values use the same string, so the selected value sent on search is the NE type
    // name itself.
    _jspx_th_comboBox_selectedItems_0.setItems(neTypes);
    _jspx_th_comboBox_selectedItems_0.setItemValues(neTypes);
    // Starts on the first sorted type, and onchange refreshes the version combo whenever the type
    // changes.
    _jspx_th_comboBox_selectedItems_0.setSelectedIndex(0);
    _jspx_th_comboBox_selectedItems_0.setOnchange("setVersion();");
    int _jspx_eval_comboBox_selectedItems_0 = _jspx_th_comboBox_selectedItems_0.doStartTag();
    if (_jspx_th_comboBox_selectedItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_comboBox_selectedItems.reuse(_jspx_th_comboBox_selectedItems_0);
      return;
    }
    _jspx_tagPool_comboBox_selectedItems.reuse(_jspx_th_comboBox_selectedItems_0);
out.write("\r\n\t\t</TD>\r\n\t\t<TD class=\"TH_DEFAULT\" width=\"16%\">");
if (_jspx_meth_message_1(_jspx_page_context))
        return;
out.write("</TD>\r\n\t\t<TD class=\"TD_DEFAULT\" width=\"17%\">\r\n\t\t\t");
// The version combo receives only an id here; its items come from setVersion in the script, which
// indexes versions by the type combo's selectedIndex.
if (_jspx_meth_comboBox_id_0(_jspx_page_context))
        return;
out.write("\r\n\t\t</TD>\r\n\t\t<TD class=\"TH_DEFAULT\" width=\"17%\">");
if (_jspx_meth_message_2(_jspx_page_context))
        return;
out.write("</TD>\r\n\t\t<TD class=\"TD_DEFAULT_LAST\" width=\"17%\">\r\n\t\t\t");
    //  comboBox:items
    com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_comboBox_items_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_comboBox_items.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
    _jspx_th_comboBox_items_0.setPageContext(_jspx_page_context);
    _jspx_th_comboBox_items_0.setParent(null);
    _jspx_th_comboBox_items_0.setId("eventType");
    // Localized labels with values 1 to 3; the search sends the numeric value, not the label.
    _jspx_th_comboBox_items_0.setItems(eventTypes);
    _jspx_th_comboBox_items_0.setItemValues(eventTypeValues);
    int _jspx_eval_comboBox_items_0 = _jspx_th_comboBox_items_0.doStartTag();
    if (_jspx_th_comboBox_items_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_comboBox_items.reuse(_jspx_th_comboBox_items_0);
      return;
    }
    _jspx_tagPool_comboBox_items.reuse(_jspx_th_comboBox_items_0);
out.write("\r\n\t\t</TD>\r\n\t</TR>\r\n</TABLE> \r\n</DIV>\r\n\t    \r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t<TR height=\"0\"><TD/></TR>\r\n\t<TR>\r\n\t\t");
// The button's action calls getAlarmCodes from the script block below.
if (_jspx_meth_button_0(_jspx_page_context))
        return;
out.write("\t\t    \t\t\r\n\t</TR>\r\n</TABLE>\r\n\r\n");
    //  script
    com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
    _jspx_th_script_0.setPageContext(_jspx_page_context);
    _jspx_th_script_0.setParent(null);
    int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
    // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered:
    // pushBody swaps out for a BodyContent that the tag receives, and popBody further down
    // restores the page writer.
    if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_script_0.doInitBody();
      }
      do {
        out.write("\r\n\r\nvar codes = \"\";\r\nwindow.returnValue=codes;\r\n\r\nvar versions = new Array(); \r\n");

	// Writes one versions entry per NE type, so versions[a] holds the list for the type at combo
	// index a.
	for (int a=0; a<neVersions.length; a++ )
	{

        out.write("\r\n\tversions[");
        out.print(a);
        out.write("] = \"");
        out.print(neVersions[a]);
        out.write("\"; \r\n");

	}

        out.write("\r\n\r\nvar eventTypeDefs = [\"\", \"");
        out.print(MyI18N.getString("fm.alarm"));
        out.write("\", \"");
        out.print(MyI18N.getString("fm.status"));
        out.write("\", \"");
        out.print(MyI18N.getString("fm.fault"));
        // checkEventType reads window.dialogArguments: when it is "-1" the event type combo starts
        // at index 0 and stays enabled; any other value selects the label at that position in
        // eventTypeDefs and disables the combo. getAlarmCodes builds the query from the three
        // selected values plus line_per_page=100000.
        out.write("\"];\r\n\r\nfunction init() {\r\n\tcheckEventType();\r\n\tsetVersion();\r\n}\r\n\r\nfunction checkEventType() {\r\n\tvar eventType = window.dialogArguments;\r\n\tif (eventType != \"-1\") {\r\n\t\tdocument.getElementById(\"eventType\").selectedItem = eventTypeDefs[eventType];\r\n\t\tdocument.getElementById(\"eventType\").enabled = \"false\";\r\n\t} else {\r\n\t\tdocument.getElementById(\"eventType\").selectedIndex = 0;\r\n\t\tdocument.getElementById(\"eventType\").enabled = \"true\";\r\n\t}\t\r\n}\r\n\r\nfunction setVersion() {    \r\n\tvar typeIndex = document.getElementById(\"neType\").selectedIndex;     \r\n\tdocument.getElementById(\"neVersion\").items = versions[typeIndex];    \r\n\tdocument.getElementById(\"neVersion\").itemValues = versions[typeIndex];\r\n} \r\n\r\nfunction getAlarmCodes() {\r\n\tclearWindow(\"SOUTH\");\r\n\tclearWindow(\"CENTER\");\r\n\tvar params = \"method=getCodes&neType=\" + document.getElementById(\"neType\").selectedValue\r\n\t\t\t\t + \"&neVersion=\" + document.getElementById(\"neVersion\").selectedValue\r\n\t\t\t\t + \"&eventType=\" + document.getElementById(\"eventType\").selectedValue\r\n\t\t\t\t + \"&line_per_page=100000\"; \r\n");
        out.write("    send(\"CENTER\", \"");
        // The context path prefix keeps the search URL valid when the application is deployed
        // under a non-root path.
        out.print(request.getContextPath());
        out.write("/eventCodeSearch/search.do\", params);  \r\n} \r\n\r\n");
        // The body is written again only if the tag asks for EVAL_BODY_AGAIN; each repeat emits
        // the whole script, including the versions loop.
        int evalDoAfterBody = _jspx_th_script_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_script.reuse(_jspx_th_script_0);
      return;
    }
    _jspx_tagPool_script.reuse(_jspx_th_script_0);
    } catch (Throwable t) {
      // SkipPageException is only a signal to stop, so it is swallowed; any other error has its
      // buffered output cleared so the error page starts clean.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context always goes back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no attributes and returns true only if it asked to skip the page; the
   * handler goes back to its pool in both cases.
   */
  private boolean _jspx_meth_locale_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_locale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_locale_0.setParent(null);
    int _jspx_eval_locale_0 = _jspx_th_locale_0.doStartTag();
    if (_jspx_th_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_locale.reuse(_jspx_th_locale_0);
      return true;
    }
    _jspx_tagPool_locale.reuse(_jspx_th_locale_0);
    return false;
  }

  /**
   * Writes the label for the NE type column via the message key am.help.netype; like the other
   * helpers, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("am.help.netype");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the label for the NE version column from message key am.help.neversion.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("am.help.neversion");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Emits the neVersion combo with only an id, leaving its contents to the script's setVersion.
   */
  private boolean _jspx_meth_comboBox_id_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  comboBox:id
    com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_comboBox_id_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_comboBox_id.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
    _jspx_th_comboBox_id_0.setPageContext(_jspx_page_context);
    _jspx_th_comboBox_id_0.setParent(null);
    _jspx_th_comboBox_id_0.setId("neVersion");
    int _jspx_eval_comboBox_id_0 = _jspx_th_comboBox_id_0.doStartTag();
    if (_jspx_th_comboBox_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_comboBox_id.reuse(_jspx_th_comboBox_id_0);
      return true;
    }
    _jspx_tagPool_comboBox_id.reuse(_jspx_th_comboBox_id_0);
    return false;
  }

  /**
   * Writes the label for the event type column from message key am.help.eventtype.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("am.help.eventtype");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Emits the search button; its label key is letter.button.search, and clicking it runs
   * getAlarmCodes, which needs the neType, neVersion and eventType elements rendered earlier on
   * the page.
   */
  private boolean _jspx_meth_button_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_button.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_button_0.setPageContext(_jspx_page_context);
    _jspx_th_button_0.setParent(null);
    _jspx_th_button_0.setId("search-event-codes");
    _jspx_th_button_0.setLabel("letter.button.search");
    _jspx_th_button_0.setAction("getAlarmCodes();");
    int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
    if (_jspx_th_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_button.reuse(_jspx_th_button_0);
      return true;
    }
    _jspx_tagPool_button.reuse(_jspx_th_button_0);
    return false;
  }
}
