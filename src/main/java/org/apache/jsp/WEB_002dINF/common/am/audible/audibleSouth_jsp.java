/*
 * Renders an HTML fragment with two buttons, followed by a script block that defines the
 * JavaScript they call: doPause() stops a siren, and applyRadio() gathers siren settings from
 * forms and posts them. _jspService runs the locale tag, resolves the user's locale, writes a
 * centred table and then calls one helper per tag in page order. Each helper borrows a handler
 * from one of four pools, which _jspInit creates and _jspDestroy releases. A helper returns true
 * when its tag ends with SKIP_PAGE, and _jspService then returns at once. The script helper nests
 * four message helpers inside its body, and the locale it receives selects the localized sound
 * names.
 */
package org.apache.jsp.WEB_002dINF.common.am.audible;

public final class audibleSouth_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool per tag class. The pools are created in _jspInit and released in _jspDestroy,
   * so _jspService may only run between those calls. Both buttons share this button pool and all
   * four messages share the message pool, which works because each handler goes back through reuse
   * before the next get.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstab_005flocale;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbutton;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fscript;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage;

  public void _jspInit() {
    _005fjspx_005ftagPool_005fstab_005flocale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbutton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fscript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmessage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases every pool built in _jspInit. After this, any further request would use released
    // pools.
    _005fjspx_005ftagPool_005fstab_005flocale.release();
    _005fjspx_005ftagPool_005fbutton.release();
    _005fjspx_005ftagPool_005fscript.release();
    _005fjspx_005ftagPool_005fmessage.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-character buffer and autoflush. Until that buffer flushes,
      // output can still be discarded by the error path below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 
      out.write("\r\n\r\n");

      out.write("\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      // Stops rendering entirely when the locale tag ends with SKIP_PAGE; none of the table or
      // script is written in that case.
      if (_jspx_meth_stab_005flocale_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
 
	// use the session locale, falling back to the request locale
	java.util.Locale userLocale = null;
	// The session exists because the page context was obtained with a session requested. A missing
	// LOCALE attribute falls back to the request's locale, which the servlet API takes from
	// Accept-Language or, without that header, the server default.
	userLocale = (java.util.Locale)session.getAttribute("LOCALE");
	if(userLocale == null) {
		userLocale = request.getLocale();
	}
 
      out.write("\r\n");
      out.write("\r\n<!-- BUTTON -->\r\n<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"4\">\r\n    <TR><TD height=3></TD></TR>\r\n    <TR>\r\n        ");
      // The two buttons are written in order, pause then set, inside the same table row; either
      // can end the page early.
      if (_jspx_meth_button_005f0(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_button_005f1(_jspx_page_context))
        return;
      out.write("\r\n    </TR>\r\n</TABLE>  \r\n\r\n");
      // The locale and request are passed in because the script body needs them: the locale for
      // the three sound names and the request for the context path in the post URL.
      if (_jspx_meth_script_005f0(_jspx_page_context, userLocale, request))
        return;
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is dropped silently. Any other failure
      // clears the unflushed buffer, so no half-written fragment is kept, and is then passed to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Pattern shared by every tag helper: borrow a handler, attach the page context, set attributes,
   * run start and end, then return it to the pool. Returns true only when doEndTag yields
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_stab_005flocale_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_stab_005flocale_005f0 = (com.samsung.nms.ui.common.tag.LocaleTag) _005fjspx_005ftagPool_005fstab_005flocale.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_stab_005flocale_005f0.setPageContext(_jspx_page_context);
    _jspx_th_stab_005flocale_005f0.setParent(null);
    // The start result is ignored because this tag has no body here; only the end result decides
    // whether the page continues.
    int _jspx_eval_stab_005flocale_005f0 = _jspx_th_stab_005flocale_005f0.doStartTag();
    if (_jspx_th_stab_005flocale_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fstab_005flocale.reuse(_jspx_th_stab_005flocale_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fstab_005flocale.reuse(_jspx_th_stab_005flocale_005f0);
    return false;
  }

  private boolean _jspx_meth_button_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_button_005f0 = (com.samsung.nms.ui.common.tag.ButtonTag) _005fjspx_005ftagPool_005fbutton.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_button_005f0.setPageContext(_jspx_page_context);
    _jspx_th_button_005f0.setParent(null);
    // The action string must match a function defined in the script body, here doPause. The label
    // is passed as the literal letter.button.pause.
    _jspx_th_button_005f0.setAction("doPause();");
    _jspx_th_button_005f0.setLabel("letter.button.pause");
    int _jspx_eval_button_005f0 = _jspx_th_button_005f0.doStartTag();
    if (_jspx_th_button_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbutton.reuse(_jspx_th_button_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbutton.reuse(_jspx_th_button_005f0);
    return false;
  }

  private boolean _jspx_meth_button_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_button_005f1 = (com.samsung.nms.ui.common.tag.ButtonTag) _005fjspx_005ftagPool_005fbutton.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_button_005f1.setPageContext(_jspx_page_context);
    _jspx_th_button_005f1.setParent(null);
    // Calls applyRadio, defined later in the script body. Clicking works only once that script has
    // been written to the page.
    _jspx_th_button_005f1.setAction("applyRadio();");
    _jspx_th_button_005f1.setLabel("letter.button.set");
    int _jspx_eval_button_005f1 = _jspx_th_button_005f1.doStartTag();
    if (_jspx_th_button_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbutton.reuse(_jspx_th_button_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbutton.reuse(_jspx_th_button_005f1);
    return false;
  }

  /**
   * Runs the script tag and writes its body: one JavaScript array of sound names and the
   * applyRadio, setSirenInfo and doPause functions, with message tag output spliced into string
   * literals.
   */
  private boolean _jspx_meth_script_005f0(javax.servlet.jsp.PageContext _jspx_page_context, java.util.Locale userLocale, javax.servlet.http.HttpServletRequest request)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  script
    com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_script_005f0 = (com.samsung.nms.ui.common.tag.ScriptTag) _005fjspx_005ftagPool_005fscript.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
    _jspx_th_script_005f0.setPageContext(_jspx_page_context);
    _jspx_th_script_005f0.setParent(null);
    int _jspx_eval_script_005f0 = _jspx_th_script_005f0.doStartTag();
    // SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes straight into the current writer. Any
    // other result buffers the body for the tag.
    if (_jspx_eval_script_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_script_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's getOut return this BodyContent. That is why the nested
        // message helpers, which call getOut themselves, write into the script body and not the
        // page.
        out = _jspx_page_context.pushBody();
        _jspx_th_script_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_script_005f0.doInitBody();
      }
      do {
        // The three entries follow severityCB indexes 0, 1 and 2, so a checked box at index i
        // pairs with severitySound[i]. Each value is printed between single quotes.
        out.write("\r\n\r\nvar severitySound = new Array(\t'");
        out.print(com.samsung.nms.util.MyI18N.getString(userLocale, "sound.critical"));
        out.write("',\r\n\t\t\t\t\t \t\t\t'");
        out.print(com.samsung.nms.util.MyI18N.getString(userLocale, "sound.major"));
        out.write("',\r\n\t\t\t\t\t \t\t\t'");
        out.print(com.samsung.nms.util.MyI18N.getString(userLocale, "sound.minor"));
        // In grade mode applyRadio joins the values of the checked severity boxes with commas and
        // joins their sound names the same way. For example, boxes 0 and 2 give audibleIds "v0,v2"
        // and audibleFiles "criticalName,minorName". With no box checked it shows a dialog and
        // returns before posting.
        out.write("'\t\t\t);\t\t \t\t\t\r\n\r\nvar repeatValue = \"\";\r\nvar audibleIds = \"\";\r\nvar audibleFiles = \"\";\r\n\t\r\nfunction applyRadio() {\t\r\n\t\t\t\t \t\t\t\r\n\tisMuteValue = ((audibleNorthForm.muteCB.checked) ? \"true\" : \"false\");\r\n\trepeatValue = ((audibleForm.repeatCB.checked) ? document.getElementById(\"repeatCombo\").selectedValue : \"1\");\r\n\r\n\tvar params = \"method=save&element=audible\";\r\n\tparams += \"&isMute=\" + isMuteValue;\r\n\tparams += \"&isGrade=\" + isGradeValue;\r\n\tparams += \"&repeat=\" + repeatValue;\r\n\t\r\n\taudibleIds = \"\";\r\n\taudibleFiles = \"\";\r\n\tif (isGradeValue == \"true\") {\r\n\t\tisNoInterceptionValue = ( audibleForm.noInterceptionCB.checked ? \"true\" : \"false\" );\t\t\r\n        for (var i=0; i<3; i++)\t{\r\n            if (audibleForm.severityCB[i].checked) {\r\n                if (audibleIds != \"\") {\t\r\n                \taudibleIds += \",\";\t\t\r\n\t\t\t\t\taudibleFiles += \",\";\r\n                }\r\n                audibleIds += audibleForm.severityCB[i].value;\r\n\t\t\t\taudibleFiles += severitySound[i];\r\n            }\r\n        }\r\n        if (audibleIds == \"\") {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
        // The message text lands inside the JavaScript string passed to showInformationDialog, so
        // the key letter.message.emptyValue supplies the empty-selection warning.
        if (_jspx_meth_message_005f0((javax.servlet.jsp.tagext.Tag) _jspx_th_script_005f0, _jspx_page_context))
          return true;
        // Outside grade mode, if newAlarmCodes is not "-1", each alarm code is added. When
        // code.length is defined there are several code fields, read as arrays; otherwise there is
        // a single field.
        out.write("\");\r\n\t\t\treturn;\r\n        }\r\n        \r\n        if (audibleForm.policyCB[0].checked) {\r\n        \tpolicyValue = audibleForm.policyCB[0].value;\r\n        } else {\r\n        \tpolicyValue = audibleForm.policyCB[1].value;\r\n\t\t\tinhibitCodes = document.getElementById(\"inhibitCodeList\").items;\r\n        }\r\n        \r\n\t\tparams += \"&isNoInterception=\" + isNoInterceptionValue;\r\n\t\tparams += \"&policy=\" + policyValue;\r\n\t\tparams += \"&inhibitCodes=\" + inhibitCodes;\r\n\t\tparams += \"&audibleIds=\" + audibleIds;\r\n\t\tparams += \"&audibleFiles=\" + audibleFiles;\r\n\t} else {\t\r\n\t\tif (newAlarmCodes != \"-1\" ) {\t\t\r\n\t\t\tif (typeof(audibleForm.code.length) != \"undefined\") {\r\n\t\t\t\tfor ( var a=0; a < audibleForm.code.length; a++ ) {\r\n\t\t\t\t\tif (audibleForm.filePath[a].value==\"-\") {\t\r\n\t\t\t\t\t\tDialogFactory.showInformationDialog(audibleForm.code[a].value + \" ");
        // Follows the code value in the dialog text when a row's filePath is "-". That row stops
        // the whole save before any post.
        if (_jspx_meth_message_005f1((javax.servlet.jsp.tagext.Tag) _jspx_th_script_005f0, _jspx_page_context))
          return true;
        out.write("\");\r\n\t\t\t\t\t\treturn;\r\n\t\t\t\t\t}\r\n\t                if (audibleIds != \"\") {\t\r\n\t                \taudibleIds += \",\";\t\t\r\n\t\t\t\t\t\taudibleFiles += \",\";\r\n\t                }\t\t\r\n\t\t\t\t\taudibleIds += audibleForm.code[a].value;\t\r\n\t\t\t\t\taudibleFiles += audibleForm.filePath[a].value;\r\n\t\t\t\t}\t\r\n\t\t\t} else {\r\n\t\t\t\tif (audibleForm.filePath.value==\"-\") {\t\r\n\t\t\t\t\tDialogFactory.showInformationDialog(audibleForm.code.value + \" ");
        // The same nosoundfile check as the multi-row case, applied to the single code and
        // filePath field.
        if (_jspx_meth_message_005f2((javax.servlet.jsp.tagext.Tag) _jspx_th_script_005f0, _jspx_page_context))
          return true;
        out.write("\");\r\n\t\t\t\t\treturn;\r\n\t\t\t\t}\r\n\t\t\t\taudibleIds += audibleForm.code.value;\t\r\n\t\t\t\taudibleFiles += audibleForm.filePath.value;\r\n\t\t\t}\r\n\t\t\tparams += \"&audibleIds=\" + audibleIds;\r\n\t\t\tparams += \"&audibleFiles=\" + audibleFiles;\r\n\t\t} else {\r\n\t\t\tDialogFactory.showInformationDialog(\"");
        // Used when newAlarmCodes equals "-1", meaning no alarm codes are selected; the function
        // returns without posting.
        if (_jspx_meth_message_005f3((javax.servlet.jsp.tagext.Tag) _jspx_th_script_005f0, _jspx_page_context))
          return true;
        out.write("\");\r\n\t\t\treturn;\r\n\t\t}\r\n\t}\r\n    send(\"EAST\", \"");
        // Builds the post URL from the context path, so a context path of /app gives
        // /app/mainwindow.do. The params string is sent along with it.
        out.print(request.getContextPath());
        // setSirenInfo stores repeat and ids into the grade or code variables according to
        // isGradeValue. It then hands the opener frame comma-split arrays, so "a,b" becomes
        // ["a","b"] and an empty string becomes [""].
        out.write("/mainwindow.do\", params);   \r\n}\r\n\r\nfunction setSirenInfo() {\r\n\tif (isGradeValue == \"true\") {\r\n\t\tgradeRepeatValue = repeatValue;\r\n\t\tseverityValue = audibleIds;\r\n\t} else {\r\n\t\tcodeRepeatValue = repeatValue;\r\n\t\tselectedCodeValue = audibleIds;\r\n\t\tselectedCodeSoundValue = audibleFiles;\r\n\t}\r\n\r\n    top.opener.menuF.setSirenPolicy(    isMuteValue,\r\n    \t\t\t\t\t\t\t\t\tisGradeValue,\r\n                                        isNoInterceptionValue,\r\n                                        repeatValue,\r\n                                        policyValue,\r\n                                        inhibitCodes.split(\",\"),\r\n                                        audibleIds.split(\",\"),\r\n                                        audibleFiles.split(\",\")\t\t\t);\r\n}\r\n\r\nfunction doPause() {\r\n    top.opener.menuF.stopSiren();\r\n}\r\n");
        // The body is rewritten for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
        // value ends the loop.
        int evalDoAfterBody = _jspx_th_script_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_script_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the page writer saved by pushBody. Without this, later output would go into the
        // tag's buffer.
        out = pageContext.popBody();
      }
    }
    // The end tag runs whether or not the body was evaluated, and its SKIP_PAGE result is passed
    // up to _jspService.
    if (_jspx_th_script_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fscript.reuse(_jspx_th_script_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fscript.reuse(_jspx_th_script_005f0);
    return false;
  }

  /**
   * Message helper nested in the script tag: its parent is the script handler and it writes into
   * the script's body buffer. The four message helpers differ only in the key.
   */
  private boolean _jspx_meth_message_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_script_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_005f0 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fmessage.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_script_005f0);
    // Key for the dialog shown when grade mode has no severity checked.
    _jspx_th_message_005f0.setKey("letter.message.emptyValue");
    int _jspx_eval_message_005f0 = _jspx_th_message_005f0.doStartTag();
    if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f0);
    return false;
  }

  private boolean _jspx_meth_message_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_script_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_005f1 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fmessage.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_script_005f0);
    // Key for the dialog shown when one of several code rows has no sound file, marked by "-".
    _jspx_th_message_005f1.setKey("letter.message.nosoundfile");
    int _jspx_eval_message_005f1 = _jspx_th_message_005f1.doStartTag();
    if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f1);
    return false;
  }

  private boolean _jspx_meth_message_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_script_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_005f2 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fmessage.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_script_005f0);
    // Same key as the multi-row case, used for the single code field.
    _jspx_th_message_005f2.setKey("letter.message.nosoundfile");
    int _jspx_eval_message_005f2 = _jspx_th_message_005f2.doStartTag();
    if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f2);
    return false;
  }

  private boolean _jspx_meth_message_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_script_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_message_005f3 = (com.samsung.nms.ui.common.tag.MessageTag) _005fjspx_005ftagPool_005fmessage.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_script_005f0);
    // Key for the dialog shown when newAlarmCodes is "-1".
    _jspx_th_message_005f3.setKey("letter.message.noselectedalarm");
    int _jspx_eval_message_005f3 = _jspx_th_message_005f3.doStartTag();
    if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f3);
    return false;
  }
}
