/*
 * Renders an HTML panel that lists alarm codes, each with a sound file path, plus a repeat-count
 * selector and add and delete buttons, and then emits the JavaScript that edits that list.
 * Comma-separated codes and sounds arrive as request parameters. They are paired up by position,
 * duplicate codes are dropped, and the codes are sorted with their sounds kept alongside. The rows
 * and the script both use this normalized list. A single "-1" code stands for an empty list, and
 * both the Java branches and the emitted script test for it. Custom tags are taken from pools
 * created in _jspInit and released in _jspDestroy, so those pools exist only between those two
 * calls.
 */
package org.apache.jsp.WEB_002dINF.common.am.audible;

import com.samsung.nms.ui.common.tag.ComboBoxTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

import java.io.IOException;
import java.util.Arrays;
import java.util.Hashtable;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.jdom.Attribute;
import org.jdom.Element;

public final class audibleCenterCode_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Returns the literal four-character string "null", not a Java null, when the element lacks
     * the attribute, so callers can concatenate the result without a null check.
     */
    String getAttribute(Element elem, String attName) {
        Attribute attribute = elem.getAttribute(attName);
        if (attribute == null)
            return "null";
        else
            return attribute.getValue();
    }

    // escapes a value written into HTML text or attributes
    static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        // Ampersand must be mapped to its entity in the same single pass as the others; a later
        // separate pass over the output would turn "&lt;" into "&amp;lt;".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    // escapes a value written into a JavaScript string literal
    static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                case '\r': sb.append("\\r"); break;
                case '\n': sb.append("\\n"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Holds the list of included resources reported through getDependants; nothing shown assigns
     * it, so it stays null.
     */
    private static java.util.List _jspx_includes;

    public Object getDependants() {
        return _jspx_includes;
    }

    /**
     * One pool per custom tag type; each handler is borrowed with get and returned with reuse
     * after its doEndTag.
     */
    private TagHandlerPool _jsp_tagPool_locale;
    private TagHandlerPool _jsp_tagPool_message;
    private TagHandlerPool _jsp_tagPool_comboBox;
    private TagHandlerPool _jsp_tagPool_script;

    /**
     * Creates the tag pools from the servlet config; it must run before _jspService, which
     * dereferences these fields.
     */
    public void _jspInit() {
        _jsp_tagPool_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_comboBox = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jsp_tagPool_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled tag handler; no request may be served after this runs.
     */
    public void _jspDestroy() {
        _jsp_tagPool_locale.release();
        _jsp_tagPool_message.release();
        _jsp_tagPool_comboBox.release();
        _jsp_tagPool_script.release();
    }

    /**
     * Writes the whole panel in document order: locale tag, styles, the repeat row, the code and
     * sound rows, the add and delete buttons, and finally the script block. Any Throwable other
     * than SkipPageException is routed to the page error handler.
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
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session (true), an 8 KB buffer (8192) and auto-flush (true); the session
            // is needed later to read the LOCALE attribute.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n");
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            out.write("\r\n\r\n\r\n");
            out.write("\r\n\r\n");

      // Every tag below follows the same sequence: borrow from the pool, bind the page context,
      // set parent and attributes, then start and end. A SKIP_PAGE from doEndTag returns the
      // handler to its pool and stops the page at that point.
      LocaleTag _jspx_th_locale_0 = (LocaleTag) _jsp_tagPool_locale.get(LocaleTag.class);
      _jspx_th_locale_0.setPageContext(_jspx_page_context);
      _jspx_th_locale_0.setParent(null);
      _jspx_th_locale_0.doStartTag();
      if (_jspx_th_locale_0.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_tagPool_locale.reuse(_jspx_th_locale_0);
        return;
      }
      _jsp_tagPool_locale.reuse(_jspx_th_locale_0);

            out.write("\r\n\r\n<style type=\"text/css\"> \r\n    .outSideTable   \t\t{border:\"1px solid #C1C9C6\";font-size:12pt;font-family:Verdana;}  \r\n</style> \r\n\r\n");
            out.write("\r\n\r\n");

    // A LOCALE attribute in the session takes precedence over the browser's Accept-Language
    // locale; the result is used only to look up the label for the "continue" option below.
    Locale locale = (Locale)session.getAttribute("LOCALE");
    if(locale == null){
        locale = request.getLocale();
    }
    
    String maxNum = MyI18N.getString("fm.audible.repeat.MaxNumber");
    String repeatLabel = "";
    String repeatValue = "";
    // Builds the repeat-count choices from 2 to the configured maximum, followed by a final entry
    // whose value is 0. For a maximum of "5", the labels are "2,3,4,5,<continue>" and the values
    // are "2,3,4,5,0". A maximum below 2 leaves only the continue entry, and a non-numeric maximum
    // throws NumberFormatException, which reaches the catch block.
    for (int i=2; i<=Integer.parseInt(maxNum); i++) {
        repeatLabel += i+ ",";
        repeatValue += i+ ",";
    }
    repeatLabel += MyI18N.getString(locale, "letter.button.continue");
    repeatValue += "0";
    
    // Image URLs are prefixed with the context path so the icons resolve under whatever path the
    // application is deployed at.
    String openNormal = request.getContextPath() + MyI18N.getString("image.wav.open.normal");
    String openOver = request.getContextPath() + MyI18N.getString("image.wav.open.over");
    String openDisable = request.getContextPath() + MyI18N.getString("image.wav.open.disable");
   
    // alarm codes and sounds passed in the request
    String alarmCodesStr = request.getParameter("alarmCodes");
    String alarmSoundsStr = request.getParameter("alarmSounds");
    
System.out.println("codesString : " + alarmCodesStr);
System.out.println("soundsString : " + alarmSoundsStr);
        
    // One-element arrays so that a missing or empty parameter can be represented by the "-1"
    // sentinel at index 0.
    String[] alarmCodes = new String[1];
    String[] alarmSounds = new String[1];
    Hashtable codeTable = new Hashtable();
    
    // Plain split drops trailing empty strings, so "a,b,," yields two sounds; missing sounds are
    // filled in with "" when the table is built below.
    if (alarmSoundsStr != null && alarmSoundsStr.length() > 0) {
        alarmSounds = alarmSoundsStr.split(",");
    } else {
        alarmSounds[0] = "-1";
    }
    if (alarmCodesStr != null && alarmCodesStr.length() > 0) {
        alarmCodes = alarmCodesStr.split(",");
    } else {
        alarmCodes[0] = "-1";
    }
    
	// check duplication
    Vector duplCheckV = new Vector();
    // The first code is always kept and seeds the rebuilt code string, so the loop only appends
    // with a leading comma.
    duplCheckV.add(alarmCodes[0]);
    alarmCodesStr = alarmCodes[0];
    codeTable.put(alarmCodes[0], alarmSounds[0]);
    // Keeps the first occurrence of each code together with the sound at the same index; later
    // duplicates and their sounds are ignored. For example, codes "30,10,30" with sounds "a,b,c"
    // keep 30→a and 10→b, and sound c is discarded. Hashtable rejects null values, so an index
    // beyond the sounds array stores "" rather than null.
    for (int i=1; i<alarmCodes.length; i++) {
        if (!duplCheckV.contains(alarmCodes[i])) {
            duplCheckV.add(alarmCodes[i]);
            alarmCodesStr += "," + alarmCodes[i];
            codeTable.put(alarmCodes[i], i < alarmSounds.length ? alarmSounds[i] : "");
        }
    }
    
    // sorting
    alarmCodes = alarmCodesStr.split(",");
    Arrays.sort(alarmCodes);

    // Rebuilds the code string in sorted order; continuing the example, it becomes "10,30".
    alarmCodesStr = alarmCodes[0];
    for (int i=1; i<alarmCodes.length; i++) {
        alarmCodesStr += "," + alarmCodes[i];
    }
    // Looks each sorted code up in the table so its sound moves with it, giving "b,a" for the
    // example. Every sorted code was put into the table above, so each lookup finds an entry.
    alarmSoundsStr = (String)codeTable.get(alarmCodes[0]);
    for (int i=1; i<alarmCodes.length; i++) {
        alarmSoundsStr += "," + (String)codeTable.get(alarmCodes[i]);
    }
    // A limit of -1 keeps trailing empty sounds, so alarmSounds has exactly one entry per code and
    // the row loop below can index it by the same i.
    alarmSounds = alarmSoundsStr.split(",", -1);

            out.write("\r\n\r\n<FORM name=\"audibleForm\">\r\n    <TABLE class=\"outSideTable\" cellspacing=\"0\" cellpadding=\"0\" width=\"320\" height=\"225\" style={margin-top:5;margin-left:9}>\r\n    \t<TR>\r\n    \t\t<TD>\r\n\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" class=\"outSideTable\" width=\"100%\">\r\n\t\t\t    \t<TR style={padding-top:5;padding-left:5;padding-bottom:5}>\r\n\t\t\t    \t\t<TD width=\"40%\">\r\n\t\t\t        \t\t<INPUT type=checkbox name=\"repeatCB\" value=\"1\" onClick=\"checkRepeat();\"/>");

        MessageTag _jspx_th_message_0 = (MessageTag) _jsp_tagPool_message.get(MessageTag.class);
        _jspx_th_message_0.setPageContext(_jspx_page_context);
        _jspx_th_message_0.setParent(null);
        _jspx_th_message_0.setKey("fm.audible.repeat");
        _jspx_th_message_0.doStartTag();
        if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_tagPool_message.reuse(_jspx_th_message_0);
          return;
        }
        _jsp_tagPool_message.reuse(_jspx_th_message_0);

            out.write("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD width=\"60%\">\r\n\t\t\t        \t\t");

        // The repeat selector has an empty selected item, so no particular count is preselected by
        // this page.
        ComboBoxTag comboBoxTag0 = (ComboBoxTag) _jsp_tagPool_comboBox.get(ComboBoxTag.class);
        comboBoxTag0.setPageContext(_jspx_page_context);
        comboBoxTag0.setParent(null);
        comboBoxTag0.setId("repeatCombo");
        comboBoxTag0.setItems(repeatLabel);
        comboBoxTag0.setItemValues(repeatValue);
        comboBoxTag0.setWidth("90");
        comboBoxTag0.setSelectedItem("");
        comboBoxTag0.doStartTag();
        if (comboBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_tagPool_comboBox.reuse(comboBoxTag0);
          return;
        }
        _jsp_tagPool_comboBox.reuse(comboBoxTag0);

            out.write("\r\n\t\t\t\t\t\t</TD>\t\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n            </TD>\r\n        </TR>\r\n        <TR>\r\n\t\t\t<TD>\r\n\t\t\t\t<DIV class=\"outSideTable\" style={height:165;overflow:scroll;overflow-x:auto;overflow-y:auto}>\r\n");

              // The "-1" sentinel means no codes were given: an empty table is drawn instead of
              // the header and rows.
              if (!alarmCodes[0].equals("-1")) {
                
            out.write("\t\t\t\r\n\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t                \t<TR>\r\n\t\t\t\t\t\t\t<TH align=\"center\" class=\"TH_DEFAULT\" width=\"7%\"><INPUT type=checkbox name=\"codeAll\" value=\"\" checked disabled></TH>\r\n\t\t\t\t\t\t\t<TH align=\"center\" class=\"TH_DEFAULT\" width=\"28%\">\r\n\t\t\t\t\t\t\t\t");

        MessageTag _jspx_th_message_1 = (MessageTag) _jsp_tagPool_message.get(MessageTag.class);
        _jspx_th_message_1.setPageContext(_jspx_page_context);
        _jspx_th_message_1.setParent(null);
        _jspx_th_message_1.setKey("fm.code");
        _jspx_th_message_1.doStartTag();
        if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_tagPool_message.reuse(_jspx_th_message_1);
          return;
        }
        _jsp_tagPool_message.reuse(_jspx_th_message_1);

            out.write("\r\n\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t\t<TH align=\"center\" class=\"TH_DEFAULT_LAST\" width=\"65%\">");

        MessageTag _jspx_th_message_2 = (MessageTag) _jsp_tagPool_message.get(MessageTag.class);
        _jspx_th_message_2.setPageContext(_jspx_page_context);
        _jspx_th_message_2.setParent(null);
        _jspx_th_message_2.setKey("fm.audible.sound");
        _jspx_th_message_2.doStartTag();
        if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_tagPool_message.reuse(_jspx_th_message_2);
          return;
        }
        _jsp_tagPool_message.reuse(_jspx_th_message_2);

            out.write("</TH>\r\n\t\t\t\t\t\t</TR>\r\n");

                    // One row per sorted code. The checkbox value and the visible text are both
                    // the code, and the read-only text field holds the matching sound. The row
                    // index i is passed to showFileChooser so the chosen file can be written back
                    // into the field at that index.
                    for (int i=0; i<alarmCodes.length; i++) {
                        
            out.write("\r\n\t                \t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"center\" class=\"TD_DEFAULT\"><INPUT type=checkbox name=\"code\" value=\"");
            out.print(escapeHtml(alarmCodes[i]));
            out.write("\"></TD>\r\n\t\t\t\t\t\t\t<TD align=\"center\" class=\"TD_DEFAULT\">");
            out.print(escapeHtml(alarmCodes[i]));
            out.write("</TD>\r\n\t\t\t\t\t\t\t<TD align=\"center\" class=\"TD_DEFAULT_LAST\">\r\n\t\t\t\t\t\t\t\t<INPUT type=text name=\"filePath\" size=\"23\" value=\"");
            out.print(escapeHtml(alarmSounds[i]));
            out.write("\" READONLY>\r\n\t\t\t\t\t\t\t\t<IMG name=\"openFileChooser\" src=\"");
            // openNormal and openOver are written into HTML and JavaScript attributes without
            // escapeHtml, so they depend on the configured image paths containing no quote
            // characters.
            out.print(openNormal);
            out.write("\" onclick=\"showFileChooser(this,");
            out.print(i);
            out.write(")\" onmouseover=\"this.src='");
            out.print(openOver);
            out.write("'\" onmouseout=\"this.src='");
            out.print(openNormal);
            out.write("'\" style=\"cursor:pointer;vertical-align:bottom\">\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\t\t\r\n");
                    }
                
            out.write("\r\n\t\t\t\t\t</TABLE>\r\n");
                
              } else {
                
            out.write("\t\r\n\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" height=\"100%\">\r\n\t                \t<TR style={padding-top:5;padding-left:10;padding-bottom:5}>\r\n\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\t\t\r\n");
                
            }
                
            // The add button's image source is the context path followed by the text of a message
            // key, so that message must hold a context-relative path.
            out.write("\t\r\n\t\t\t\t</DIV>\r\n            </TD>\r\n        </TR>  \r\n       \t<TR>\r\n    \t\t<TD>\r\n\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" class=\"outSideTable\" width=\"100%\" height=\"100%\" >   \r\n\t\t\t        <TR style={padding-top:5;padding-left:10;padding-bottom:5}>\r\n\t\t\t        \t<TD align=\"center\" id=\"addTD\">\r\n\t\t\t        \t\t<SPAN id=\"plusSpan\" style=\"cursor:pointer;vertical-align:bottom\" onclick=\"addCode()\">\r\n\t\t\t\t        \t\t<IMG name=\"plusIMG\" src=\"");
            out.print(request.getContextPath());

        MessageTag _jspx_th_message_3 = (MessageTag) _jsp_tagPool_message.get(MessageTag.class);
        _jspx_th_message_3.setPageContext(_jspx_page_context);
        _jspx_th_message_3.setParent(null);
        _jspx_th_message_3.setKey("fm.tt.email.image.add");
        _jspx_th_message_3.doStartTag();
        if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_tagPool_message.reuse(_jspx_th_message_3);
          return;
        }
        _jsp_tagPool_message.reuse(_jspx_th_message_3);

            out.write("\">\r\n\t\t\t\t        \t\t");

        MessageTag _jspx_th_message_4 = (MessageTag) _jsp_tagPool_message.get(MessageTag.class);
        _jspx_th_message_4.setPageContext(_jspx_page_context);
        _jspx_th_message_4.setParent(null);
        _jspx_th_message_4.setKey("letter.button.add");
        _jspx_th_message_4.doStartTag();
        if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_tagPool_message.reuse(_jspx_th_message_4);
          return;
        }
        _jsp_tagPool_message.reuse(_jspx_th_message_4);

            out.write("\r\n\t\t\t        \t\t</SPAN>\r\n\t\t\t        \t</TD>\r\n\t\t\t        \t<TD align=\"center\" id=\"delTD\">\r\n\t\t\t        \t\t<SPAN id=\"minusSpan\" style=\"cursor:pointer;vertical-align:bottom\" onclick=\"removeCode()\">\r\n\t\t\t\t\t\t\t\t<IMG name=\"minusIMG\" src=\"");
            out.print(request.getContextPath());

        MessageTag _jspx_th_message_5 = (MessageTag) _jsp_tagPool_message.get(MessageTag.class);
        _jspx_th_message_5.setPageContext(_jspx_page_context);
        _jspx_th_message_5.setParent(null);
        _jspx_th_message_5.setKey("fm.tt.email.image.del");
        _jspx_th_message_5.doStartTag();
        if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_tagPool_message.reuse(_jspx_th_message_5);
          return;
        }
        _jsp_tagPool_message.reuse(_jspx_th_message_5);

            out.write("\">\r\n\t\t\t\t        \t\t");

        MessageTag _jspx_th_message_6 = (MessageTag) _jsp_tagPool_message.get(MessageTag.class);
        _jspx_th_message_6.setPageContext(_jspx_page_context);
        _jspx_th_message_6.setParent(null);
        _jspx_th_message_6.setKey("letter.button.delete");
        _jspx_th_message_6.doStartTag();
        if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_tagPool_message.reuse(_jspx_th_message_6);
          return;
        }
        _jsp_tagPool_message.reuse(_jspx_th_message_6);

            out.write("\r\n\t\t\t        \t\t</SPAN>\r\n\t\t\t        \t</TD>\r\n\t\t\t        </TR>\r\n\t\t\t\t</TABLE>\t\r\n            </TD>\r\n        </TR>\r\n    </TABLE>\r\n</FORM>\r\n\r\n");

  // The script tag may buffer its body. Unless it returns EVAL_BODY_INCLUDE, output is redirected
  // to a pushed BodyContent until popBody restores the page writer, and the body is re-emitted
  // while doAfterBody returns EVAL_BODY_AGAIN.
  ScriptTag _jspx_th_script_0 = (ScriptTag) _jsp_tagPool_script.get(ScriptTag.class);
  _jspx_th_script_0.setPageContext(_jspx_page_context);
  _jspx_th_script_0.setParent(null);
  int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
  if (_jspx_eval_script_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_script_0.setBodyContent((BodyContent) out);
      _jspx_th_script_0.doInitBody();
    }
    do {
      // Seeds the client-side variables with the normalized, sorted lists; addCode and removeCode
      // overwrite them before posting them back to the reload action.
      out.write("\r\nvar selectedRow;\r\nvar newAlarmCodes = \"");
      out.print(escapeJs(alarmCodesStr));
      out.write("\";\r\nvar newAlarmSounds = \"");
      out.print(escapeJs(alarmSoundsStr));
      // The emitted showFileChooser ignores clicks while the icon's cursor is "default", which is
      // how disableCenterCode marks it disabled. getSelectedFilePath checks whether code has a
      // length to tell a single row, which is a lone element, from several rows, which form a
      // collection.
      out.write("\";\r\n\r\ninitCenterCode();\r\ncheckMute();\r\n\r\nfunction showFileChooser(obj, num) {\r\n\tif (obj.style.cursor != \"default\") {\r\n\t\tFileChooser.scriptOk = \"getSelectedFilePath()\";\r\n\t\tFileChooser.showDialog(\"sound\");\r\n\t\tselectedRow = num;\r\n\t}\r\n}\r\n\r\nfunction getSelectedFilePath() {\r\n\tif (typeof(audibleForm.code.length) != \"undefined\") {\r\n\t\taudibleForm.filePath[selectedRow].value = FileChooser.selectedFileName;\r\n\t} else {\r\n\t\taudibleForm.filePath.value = FileChooser.selectedFileName;\r\n\t}\t\r\n}\r\n\r\nfunction disableCenterCode(disable) {\r\n\tif (\"");
      out.print(escapeJs(alarmCodes[0]));
      // The emitted disableCenterCode toggles each row's checkbox, path field and chooser icon. It
      // swaps the icon source and clears or restores the hover handlers so a disabled icon does
      // not react to the mouse.
      out.write("\" != \"-1\") {\r\n\t\tif (typeof(audibleForm.code.length) != \"undefined\") {\r\n\t\t\tfor ( var a=0; a < audibleForm.code.length; a++ ) {\r\n\t\t\t\taudibleForm.code[a].disabled = disable;\r\n\t\t\t\taudibleForm.filePath[a].disabled = disable;\r\n\t\t\t\tif (disable) {\r\n\t\t\t\t\taudibleForm.openFileChooser[a].src = '");
      out.print(openDisable);
      out.write("';\r\n\t\t\t\t\taudibleForm.openFileChooser[a].onmouseover = \"\";\r\n\t\t\t\t\taudibleForm.openFileChooser[a].onmouseout = \"\";\r\n\t\t\t\t\taudibleForm.openFileChooser[a].style.cursor = \"default\";\r\n\t\t\t\t} else {\r\n\t\t\t\t\taudibleForm.openFileChooser[a].src = '");
      out.print(openNormal);
      out.write("';\r\n\t\t\t\t\taudibleForm.openFileChooser[a].onmouseover = \"this.src='");
      out.print(openOver);
      out.write("'\";\r\n\t\t\t\t\taudibleForm.openFileChooser[a].onmouseout = \"this.src='");
      out.print(openNormal);
      out.write("'\";\r\n\t\t\t\t\taudibleForm.openFileChooser[a].style.cursor = \"pointer\";\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t} else {\r\n\t\t\taudibleForm.code.disabled = disable;\r\n\t\t\taudibleForm.filePath.disabled = disable;\r\n\t\t\tif (disable) {\r\n\t\t\t\taudibleForm.openFileChooser.src = '");
      out.print(openDisable);
      out.write("';\r\n\t\t\t\taudibleForm.openFileChooser.onmouseover = \"\";\r\n\t\t\t\taudibleForm.openFileChooser.onmouseout = \"\";\r\n\t\t\t\taudibleForm.openFileChooser.style.cursor = \"default\";\r\n\t\t\t} else {\r\n\t\t\t\taudibleForm.openFileChooser.src = '");
      out.print(openNormal);
      out.write("';\r\n\t\t\t\taudibleForm.openFileChooser.onmouseover = \"this.src='");
      out.print(openOver);
      out.write("'\";\r\n\t\t\t\taudibleForm.openFileChooser.onmouseout = \"this.src='");
      out.print(openNormal);
      // The emitted addCode opens the code search as a modal dialog and merges the returned codes
      // into the current list. It reloads the panel with the combined codes and sounds only when
      // the merge produced a non-empty list.
      out.write("'\";\r\n\t\t\t\taudibleForm.openFileChooser.style.cursor = \"pointer\";\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n\tdisableCodeButtons(disable);\r\n}\r\n\r\nfunction addCode() {\r\n\tif (document.getElementById(\"plusSpan\").style.cursor != \"default\") {\r\n\t\tvar eventType = \"1\";\t\r\n\t\tvar sFeatures=\"dialogHeight: \" + 40 + \";dialogWidth: \" + 55;\r\n\t\tvar selectedCode = window.showModalDialog(\"");
      out.print(request.getContextPath());
      out.write("/eventCodeSearch/view.do\", eventType, sFeatures);\r\n\t\tif (selectedCode != \"\") {\r\n\t\t\tmakeWholeCodesArray(selectedCode);\r\n\t\t\tif (newAlarmCodes != \"\") {\r\n\t\t\t\tvar param = \"alarmCodes=\" + newAlarmCodes + \"&alarmSounds=\" + newAlarmSounds;\r\n\t\t\t\tsend(\"EAST\", \"");
      out.print(request.getContextPath());
      out.write("/audible/view/code/reload.do\", param);\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction removeCode() {\r\n\tif (document.getElementById(\"plusSpan\").style.cursor != \"default\") {\r\n\t\tif (\"");
      out.print(escapeJs(alarmCodes[0]));
      // The emitted removeCode keeps only the unchecked rows. If the kept list still equals the
      // full current list, nothing was checked, and it shows the no-selection message instead of
      // reloading. For example, codes "10,30" with 30 checked reload the panel with "10" and its
      // sound.
      out.write("\" != \"-1\") {\r\n\t\t\tnewAlarmCodes = \"\";\r\n\t\t\tnewAlarmSounds = \"\";\r\n\t\t\tif (typeof(audibleForm.code.length) != \"undefined\") {\r\n\t\t\t\tfor (var a=0; a < audibleForm.code.length; a++) {\r\n\t\t\t\t\tif (!audibleForm.code[a].checked) {\r\n\t\t\t\t\t\tif (newAlarmCodes != \"\") {\r\n\t\t\t\t\t\t\tnewAlarmCodes += \",\";\r\n\t\t\t\t\t\t\tnewAlarmSounds += \",\";\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\tnewAlarmCodes += audibleForm.code[a].value;\r\n\t\t\t\t\t\tnewAlarmSounds += audibleForm.filePath[a].value;\r\n\t\t\t\t\t}\r\n\t\t\t\t}\t\t\t\r\n\t\t\t} else {\r\n\t\t\t\tif (!audibleForm.code.checked) {\r\n\t\t\t\t\tnewAlarmCodes = audibleForm.code.value;\r\n\t\t\t\t\tnewAlarmSounds = audibleForm.filePath.value;\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\tif (newAlarmCodes == \"");
      out.print(escapeJs(alarmCodesStr));
      out.write("\") {\r\n\t\t\t\tDialogFactory.showInformationDialog(\"");

        // These message tags are nested in the script body with the script tag as parent, so their
        // text is written into the buffered script content rather than directly to the page.
        MessageTag _jspx_th_message_7 = (MessageTag) _jsp_tagPool_message.get(MessageTag.class);
        _jspx_th_message_7.setPageContext(_jspx_page_context);
        _jspx_th_message_7.setParent(_jspx_th_script_0);
        _jspx_th_message_7.setKey("letter.message.noselectedalarm");
        _jspx_th_message_7.doStartTag();
        if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_tagPool_message.reuse(_jspx_th_message_7);
          return;
        }
        _jsp_tagPool_message.reuse(_jspx_th_message_7);

      out.write("\"); \r\n\t\t\t} else {\r\n\t\t\t\tvar param = \"alarmCodes=\" + newAlarmCodes + \"&alarmSounds=\" + newAlarmSounds;\r\n\t\t\t\tsend(\"EAST\", \"");
      out.print(request.getContextPath());
      out.write("/audible/view/code/reload.do\", param);\r\n\t\t\t}\r\n\t\t} else {\t\t\r\n\t\t\tDialogFactory.showInformationDialog(\"");

        MessageTag _jspx_th_message_8 = (MessageTag) _jsp_tagPool_message.get(MessageTag.class);
        _jspx_th_message_8.setPageContext(_jspx_page_context);
        _jspx_th_message_8.setParent(_jspx_th_script_0);
        _jspx_th_message_8.setKey("letter.message.noselectedalarm");
        _jspx_th_message_8.doStartTag();
        if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_tagPool_message.reuse(_jspx_th_message_8);
          return;
        }
        _jsp_tagPool_message.reuse(_jspx_th_message_8);

      // The emitted makeWholeCodesArray keeps only the part of the dialog result before "//". It
      // appends the new codes after the current ones and adds one "-" sound per new code, so the
      // codes and sounds stay the same length. For example, current "10,30" with sounds "b,a" plus
      // "50,60" gives codes "10,30,50,60" and sounds "b,a,-,-". Starting from the "-1" sentinel,
      // the new codes replace the list, with "-" for each.
      out.write("\"); \r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction makeWholeCodesArray(selectedCodes) {\r\n\tnewAlarmCodes = \"\";\r\n\tnewAlarmSounds = \"\";\r\n\tvar temp = selectedCodes.split(\"//\");\r\n\tselectedCodes = temp[0];\r\n\tif (\"");
      out.print(escapeJs(alarmCodesStr));
      out.write("\" != \"-1\") {\r\n\t\tnewAlarmCodes = \"");
      out.print(escapeJs(alarmCodesStr));
      out.write("\" + \",\" + selectedCodes;\r\n\t\t\r\n\t\tif (typeof(audibleForm.code.length) != \"undefined\") {\r\n\t\t\tnewAlarmSounds = audibleForm.filePath[0].value;\r\n\t\t\tfor (var a=1; a < audibleForm.code.length; a++) {\r\n\t\t\t\tnewAlarmSounds += \",\" + audibleForm.filePath[a].value;\r\n\t\t\t}\r\n\t\t} else {\r\n\t\t\tnewAlarmSounds = audibleForm.filePath.value;\r\n\t\t}\t\t\r\n\t\tvar selectedCodesArray = selectedCodes.split(\",\");\r\n\t\tfor (var i=0; i < selectedCodesArray.length; i++) {\r\n\t\t\tnewAlarmSounds += \",-\";\r\n\t\t}\r\n\t } else {\r\n\t\tnewAlarmCodes = selectedCodes;\r\n\t\tvar selectedCodesArray = selectedCodes.split(\",\");\r\n\t\tnewAlarmSounds += \"-\";\r\n\t\tfor (var i=1; i < selectedCodesArray.length; i++) {\r\n\t\t\tnewAlarmSounds += \",-\";\r\n\t\t}\r\n\t }\r\n}\r\n\r\n");
      int evalDoAfterBody = _jspx_th_script_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    // popBody is needed only when pushBody ran above, which is exactly when the start result was
    // not EVAL_BODY_INCLUDE.
    if (_jspx_eval_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE) {
    _jsp_tagPool_script.reuse(_jspx_th_script_0);
    return;
  }
  _jsp_tagPool_script.reuse(_jspx_th_script_0);
        } catch (Throwable t) {
            // SkipPageException is an intentional stop and is swallowed. For any other error,
            // output still in the buffer is discarded before the page error handler runs, so the
            // error page does not follow a half-written form.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory on every path, including the early returns
            // after SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

}
