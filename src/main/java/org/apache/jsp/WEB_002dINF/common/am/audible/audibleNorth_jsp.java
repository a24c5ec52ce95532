/*
 * Builds an HTML fragment for audible-alarm settings: a form with a mute checkbox and, when the
 * window configuration allows it, two radios that switch between a grade view and a code view,
 * plus JavaScript that fills and toggles those controls. _jspInit creates one tag-handler pool per
 * custom tag type, _jspService uses them for each request, and _jspDestroy releases them.
 * _jspService reads the "audible" element under the session's "mainwindow" JDOM element, turns its
 * attributes and children into strings, and prints them into script variables inside two ScriptTag
 * bodies around the form. Each _jspx_meth_ helper runs one custom tag and returns true when that
 * tag asks for the rest of the page to be skipped, in which case _jspService returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.am.audible;

import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;
import com.samsung.nms.util.WindowConfig;

import java.util.Iterator;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.jdom.Attribute;
import org.jdom.Element;

public final class audibleNorth_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Reads attribute s of e, returning the four-character string "null" rather than Java null
	 * when it is absent, so every caller gets a string. For example, an audible element without
	 * isMute yields "null", which the emitted initMute compares against "true", leaving the mute
	 * box unchecked.
	 */
	String getAttribute(Element e,String s)
    {
		Attribute a=e.getAttribute(s);
        if (a == null) return "null";
        return a.getValue();
    }


  private static java.util.List _jspx_dependants;

  /**
   * Each pool caches handler instances for one custom tag type; all four are created in _jspInit
   * and must exist before _jspService or any _jspx_meth_ helper borrows from them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_file_scriptTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_file_scriptTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pools filled in _jspInit; after this call no request may be served by this
   * instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_locale.release();
    _jspx_tagPool_file_scriptTab.release();
    _jspx_tagPool_script.release();
    _jspx_tagPool_message.release();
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
      // Requests a session and an 8192-character buffer with auto-flush, so the buffered output
      // can still be cleared in the catch block if an error occurs before the buffer first
      // flushes.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      out.write("\r\n\r\n\r\n");

      out.write("\r\n\r\n");
      // The locale tag runs before anything reads the locale, and a true result means that tag
      // asked to skip the page, so nothing else is written.
      if (_jspx_meth_locale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_file_scriptTab_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");

	// The window configuration file path is the web application's real root path with a looked-up
	// relative path appended.
	String RealPath = request.getSession().getServletContext().getRealPath("/");
	// A "LOCALE" attribute in the session takes precedence; only when it is missing is the
	// browser's request locale used.
	Locale currentLocale = (Locale)session.getAttribute("LOCALE");
	if ( currentLocale == null )  currentLocale = request.getLocale();

	boolean AlarmIDSound=true;  
	String m_WindowID = "fm";
	String windowConfigPath = RealPath + MyI18N.getString("xml.ui.windowconfig");  
	// AlarmIDSound stays true only when the configuration lists "AlarmIDSound" among the "audible"
	// columns of window "fm"; any exception while reading it, such as a missing file, also turns
	// the option off. This flag later decides both the form layout and which script is embedded.
	try
	{
		Vector hiddenColumnVector = WindowConfig.getColumnNames(windowConfigPath,m_WindowID,"audible");
        if (!hiddenColumnVector.contains("AlarmIDSound")) AlarmIDSound=false;
	}
	catch (Exception ex)
	{
		AlarmIDSound=false;
	}

    // No null checks follow: a session without "mainwindow", or an audible element without "grade"
    // or "code" children, throws here, and the outer catch passes that exception to
    // handlePageException.
    Element mainwindow=(Element)session.getAttribute("mainwindow");
    Element audible=mainwindow.getChild("audible");
    String isMute=getAttribute(audible,"isMute");
    String isGrade=getAttribute(audible,"isGrade");

    String gradeRepeat="";
    String isNoInterception="";
    String policy="";
    String severity="";
    String inhibitCodes="";
    Element grade=audible.getChild("grade");
    java.util.List gradeParamList=grade.getChildren();
    Iterator in1=gradeParamList.iterator();
    // Each grade child is matched on its id attribute; an id seen twice keeps the later value, and
    // unknown ids are ignored. Example: children (repeat,3), (severity,13) give gradeRepeat "3"
    // and severity "13", while isNoInterception, policy and inhibitCodes stay "".
    while(in1.hasNext())
    {
        Element p=(Element)in1.next();
        if("repeat".equals(getAttribute(p,"id"))) gradeRepeat=getAttribute(p,"value");
        else if("isNoInterception".equals(getAttribute(p,"id"))) isNoInterception=getAttribute(p,"value");
        else if("policy".equals(getAttribute(p,"id"))) policy=getAttribute(p,"value");
        else if("severity".equals(getAttribute(p,"id"))) severity=getAttribute(p,"value");
        else if("inhibitCodes".equals(getAttribute(p,"id"))) inhibitCodes=getAttribute(p,"value");
    }

    String codeRepeat="";
    String codeAll="";
    String codeSoundAll="";
    Element code=audible.getChild("code");
    java.util.List codeParamList=code.getChildren();
    in1=codeParamList.iterator();
    // A child with id "repeat" sets codeRepeat; every other child appends its id and value, each
    // followed by a comma, to two parallel lists, so position i in codeAll pairs with position i
    // in codeSoundAll. A child with no id attribute adds the text "null" to codeAll.
    while(in1.hasNext())
    {
        Element p=(Element)in1.next();
        if("repeat".equals(getAttribute(p,"id"))) codeRepeat=getAttribute(p,"value");
        else
        {
            codeAll+=getAttribute(p,"id")+",";
            codeSoundAll+=getAttribute(p,"value")+",";
        }
    }

    // Strips the single trailing comma the loop adds. Example: children (101,s1), (102,s2) build
    // "101,102," and "s1,s2,", which become "101,102" and "s1,s2". Both lists grow together, so
    // checking codeAll alone covers both.
    if( !"".equals(codeAll) )
    {
        if( codeAll.lastIndexOf(",") == codeAll.length()-1 )
        {
            codeAll = codeAll.substring(0, codeAll.length()-1);
        }
        if( codeSoundAll.lastIndexOf(",") == codeSoundAll.length()-1 )
        {
            codeSoundAll = codeSoundAll.substring(0, codeSoundAll.length()-1);
        }
    }
   
	// A repeat value of "0" is shown as the localized "letter.button.continue" text; any other
	// value is shown as-is, e.g. "3" stays "3".
	String gradeRepeatSelectedItem = gradeRepeat.equals("0") ? MyI18N.getString(currentLocale, "letter.button.continue") : gradeRepeat;
	String codeRepeatSelectedItem = codeRepeat.equals("0") ? MyI18N.getString(currentLocale, "letter.button.continue") : codeRepeat;

      out.write("\r\n\r\n");
      // Tag-body protocol: SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to the
      // page; any other start result pushes a BodyContent so the tag receives the body as a
      // buffer. The do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN, and
      // popBody restores the page writer.
      ScriptTag _jspx_th_script_0 = (ScriptTag) _jspx_tagPool_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_script_0.setPageContext(_jspx_page_context);
      _jspx_th_script_0.setParent(null);
      int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
      if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_script_0.doInitBody();
        }
        do {
          // Each server value is printed inside double quotes as a JavaScript string, so
          // comparisons in the script are string comparisons, e.g. gradeRepeatValue == "0".
          out.write("\r\nvar isMuteValue = \"");
          out.print(isMute);
          out.write("\";\r\nvar isGradeValue = \"");
          out.print(isGrade);
          out.write("\";\r\nvar gradeRepeatValue = \"");
          out.print(gradeRepeat);
          out.write("\";\r\nvar isNoInterceptionValue = \"");
          out.print(isNoInterception);
          out.write("\";\r\nvar severityValue = \"");
          out.print(severity);
          out.write("\";\r\nvar policyValue = \"");
          out.print(policy);
          out.write("\";\r\nvar inhibitCodes = \"");
          out.print(inhibitCodes);
          out.write("\";\r\nvar codeRepeatValue = \"");
          out.print(codeRepeat);
          out.write("\";\r\nvar selectedCodeValue = \"");
          out.print(codeAll);
          out.write("\";\r\nvar selectedCodeSoundValue = \"");
          out.print(codeSoundAll);
          // callCenterGrade marks the grade view as current and calls send with "CENTER" and the
          // grade.do path under the request's context path, with no parameters, wrapped in
          // enableProgressBar(false) and (true).
          out.write("\";\r\n\r\nfunction callCenterGrade() {\r\n\tenableProgressBar(false);\r\n\tisGradeValue = \"true\";\r\n\tsend(\"CENTER\", \"");
          out.print(request.getContextPath());
          // callCenterCode sends the two comma lists built above as request parameters; for the
          // example lists the string is "alarmCodes=101,102&alarmSounds=s1,s2".
          out.write("/audible/view/grade.do\", \"\");\r\n\tenableProgressBar(true);\r\n}\r\n\r\nfunction callCenterCode() {\r\n\tenableProgressBar(false);\r\n\tisGradeValue = \"false\";\r\n\tvar param = \"alarmCodes=\" + selectedCodeValue + \"&alarmSounds=\" + selectedCodeSoundValue;\r\n\tsend(\"CENTER\", \"");
          out.print(request.getContextPath());
          // initCenterGrade checks the repeat box for any value except "1" and maps "0" to the
          // localized continue text. Severity boxes test for each digit anywhere in the string, so
          // severity "13" checks the first and third boxes; policy "1" or "2" checks exactly one
          // box.
          out.write("/audible/view/code.do\", param);\r\n\tenableProgressBar(true);\r\n}\r\n\r\nfunction initCenterGrade() {\r\n\taudibleForm.repeatCB.checked = ((gradeRepeatValue != \"1\") ? true : false);\r\n\taudibleForm.repeatCombo.selectedItem = ((gradeRepeatValue == \"0\") ? \"");
          out.print(MyI18N.getString(currentLocale, "letter.button.continue"));
          out.write("\" : gradeRepeatValue);\r\n\tcheckRepeat();\r\n\taudibleForm.noInterceptionCB.checked = ((isNoInterceptionValue == \"true\") ? true : false);\r\n\taudibleForm.severityCB[0].checked = ((severityValue.indexOf(\"1\") != -1) ? true : false);\r\n\taudibleForm.severityCB[1].checked = ((severityValue.indexOf(\"2\") != -1) ? true : false);\r\n\taudibleForm.severityCB[2].checked = ((severityValue.indexOf(\"3\") != -1) ? true : false);\r\n\taudibleForm.policyCB[0].checked = ((policyValue == \"1\") ? true : false);\r\n\taudibleForm.policyCB[1].checked = ((policyValue == \"2\") ? true : false);\r\n\r\n\tdocument.getElementById(\"inhibitCodeList\").items = inhibitCodes;\r\n}\r\n\r\nfunction initCenterCode() {\r\n\taudibleForm.repeatCB.checked = ((codeRepeatValue != \"1\") ? true : false);\r\n\taudibleForm.repeatCombo.selectedItem = ((codeRepeatValue == \"0\") ? \"");
          out.print(MyI18N.getString(currentLocale, "letter.button.continue"));
          out.write("\" : codeRepeatValue);\r\n\tcheckRepeat();\r\n}\r\n\r\nfunction disableCenterGrade(disable) {\r\n\taudibleForm.noInterceptionCB.disabled= disable;\r\n\taudibleForm.severityCB[0].disabled = disable;\r\n\taudibleForm.severityCB[1].disabled = disable;\r\n\taudibleForm.severityCB[2].disabled = disable;\r\n\taudibleForm.policyCB[0].disabled = disable;\r\n\taudibleForm.policyCB[1].disabled = disable;\r\n\t\t\r\n\tif (disable) {\r\n\t\tdocument.getElementById(\"inhibitTitleTD\").disabled = true;\r\n\t\tdocument.getElementById(\"inhibitCodeListTD\").disabled = true;\r\n\t\tdocument.getElementById(\"inhibitCodeList\").enabled = false;\r\n\t\tdisableCodeButtons(true);\r\n\t} else {\r\n\t\tcheckInhibit();\r\n\t}\r\n}\r\n\r\nfunction disableCodeButtons(disable) {\r\n\tif (disable) {\r\n\t\tdocument.getElementById(\"plusSpan\").style.cursor = \"default\";\r\n\t\tdocument.getElementById(\"minusSpan\").style.cursor = \"default\";\r\n\t\taudibleForm.plusIMG.src= '");
          out.print(request.getContextPath());
          // The message tag's output follows the context path inside the quoted src string, and
          // because the body is being buffered it lands in the same BodyContent as the script
          // text; a true result means skip the page.
          if (_jspx_meth_message_0(_jspx_th_script_0, _jspx_page_context))
            return;
          out.write("';\r\n\t\taudibleForm.minusIMG.src= '");
          out.print(request.getContextPath());
          if (_jspx_meth_message_1(_jspx_th_script_0, _jspx_page_context))
            return;
          out.write("';\r\n\t\tdocument.getElementById(\"addTD\").disabled = true;\r\n\t\tdocument.getElementById(\"delTD\").disabled = true;\t\t\r\n\t} else {\r\n\t\tdocument.getElementById(\"plusSpan\").style.cursor = \"pointer\";\r\n\t\tdocument.getElementById(\"minusSpan\").style.cursor = \"pointer\";\r\n\t\taudibleForm.plusIMG.src= '");
          out.print(request.getContextPath());
          if (_jspx_meth_message_2(_jspx_th_script_0, _jspx_page_context))
            return;
          out.write("';\r\n\t\taudibleForm.minusIMG.src= '");
          out.print(request.getContextPath());
          if (_jspx_meth_message_3(_jspx_th_script_0, _jspx_page_context))
            return;
          // checkMute keeps isDisabled in a script-global variable: a checked mute box disables
          // the repeat combo, while unchecking re-enables it only if the repeat box is checked.
          out.write("';\r\n\t\tdocument.getElementById(\"addTD\").disabled = false;\r\n\t\tdocument.getElementById(\"delTD\").disabled = false;\t\t\r\n\t}\r\n}\r\n\t\r\nfunction initMute() {\r\n   if ( isMuteValue == \"true\")  {\r\n   \t\taudibleNorthForm.muteCB.checked = true;\r\n   \t} else {\r\n   \t\taudibleNorthForm.muteCB.checked = false;\r\n   \t}\r\n}\r\n\r\nfunction checkMute() {\r\n    if (audibleNorthForm.muteCB.checked)  {\r\n        isDisabled = true;\r\n        document.getElementById(\"repeatCombo\").enabled = \"false\";\r\n    } else {\r\n        isDisabled = false;\r\n    \tif ( audibleForm.repeatCB.checked ) {\r\n        \tdocument.getElementById(\"repeatCombo\").enabled = \"true\";\r\n        }\r\n    }\r\n");
          // With the ID-sound option the emitted checkMute disables whichever view the checked
          // soundBy radio selects (the second radio calls callCenterCode) and disables both
          // radios; without it only the grade controls are toggled, since no soundBy radios are
          // rendered.
          if( AlarmIDSound )
          {
            out.write("\r\n\t\tif (audibleNorthForm.soundBy[1].checked) {\r\n\t\t\tdisableCenterCode(isDisabled);\r\n\t\t} else {\r\n\t\t\tdisableCenterGrade(isDisabled);\r\n\t\t}\t\t\r\n\t    audibleNorthForm.soundBy[0].disabled = isDisabled;  \r\n\t    audibleNorthForm.soundBy[1].disabled = isDisabled; \r\n");
          }
          else
          {
            out.write(" \r\n\t\tdisableCenterGrade(isDisabled);\r\n");
          }
          out.write("  \r\n   audibleForm.repeatCB.disabled = isDisabled;\r\n}\r\n\t\r\nfunction checkRepeat() {\r\n    if ( audibleForm.repeatCB.checked ) {\r\n        document.getElementById(\"repeatCombo\").enabled = \"true\";\r\n    } else {\r\n        document.getElementById(\"repeatCombo\").enabled = \"false\";\r\n    }\r\n}\r\n\r\n");
          int evalDoAfterBody = _jspx_th_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The handler goes back to the pool on both paths; SKIP_PAGE from doEndTag ends the page
      // without writing the form.
      if (_jspx_th_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_script.reuse(_jspx_th_script_0);
        return;
      }
      _jspx_tagPool_script.reuse(_jspx_th_script_0);
      out.write("\r\n\r\n<FORM name=\"audibleNorthForm\">\r\n\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"320\" style={margin-top:5;margin-left:8}>\r\n");
          
	// This condition matches the one used inside the scripts, so soundBy is referenced only when
	// the two radios exist. Without the option the single mute row gets extra padding instead of
	// the radio row.
	if (AlarmIDSound)
	{
		
      out.write("\r\n\t    <TR>\r\n            <TD colspan=2> \r\n                <INPUT type=checkbox name=\"muteCB\" value=\"\" onClick=\"checkMute();\">");
      // message_4 and message_7 use the same key but are separate helpers because each branch
      // places its label in different markup.
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("\r\n            </TD>\r\n        </TR>\r\n        <TR style={padding-top:10}>\r\n            <TD width=\"50%\"> \r\n                <INPUT type=radio name=\"soundBy\" value=\"true\" onClick=\"callCenterGrade();\">");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("\r\n            </TD>\r\n            <TD width=\"50%\"> \r\n                <INPUT type=radio name=\"soundBy\" value=\"false\" onClick=\"callCenterCode();\">");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("\r\n            </TD>\r\n        </TR>\r\n");
      
	}
	else
	{
		
      out.write("\r\n\t    <TR style={padding-top:8;padding-bottom:12}>\r\n            <TD> \r\n                <INPUT type=checkbox name=\"muteCB\" value=\"\" onClick=\"checkMute();\">");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("\r\n            </TD>\r\n        </TR>\r\n");
      
	}

      out.write("\r\n\t</TABLE>\r\n</FORM>\r\n\r\n");
      // The second script runs at load time after the form markup is written, so the calls it
      // emits can reach audibleNorthForm.
      ScriptTag _jspx_th_script_1 = (ScriptTag) _jspx_tagPool_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_script_1.setPageContext(_jspx_page_context);
      _jspx_th_script_1.setParent(null);
      int _jspx_eval_script_1 = _jspx_th_script_1.doStartTag();
      if (_jspx_eval_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_script_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_script_1.doInitBody();
        }
        do {
          // Order: initMute sets the box from isMuteValue, then the progress bar is held off while
          // one view is loaded. With the ID-sound option, isGrade "true" checks the first radio
          // and loads the grade view, and any other value, including "null", checks the second and
          // loads the code view; without it the grade view is always loaded.
          out.write("\r\n\r\ninitMute();\r\nenableProgressBar(false);\r\n");
          if( AlarmIDSound )
          {
            out.write("\t\r\n\t\tif (isGradeValue==\"true\") {\t\t\t\r\n\t\t\taudibleNorthForm.soundBy[0].checked = true;\r\n\t\t\tcallCenterGrade();\r\n\t\t} else {\r\n\t\t\taudibleNorthForm.soundBy[1].checked = true;\r\n\t\t\tcallCenterCode();\r\n\t\t} \r\n");
          }
          else
          {
            out.write("\r\n\t\tcallCenterGrade();\r\n");
          }
          out.write("\r\nenableProgressBar(true);\r\n\r\n");
          int evalDoAfterBody = _jspx_th_script_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_script.reuse(_jspx_th_script_1);
        return;
      }
      _jspx_tagPool_script.reuse(_jspx_th_script_1);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable resets out to the page
      // writer, since out may still point at a pushed BodyContent, clears unflushed output and
      // lets the page context handle the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the locale tag with no attributes and no body; only doEndTag's result matters, and true
   * means the caller must stop writing the page.
   */
  private boolean _jspx_meth_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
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
   * Runs the file-chooser tag with its scriptOk attribute set before doStartTag; the result is
   * handled as in _jspx_meth_locale_0.
   */
  private boolean _jspx_meth_file_scriptTab_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:fileChooser
    com.samsung.nms.ui.common.tag.FileChooserTag _jspx_th_file_scriptTab_0 = (com.samsung.nms.ui.common.tag.FileChooserTag) _jspx_tagPool_file_scriptTab.get(com.samsung.nms.ui.common.tag.FileChooserTag.class);
    _jspx_th_file_scriptTab_0.setPageContext(_jspx_page_context);
    _jspx_th_file_scriptTab_0.setParent(null);
    _jspx_th_file_scriptTab_0.setScriptOk("");
    int _jspx_eval_file_scriptTab_0 = _jspx_th_file_scriptTab_0.doStartTag();
    if (_jspx_th_file_scriptTab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_file_scriptTab.reuse(_jspx_th_file_scriptTab_0);
      return true;
    }
    _jspx_tagPool_file_scriptTab.reuse(_jspx_th_file_scriptTab_0);
    return false;
  }

  /**
   * Writes the message for key "fm.tt.email.image.add.disable" with the first script tag as
   * parent, inside that tag's body; true signals SKIP_PAGE.
   */
  private boolean _jspx_meth_message_0(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((Tag) _jspx_th_script_0);
    _jspx_th_message_0.setKey("fm.tt.email.image.add.disable");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Same as _jspx_meth_message_0 but for key "fm.tt.email.image.del.disable", used for the minus
   * image in the disabled state.
   */
  private boolean _jspx_meth_message_1(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((Tag) _jspx_th_script_0);
    _jspx_th_message_1.setKey("fm.tt.email.image.del.disable");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Key "fm.tt.email.image.add", used for the plus image when the code buttons are enabled; the
   * parent is again the first script tag.
   */
  private boolean _jspx_meth_message_2(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((Tag) _jspx_th_script_0);
    _jspx_th_message_2.setKey("fm.tt.email.image.add");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Key "fm.tt.email.image.del", the minus image counterpart of _jspx_meth_message_2.
   */
  private boolean _jspx_meth_message_3(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((Tag) _jspx_th_script_0);
    _jspx_th_message_3.setKey("fm.tt.email.image.del");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Label for the mute checkbox in the two-row layout; the parent is null because this tag sits
   * outside any script body.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("fm.audible.mute");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Label for the first soundBy radio, whose click calls callCenterGrade.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("fm.audible.bygrade");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Label for the second soundBy radio, whose click calls callCenterCode.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("fm.audible.bycode");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Mute label for the single-row layout used when the ID-sound option is off.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_message.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("fm.audible.mute");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_7);
    return false;
  }
}
