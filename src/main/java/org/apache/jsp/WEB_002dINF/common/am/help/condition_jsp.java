/*
 * Renders the help search condition panel: a Struts form with combo boxes for network element
 * type, version and event type plus a code field, followed by a script block that drives those
 * controls in the browser. _jspService reads request attributes and turns the result Hashtable
 * (type key to Vector of versions) into a sorted comma-joined type list and a parallel array of
 * comma-joined version lists. It then writes the form and the script in that order. Each custom
 * tag comes from a TagHandlerPool built in _jspInit and is handed back after use. The private
 * boolean helpers each render one tag and return true when that tag asks to skip the rest of the
 * page, so the caller returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.am.help;

import com.samsung.nms.util.MyI18N;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public final class condition_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  private static java.util.List dependants;

  /**
   * One pool per tag class and attribute set; the three ComboBoxTag pools keep the type, version
   * and event type combos apart, since each is configured with different setters.
   */
  private org.apache.jasper.runtime.TagHandlerPool localeTagPool;
  private org.apache.jasper.runtime.TagHandlerPool formTagPool;
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
  private org.apache.jasper.runtime.TagHandlerPool comboBoxSelectedPool;
  private org.apache.jasper.runtime.TagHandlerPool comboBoxIdPool;
  private org.apache.jasper.runtime.TagHandlerPool comboBoxItemsPool;
  private org.apache.jasper.runtime.TagHandlerPool buttonTagPool;
  private org.apache.jasper.runtime.TagHandlerPool scriptTagPool;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Runs once per servlet instance before any request, so every pool must be created here;
   * _jspService and the helpers would fail on a null pool otherwise.
   */
  public void _jspInit() {
    localeTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    comboBoxSelectedPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    comboBoxIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    comboBoxItemsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    buttonTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the page is taken out of service; each pool field must
   * have been set by _jspInit.
   */
  public void _jspDestroy() {
    localeTagPool.release();
    formTagPool.release();
    messageTagPool.release();
    comboBoxSelectedPool.release();
    comboBoxIdPool.release();
    comboBoxItemsPool.release();
    buttonTagPool.release();
    scriptTagPool.release();
  }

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
      // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n \r\n");
      out.write("\r\n\r\n");

// If the locale tag returns SKIP_PAGE the method returns, and the finally block still releases the
// page context.
if (localeTag(_jspx_page_context))
    return;

      out.write("\r\n\r\n");

    // Accumulates the comma-joined type keys; it stays empty when the result table is empty.
    String type = new String();
    
    String code = (String)request.getAttribute("code");
    String eventType = (String)request.getAttribute("eventType");
    String neType = (String)request.getAttribute("neType");
    String neVersion = (String)request.getAttribute("neVersion");
        
    System.out.println(eventType + ", " + neType + ", " + neVersion);

    // A missing "result" attribute becomes an empty table, so size is 0 and both arrays below have
    // length 0.
    Hashtable result = null;
    if (request.getAttribute("result") != null) {
        result =  (Hashtable)request.getAttribute("result");
    } else {
        result = new Hashtable<String, Vector<String>>();
    }
    
    Object obj = null;
    int cnt = 0;
    int size = result.size();
    // Copying into a TreeMap sorts the keys in natural order. The combo index of a type and its
    // index in vecarray and itemarray come from this single ordering, so they stay aligned.
    TreeMap map = new TreeMap(result);
    Set set = map.keySet();
    Iterator iterator = set.iterator();
    Vector[] vecarray = new Vector[size];
        
    while (iterator.hasNext()) {
        obj = iterator.next();
        // A comma is added after every key except the last. For keys B and A the sorted order
        // gives "A,B".
        type += cnt == size - 1 ? obj : obj + "," ;
        vecarray[cnt] = (Vector)map.get(obj);
        // Sorts each version Vector in place; the post-increment moves to the next slot only after
        // that sort.
        Collections.sort(vecarray[cnt++]);
    }

    // itemarray[i] holds the versions of the i-th sorted type as one comma-joined string. For
    // result {B=[v2,v1], A=[x]} this gives ["x", "v1,v2"].
    String[] itemarray = new String[size];
    for (int i = 0; i < vecarray.length; i++) {
        itemarray[i] = new String();
        cnt = vecarray[i].size();
        for (int j = 0; j < cnt; j++) {
            obj = vecarray[i].get(j);
            // Same joining rule as for types: a comma is added between elements but none after the
            // last one.
            itemarray[i] += j == cnt - 1 ? obj :  obj + ",";
        }
    }

    // Localized labels and the values 1, 2, 3 pair up by position, so the alarm label submits 1,
    // the status label 2 and the fault label 3.
    String eventItems = MyI18N.getString("fm.alarm") + "," + MyI18N.getString("fm.status") + "," + MyI18N.getString("fm.fault");
    String eventItemValues = new String("1,2,3");

      out.write('\r');
      out.write('\n');
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) formTagPool.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/am/help/action");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n<INPUT type=\"hidden\" name=\"method\" value=\"getHelpContents\"> \r\n<TABLE border=0 width=\"180\" height=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"TABLE_DEFAULT\">\r\n<TR><TD  valign=\"top\" class=\"TD_DEFAULT_MIDDLE_TITLE\">\r\n   <TABLE align=\"center\" style=\"width:100%\">\r\n    \t<TR>\r\n    \t\t<TD nowrap>");

    			if (messageNetype(_jspx_th_html_form_0, _jspx_page_context)) {
        			return;
    			}

          out.write("</TD>\r\n    \t\t<TD>");
          //  com.samsung.nms.ui.common.tag.ComboBoxTag
          com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_ui_comboBox_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) comboBoxSelectedPool.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
          _jspx_th_ui_comboBox_0.setPageContext(_jspx_page_context);
          _jspx_th_ui_comboBox_0.setParent(_jspx_th_html_form_0);
          _jspx_th_ui_comboBox_0.setId("type");
          _jspx_th_ui_comboBox_0.setItems(type);
          _jspx_th_ui_comboBox_0.setItemValues(type);
          _jspx_th_ui_comboBox_0.setSelectedIndex(0);
          _jspx_th_ui_comboBox_0.setOnchange("setVersion()");
          _jspx_th_ui_comboBox_0.setWidth("100");
          int _jspx_eval_ui_comboBox_0 = _jspx_th_ui_comboBox_0.doStartTag();
          // On SKIP_PAGE the handler is still returned to its pool before the method returns, so
          // it is not lost.
          if (_jspx_th_ui_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            comboBoxSelectedPool.reuse(_jspx_th_ui_comboBox_0);
            return;
          }
          comboBoxSelectedPool.reuse(_jspx_th_ui_comboBox_0);
          out.write("</TD>\r\n    \t</TR>\r\n    \t<TR>\r\n    \t\t<TD nowrap>");

    			if (messageNeversion(_jspx_th_html_form_0, _jspx_page_context)) {
        			return;
    			}

          out.write("</TD>\r\n    \t\t<TD>");

    			// The version combo is written without items. The script fills it from the
    			// versions array when setVersion runs.
    			if (versionBox(_jspx_th_html_form_0, _jspx_page_context)) {
        			return;
    			}

          out.write("</TD>\r\n    \t</TR>\r\n    \t<TR>\r\n    \t\t<TD nowrap>");

    			if (messageEventType(_jspx_th_html_form_0, _jspx_page_context)) {
        			return;
    			}

          out.write("</TD>\r\n    \t\t<TD>");
          //  common:combobox
          com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_ui_comboBox_2 = (com.samsung.nms.ui.common.tag.ComboBoxTag) comboBoxItemsPool.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
          _jspx_th_ui_comboBox_2.setPageContext(_jspx_page_context);
          _jspx_th_ui_comboBox_2.setParent(_jspx_th_html_form_0);
          _jspx_th_ui_comboBox_2.setId("eventType");
          _jspx_th_ui_comboBox_2.setWidth("100");
          _jspx_th_ui_comboBox_2.setItems(eventItems);
          _jspx_th_ui_comboBox_2.setItemValues(eventItemValues);
          int _jspx_eval_ui_comboBox_2 = _jspx_th_ui_comboBox_2.doStartTag();
          if (_jspx_th_ui_comboBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            comboBoxItemsPool.reuse(_jspx_th_ui_comboBox_2);
            return;
          }
          comboBoxItemsPool.reuse(_jspx_th_ui_comboBox_2);
          out.write("</TD>\r\n    \t</TR>\r\n    \t<TR>\r\n    \t\t<TD nowrap>");

    			if (messageCode(_jspx_th_html_form_0, _jspx_page_context)) {
        			return;
    			}

          out.write("</TD>\r\n    \t\t<TD><INPUT type=\"text\" name=\"code\" value=\"");
          // The code value is HTML-filtered by Struts before going into the value attribute, so
          // quotes and angle brackets cannot end the attribute.
          out.print(org.apache.struts.util.ResponseUtils.filter(code));
          out.write("\" style=\"width:100\"></TD>\r\n    \t</TR>\r\n    </TABLE> \r\n    \r\n    <TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    \t<TR height=\"0\"><TD/></TR>\r\n    \t<TR>\r\n    \t\t");

				// The search button runs the client-side getHelpContents() defined in the script
				// block below.
				if (searchButton(_jspx_th_html_form_0, _jspx_page_context)) {
					return;
				}

          out.write("\t\t    \t\t\r\n    \t</TR>\r\n    </TABLE>  \r\n </TD></TR></TABLE>  \r\n");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag runs only after the body loop has ended; its handler is reused on both
      // paths.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        formTagPool.reuse(_jspx_th_html_form_0);
        return;
      }
      formTagPool.reuse(_jspx_th_html_form_0);
      out.write("\r\n\r\n\r\n");
      //  com.samsung.nms.ui.common.tag.ScriptTag
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_ui_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) scriptTagPool.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_ui_script_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_script_0.setParent(null);
      int _jspx_eval_ui_script_0 = _jspx_th_ui_script_0.doStartTag();
      if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For any result other than EVAL_BODY_INCLUDE, the body output is buffered in a
        // BodyContent given to the script tag, and out now points at that buffer.
        if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_script_0.doInitBody();
        }
        do {
          out.write("\r\nvar versions = new Array(); \r\n");

// Writes one versions[i] entry per sorted type, so versions[typeIndex] in setVersion matches the
// selected type. For the example above it writes versions[0] = "x" and versions[1] = "v1,v2".
for(int i = 0 ; i < itemarray.length; i++) {

          out.write("\r\n\tversions[");
          out.print(i);
          out.write("] = \"");
          out.print(itemarray[i]);
          out.write("\"; \r\n");

}

          // Index 0 is an empty entry, so the values 1 to 3 used for event types map onto the
          // matching labels.
          out.write("\r\n\r\nvar eventTypeDefs = [\"\", \"");
          out.print(MyI18N.getString("fm.alarm"));
          out.write("\", \"");
          out.print(MyI18N.getString("fm.status"));
          out.write("\", \"");
          out.print(MyI18N.getString("fm.fault"));
          out.write("\"];\r\n\r\nfunction getHelpContents() { \r\n    var form = document.helpConditionForm;\r\n    if (form.code.value == \"\") {\r\n        DialogFactory.showInformationDialog(\"");
          // The message helper writes through the page context's current writer, which is the
          // pushed body buffer, so the text lands inside the script.
          if (messageNull(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          // getHelpContents stops with an information dialog when the code field is empty;
          // otherwise it posts the form into the CENTER frame.
          out.write("\"); \r\n        return; \r\n    }\r\n    \r\n    sendForm(\"CENTER\", \"");
          out.print(request.getContextPath());
          out.write("/am/help/action.do\", form);        \r\n} \r\n\r\nfunction setInitialize() {\r\n    document.getElementById(\"type\").selectedIndex = 0;\r\n    document.getElementById(\"version\").selectedIndex = 0;\r\n    document.getElementById(\"eventType\").selectedIndex = 0;\r\n    document.helpConditionForm.code.value = \"\";\r\n    \r\n    send(\"CENTER\", \"");
          out.print(request.getContextPath());
          out.write("/am/help/logoView.do\");\r\n} \r\n\r\nfunction drawLine() { \r\n    if (typeof(CENTER) != \"undefined\") { \r\n        CENTER.style.border = '1px solid ");
          // The border color of CENTER is read from the message resource under
          // tag.location.border.color.
          if (messageBorderColor(_jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("';                         \r\n        WEST.style.paddingRight = \"5px\";        \r\n    }\r\n    setType();\r\n} \r\n\r\nfunction setVersion() {    \r\n\tvar typeIndex = document.getElementById(\"type\").selectedIndex;     \r\n\tdocument.getElementById(\"version\").items = versions[typeIndex];    \r\n\tdocument.getElementById(\"version\").itemValues = versions[typeIndex];\r\n} \r\n\r\nfunction setType() {   \r\n\t\t\r\n\tif ( \"null\" != \"");
          // When the neType attribute is absent, escapeJs returns null and print writes "null".
          // The emitted test then reads "null" != "null", which is false, so no type is
          // preselected.
          out.print(escapeJs(neType));
          out.write("\" ) {\r\n\t\tdocument.getElementById(\"type\").selectedItem = \"");
          out.print(escapeJs(neType));
          // setVersion must run after the type is selected and before the version is, because the
          // version items depend on the selected type index.
          out.write("\";  \r\n\t} \r\n\tsetVersion();\r\n\tif ( \"null\" != \"");
          out.print(escapeJs(neVersion));
          out.write("\" ) {\r\n\t\tdocument.getElementById(\"version\").selectedItem = \"");
          out.print(escapeJs(neVersion));
          // JavaScript converts the quoted index to a number, so eventType "2" selects
          // eventTypeDefs[2], the status label. setType then calls getHelpContents, which submits
          // the search at once unless the code field is empty.
          out.write("\"; \r\n\t}\r\n\tdocument.getElementById(\"eventType\").selectedItem = eventTypeDefs[\"");
          out.print(escapeJs(eventType));
          out.write("\"];\t\r\n\tgetHelpContents();\t\r\n} \r\n\r\n");
          int evalDoAfterBody = _jspx_th_ui_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer that was replaced by pushBody, so later output and the catch
        // block use the right writer.
        if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ui_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        scriptTagPool.reuse(_jspx_th_ui_script_0);
        return;
      }
      scriptTagPool.reuse(_jspx_th_ui_script_0);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable discards buffered output and
      // goes to the page context's exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a request value for a double-quoted JavaScript string; null stays null.
  private static String escapeJs(String value) {
    if (value == null) return null;
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\r': sb.append("\\r"); break;
        case '\n': sb.append("\\n"); break;
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        case '&': sb.append("\\x26"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

/**
 * Renders the locale tag with no parent, before any other output that depends on the locale.
 */
private boolean localeTag(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.samsung.nms.ui.common.tag.LocaleTag
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_ui_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) localeTagPool.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_ui_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_locale_0.setParent(null);
    int _jspx_eval_ui_locale_0 = _jspx_th_ui_locale_0.doStartTag();
    if (_jspx_th_ui_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      localeTagPool.reuse(_jspx_th_ui_locale_0);
      return true;
    }
    localeTagPool.reuse(_jspx_th_ui_locale_0);
    return false;
  }

/**
 * Writes the label for the type row from key am.help.netype, with the form tag as parent.
 */
private boolean messageNetype(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.samsung.nms.ui.common.tag.MessageTag
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_ui_message_0.setKey("am.help.netype");
    int _jspx_eval_ui_message_0 = _jspx_th_ui_message_0.doStartTag();
    if (_jspx_th_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_ui_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_ui_message_0);
    return false;
  }

/**
 * Writes the label for the version row from key am.help.neversion.
 */
private boolean messageNeversion(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.samsung.nms.ui.common.tag.MessageTag
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_ui_message_0.setKey("am.help.neversion");
    int _jspx_eval_ui_message_0 = _jspx_th_ui_message_0.doStartTag();
    if (_jspx_th_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_ui_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_ui_message_0);
    return false;
  }

/**
 * Renders the empty version combo from its own pool, because it uses only the id and width
 * setters.
 */
private boolean versionBox(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:combobox
    com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_ui_comboBox_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) comboBoxIdPool.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
    _jspx_th_ui_comboBox_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_comboBox_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_ui_comboBox_0.setId("version");
    _jspx_th_ui_comboBox_0.setWidth("100");
    int _jspx_eval_ui_comboBox_0 = _jspx_th_ui_comboBox_0.doStartTag();
    if (_jspx_th_ui_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      comboBoxIdPool.reuse(_jspx_th_ui_comboBox_0);
      return true;
    }
    comboBoxIdPool.reuse(_jspx_th_ui_comboBox_0);
    return false;
  }

/**
 * Writes the label for the event type row from key am.help.eventtype.
 */
private boolean messageEventType(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.samsung.nms.ui.common.tag.MessageTag
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_ui_message_0.setKey("am.help.eventtype");
    int _jspx_eval_ui_message_0 = _jspx_th_ui_message_0.doStartTag();
    if (_jspx_th_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_ui_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_ui_message_0);
    return false;
  }

/**
 * Writes the label for the code field from key am.help.code.
 */
private boolean messageCode(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.samsung.nms.ui.common.tag.MessageTag
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_ui_message_0.setKey("am.help.code");
    int _jspx_eval_ui_message_0 = _jspx_th_ui_message_0.doStartTag();
    if (_jspx_th_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_ui_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_ui_message_0);
    return false;
  }

/**
 * Renders the search button with the label key letter.button.search. Its id search-event-help
 * identifies the element on the page.
 */
private boolean searchButton(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.samsung.nms.ui.common.tag.ButtonTag
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_ui_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) buttonTagPool.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_ui_button_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_button_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_ui_button_0.setId("search-event-help");
    _jspx_th_ui_button_0.setLabel("letter.button.search");
    _jspx_th_ui_button_0.setAction("getHelpContents()");
    int _jspx_eval_ui_button_0 = _jspx_th_ui_button_0.doStartTag();
    if (_jspx_th_ui_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      buttonTagPool.reuse(_jspx_th_ui_button_0);
      return true;
    }
    buttonTagPool.reuse(_jspx_th_ui_button_0);
    return false;
  }

/**
 * Writes the message for key message.null into the script body; the script shows it when the code
 * field is empty.
 */
private boolean messageNull(JspTag _jspx_th_ui_script_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.samsung.nms.ui.common.tag.MessageTag
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_0.setParent((Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_0.setKey("message.null");
    int _jspx_eval_ui_message_0 = _jspx_th_ui_message_0.doStartTag();
    if (_jspx_th_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_ui_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_ui_message_0);
    return false;
  }

/**
 * Writes the border color value from key tag.location.border.color into the drawLine script.
 */
private boolean messageBorderColor(JspTag _jspx_th_ui_script_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.samsung.nms.ui.common.tag.MessageTag
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_ui_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) messageTagPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_message_0.setParent((Tag) _jspx_th_ui_script_0);
    _jspx_th_ui_message_0.setKey("tag.location.border.color");
    int _jspx_eval_ui_message_0 = _jspx_th_ui_message_0.doStartTag();
    if (_jspx_th_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_ui_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_ui_message_0);
    return false;
  }
}
