/*
 * Serves an HTML form for adding a group: a name field, a description area, a multi-select list of
 * phone numbers with add and remove controls, and an Add button, followed by browser script that
 * checks the input and posts it. Tag handlers come from per-type pools that _jspInit creates and
 * _jspDestroy releases. Each render helper borrows a handler, runs its start and end tags, returns
 * it to its pool, and reports whether the page must stop. _jspService writes the markup in order
 * and calls a helper at each tag spot, returning early when a helper answers true. Failures other
 * than SkipPageException are handed to the page context, and the page context is released in every
 * case.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.sms.group;

import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.ListBoxTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

import java.io.IOException;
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
 * Per request, _jspService runs against the five pool fields, which _jspInit fills once before any
 * request is served; the same pools are therefore shared by every request this servlet instance
 * handles.
 */
public final class add_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Reports the files this page depends on by returning the static jspxDependants field as it
   * stands.
   */
  public Object getDependants() {
    return jspxDependants;
  }

  /**
   * Builds one pool per tag type from the servlet config so handlers can be reused across
   * requests; every render helper dereferences these fields, so this must run before _jspService.
   */
  public void _jspInit() {
    localeNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    listBoxPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    buttonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all five pools; no render helper may run after this because each would call get on a
   * released pool.
   */
  public void _jspDestroy() {
    localeNobodyPool.release();
    messageKeyNobodyPool.release();
    listBoxPool.release();
    buttonPool.release();
    scriptPool.release();
  }

  /**
   * Writes the page top to bottom; each tag helper returning true means a tag asked to skip the
   * rest of the page, so the method returns at once and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can test what was set up before a
    // failure.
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
      // Arguments are no error page, a session required, an 8192-character buffer and auto-flush
      // on, so session below is a live session and output is held until the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is later swapped for a body buffer by pushBody
      // and the catch block must write through the original.
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n \r\n \r\n");
      out.write("\r\n\r\n");
      // The locale tag runs before any visible markup; if its end tag returns SKIP_PAGE nothing
      // more of the page is written.
      if (renderLocale(_jspx_page_context))
        return;
      out.write("\r\n  \r\n");

	Locale locale;
	// A LOCALE attribute in the session wins over the browser's preferred locale; a non-Locale
	// value there throws ClassCastException, which the catch block passes to handlePageException.
	if(session.getAttribute("LOCALE") == null) locale = request.getLocale();
	else locale = (Locale)session.getAttribute("LOCALE");
	
	// Tooltip text is the localized prefix with 20 appended directly, no separator, matching
	// maxlength and the checkMaxLength(this,20) limit on the name field.
	String nameLength = MyI18N.getString(locale, "fm.tt.tooltip.length") + "20";
	// Same prefix with 100 appended, matching checkMaxLength(this,100); the textarea carries no
	// maxlength attribute, so only the key-up check bounds its length.
	String descLength = MyI18N.getString(locale, "fm.tt.tooltip.length") + "100";
	
      // The form name addGroupForm and the field names here are what the script at the end reads
      // through document.addGroupForm, so renaming either side breaks the other.
      out.write("\r\n    \r\n<FORM name=\"addGroupForm\">\r\n<INPUT type=\"hidden\" name=\"method\" value=\"\">\r\n\r\n<TABLE style=\"width:350\">\r\n    <TR align=\"left\">\r\n\t\t<TD><B>[");
      // The title key's text lands between the square brackets in bold.
      if (renderMessage0(_jspx_page_context))
        return;
      out.write("]</B></TD>\r\n\t</TR>\r\n\t<TR>\r\n\t\t<TD>\r\n\t\t\t<TABLE class=\"TABLE_DEFAULT\" width=\"100%\" align=\"center\">\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\" nowrap width=\"25%\">\r\n\t\t\t            ");
      if (renderMessage1(_jspx_page_context))
        return;
      // The name input is cut to 20 characters both by maxlength and by the key-up script, and the
      // localized length hint from nameLength becomes its title.
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">  \r\n\t\t\t            <INPUT type=\"text\" name=\"groupName\" style=\"text-align:left;width:100%;ime-mode:auto\" \r\n\t\t\t            \t\tonkeyup=\"checkMaxLength(this,20)\" value=\"\" maxlength=\"20\" title=\"");
      out.print(nameLength);
      out.write("\">            \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\">\r\n\t\t\t            ");
      if (renderMessage2(_jspx_page_context))
        return;
      // The description area has id groupDesc and uses the 100-character key-up check; checkEnter
      // runs on each key press.
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">            \t\t\r\n\t\t\t        \t<TEXTAREA id=\"groupDesc\" rows=\"3\" style=\"text-align:left;width:100%;ime-mode:auto\"\r\n\t\t\t        \t\t\tonkeyup=\"checkMaxLength(this,100)\" onkeypress=\"checkEnter()\" title=\"");
      out.print(descLength);
      out.write("\"></TEXTAREA>   \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TH class=\"TH_DEFAULT\" rowspan=\"2\">\r\n\t\t\t            ");
      if (renderMessage3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t        </TH>\r\n\t\t\t        <TD class=\"TD_DEFAULT_LAST\">\r\n\t\t\t            ");
      // The list box with id phoneNumList holds the group's numbers; the script treats its items
      // and selectedItem properties as comma-joined strings.
      if (renderListBox0(_jspx_page_context))
        return;
      out.write("        \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t    <TR>\r\n\t\t\t        <TD>\r\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">    \r\n\t\t\t\t\t        <TR>\r\n\t\t\t\t\t        \t<TD class=\"TD_DEFAULT_LAST\" align=\"center\" width=\"50%\">\r\n\t\t\t\t\t        \t\t<SPAN id=\"plusSpan\" style=\"cursor:hand;vertical-align:bottom\" onclick=\"addPhoneNumber()\">\r\n\t\t\t        \t\t\t\t\t<IMG name=\"plusIMG\" src=\"");
      // The message text is appended straight after the context path, so that message serves as
      // the image path under the application root; the same holds for the minus image further
      // down.
      out.print( request.getContextPath() );
      if (renderMessage4(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t\t\t\t        \t\t");
      // Label next to the plus image; clicking the span runs addPhoneNumber.
      if (renderMessage5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t        \t\t</SPAN>\r\n\t\t\t\t\t        \t</TD>\r\n\t\t\t\t\t        \t<TD class=\"TD_DEFAULT_LAST\" align=\"center\">\r\n\t\t\t\t\t        \t\t<SPAN id=\"minusSpan\" style=\"cursor:hand;vertical-align:bottom\" onclick=\"removePhoneNumber()\">\r\n\t\t\t\t\t\t\t\t\t\t<IMG name=\"minusIMG\" src=\"");
      out.print( request.getContextPath() );
      if (renderMessage6(_jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t\t\t\t        \t\t");
      // Label next to the minus image; clicking the span runs removePhoneNumber.
      if (renderMessage7(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t        \t\t</SPAN>\r\n\t\t\t\t\t        \t</TD>\r\n\t\t\t\t\t        </TR>\r\n\t\t\t\t\t\t</TABLE>\t      \r\n\t\t\t        </TD>\r\n\t\t\t    </TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n\t<TR>\r\n\t\t<TD>\r\n\t\t\t<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n\t\t\t\t<TR height=\"0\"><TD/></TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t");
      // The button's action checkValues() is the only entry point from the form to the submit
      // script below.
      if (renderButton0(_jspx_page_context))
        return;
      out.write("\t\t\r\n\t\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t</TD>\r\n\t</TR>\r\n</TABLE>  \r\n</FORM>\r\n\t\r\n");
      // Unlike the other tags the script tag is handled inline, since its body contains three
      // nested message tags that need it as their parent.
      ScriptTag scriptTag = (ScriptTag) scriptPool.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      scriptTag.setPageContext(_jspx_page_context);
      scriptTag.setParent(null);
      // SKIP_BODY omits the script; EVAL_BODY_INCLUDE writes it straight to the current writer;
      // any other result pushes a BodyContent so the tag receives the script as buffered text.
      int _jspx_eval_script_0 = scriptTag.doStartTag();
      if (_jspx_eval_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_script_0 != Tag.EVAL_BODY_INCLUDE) {
          // Reassigning out makes every body write below go into the tag's buffer rather than the
          // response.
          out = _jspx_page_context.pushBody();
          scriptTag.setBodyContent((BodyContent) out);
          scriptTag.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // checkValues shows an information dialog if the name or the number list is empty,
          // clears and focuses a field whose text isInvalidChar rejects, and otherwise asks for
          // confirmation with addGroup() as the confirm action.
          out.write("\r\nresizeend();\r\nshowDivider(\"EAST\");\r\n\t\r\nfunction checkValues() {\r\n\tif (document.addGroupForm.groupName.value == \"\" || document.getElementById(\"phoneNumList\").items == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          // The message text is written inside a script string literal, with the script tag passed
          // as its parent.
          if (renderMessage8(scriptTag, _jspx_page_context))
            return;
          out.write("\");\r\n\t} else {\r\n        if (isInvalidChar(document.addGroupForm.groupName.value) == true) {\r\n\t        document.addGroupForm.groupName.value = \"\";\r\n\t        document.addGroupForm.groupName.focus();\r\n\t        return;  \r\n\t    } else if (isInvalidChar(document.addGroupForm.groupDesc.value) == true) {\r\n\t        document.addGroupForm.groupDesc.value = \"\";\r\n\t        document.addGroupForm.groupDesc.focus();\r\n\t        return;  \r\n\t    }\r\n\t\tDialogFactory.showConfirmDialog(\"");
          if (renderMessage9(scriptTag, _jspx_page_context))
            return;
          // addGroup joins the values into one query string; for name G1, description d and list
          // items 010,011 the result is
          // method=changeSMSGroup&groupName=G1&description=d&phoneNums=010,011, sent to action.do
          // under the context path.
          out.write("\", \r\n\t\t\t\t\t\t\t\t\t\t\"addGroup()\", \"\");\r\n\t}\r\n}\r\n\r\nfunction addGroup() {\r\n\tvar param = \"method=changeSMSGroup&groupName=\" + document.addGroupForm.groupName.value +\r\n\t\t\t\"&description=\" + document.addGroupForm.groupDesc.value + \"&phoneNums=\" + document.getElementById(\"phoneNumList\").items;\r\n\tsend(\"DUMMY\", \"");
          out.print(request.getContextPath());
          // addPhoneNumber opens a modal dialog 31 high and 40 wide on the phone number view and
          // hands its return value to updatePhoneNumber.
          out.write("/am/troubleticketing/sms/group/action.do\", param);\r\n}\r\n\r\nfunction addPhoneNumber() {\r\n\tvar sFeatures = \"dialogHeight: \" + 31 + \";dialogWidth: \" + 40;\r\n\tupdatePhoneNumber(window.showModalDialog(\"");
          out.print(request.getContextPath());
          // updatePhoneNumber keeps the old list and appends each new number not already in it;
          // old a,b with new b,c gives a,b,c. With an empty old list the new string is used as is,
          // so duplicates inside it stay.
          out.write("/am/troubleticketing/sms/group/phoneNumber/view.do\", \"\", sFeatures));\r\n}   \r\n\r\nfunction updatePhoneNumber(newList) {\r\n\tvar oldList = document.getElementById(\"phoneNumList\").items;\r\n\r\n\tvar addedString = \"\";\r\n\tif (oldList == \"\") {\r\n\t\tif (newList != \"\") {\r\n\t\t\taddedString = newList;\r\n\t\t} \r\n\t} else {\r\n\t\tvar isExist = \"false\";\r\n\t\taddedString = oldList;\r\n\t\tif (newList != \"\") {\t\r\n\t\t\tvar oldListArray = oldList.split(\",\");\r\n\t\t\tvar newListArray = newList.split(\",\");\r\n\t\t\tfor (var i=0; i < newListArray.length; i++) {\r\n\t\t\t\tisExist = \"false\";\r\n\t\t\t\tfor (var j=0; j < oldListArray.length; j++) {\r\n\t\t\t\t\tif (newListArray[i] == oldListArray[j]) {\r\n\t\t\t\t\t\tisExist = \"true\";\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tif (isExist == \"false\") {\r\n\t\t\t\t\taddedString += \",\" + newListArray[i];\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n\tdocument.getElementById(\"phoneNumList\").items = addedString;\r\n}\r\n\r\nfunction removePhoneNumber() {\r\n\tif (document.getElementById('phoneNumList').items == \"\" || \r\n\t\tdocument.getElementById('phoneNumList').selectedItem == \"\") {\r\n\t\tDialogFactory.showInformationDialog(\"");
          // Shown when the list is empty or nothing in it is selected.
          if (renderMessage10(scriptTag, _jspx_page_context))
            return;
          // removePhoneNumber keeps each item not found among the selected ones and rejoins the
          // rest with commas; items a,b,c with b selected gives a,c, and selecting every item
          // leaves an empty list.
          out.write("\");\r\n\t} else {\r\n\t\tvar originList = document.getElementById('phoneNumList').items.split(\",\");\r\n\t\tvar selectedList = document.getElementById('phoneNumList').selectedItem.split(\",\");\r\n\t\t\r\n\t\tvar remains = \"\";\r\n\t\tvar isSelected = \"false\";\r\n\t\tfor (var i=0; i < originList.length; i++) {\r\n\t\t\tfor (var j=0; j < selectedList.length; j++) {\r\n\t\t\t\tif (originList[i] == selectedList[j]) {\r\n\t\t\t\t\tisSelected = \"true\";\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\tif (isSelected == \"false\") {\r\n\t\t\t\tif (remains != \"\") {\r\n\t\t\t\t\tremains += \",\";\r\n\t\t\t\t}\r\n\t\t\t\tremains += originList[i];\r\n\t\t\t}\r\n\t\t\tisSelected = \"false\";\r\n\t\t}\r\n\t\tdocument.getElementById(\"phoneNumList\").items = remains;\r\n\t}\r\n}   \r\n");
          int evalDoAfterBody = scriptTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody must pair with the earlier pushBody, otherwise later writes would go into the
        // tag's buffer instead of the response.
        if (_jspx_eval_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The handler goes back to the pool on both paths, so the early return for SKIP_PAGE does
      // not leave it borrowed.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        scriptPool.reuse(scriptTag);
        return;
      }
      scriptPool.reuse(scriptTag);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; for any other error, buffered output is discarded
      // before handlePageException reports it, so a half-written form is not sent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and error alike, returning the page context to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Read only by getDependants.
   */
  private static List jspxDependants;
  private TagHandlerPool localeNobodyPool;
  /**
   * Shared by all eleven message tags, including the three nested inside the script body.
   */
  private TagHandlerPool messageKeyNobodyPool;
  private TagHandlerPool listBoxPool;
  private TagHandlerPool buttonPool;
  private TagHandlerPool scriptPool;

  /**
   * Borrows a handler, attaches it to the page with no parent, and runs start and end; the start
   * result is not used because the tag has no body, and true means its end tag returned SKIP_PAGE.
   */
  private boolean renderLocale(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    LocaleTag _jspx_th_locale_0 = (LocaleTag) localeNobodyPool.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_locale_0.setParent(null);
    int _jspx_eval_locale_0 = _jspx_th_locale_0.doStartTag();
    if (_jspx_th_locale_0.doEndTag() == Tag.SKIP_PAGE)
    {
      localeNobodyPool.reuse(_jspx_th_locale_0);
      return true;
    }
    localeNobodyPool.reuse(_jspx_th_locale_0);
    return false;
  }

  /**
   * Writes the localized form title between the brackets at the top; the message helpers below all
   * follow the borrow, run and return pattern of renderLocale.
   */
  private boolean renderMessage0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_0 = (MessageTag) messageKeyNobodyPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("fm.tt.sms.group.add.title");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      messageKeyNobodyPool.reuse(_jspx_th_message_0);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the header cell text for the name field.
   */
  private boolean renderMessage1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_1 = (MessageTag) messageKeyNobodyPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("fm.tt.sms.group.header.GROUP_NAME");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE)
    {
      messageKeyNobodyPool.reuse(_jspx_th_message_1);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the header cell text for the description area.
   */
  private boolean renderMessage2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_2 = (MessageTag) messageKeyNobodyPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("fm.tt.sms.group.header.GROUP_DESCRIPTION");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE)
    {
      messageKeyNobodyPool.reuse(_jspx_th_message_2);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the header of the phone number row, which spans the list row and the add and remove
   * row.
   */
  private boolean renderMessage3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_3 = (MessageTag) messageKeyNobodyPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("fm.tt.sms.config.header.PHONE_NUMBER");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE)
    {
      messageKeyNobodyPool.reuse(_jspx_th_message_3);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Sets the list box up empty, multi-select, 100 high and full width, so a new group starts with
   * no numbers and only the browser script fills it.
   */
  private boolean renderListBox0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ListBoxTag _jspx_th_listBox_0 = (ListBoxTag) listBoxPool.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
    _jspx_th_listBox_0.setPageContext(_jspx_page_context);
    _jspx_th_listBox_0.setParent(null);
    _jspx_th_listBox_0.setId("phoneNumList");
    _jspx_th_listBox_0.setItems("");
    _jspx_th_listBox_0.setTooltip("");
    _jspx_th_listBox_0.setOnchange("");
    _jspx_th_listBox_0.setMultiple("true");
    _jspx_th_listBox_0.setHeight("100");
    _jspx_th_listBox_0.setWidth("100%");
    int _jspx_eval_listBox_0 = _jspx_th_listBox_0.doStartTag();
    if (_jspx_th_listBox_0.doEndTag() == Tag.SKIP_PAGE)
    {
      listBoxPool.reuse(_jspx_th_listBox_0);
      return true;
    }
    listBoxPool.reuse(_jspx_th_listBox_0);
    return false;
  }

  /**
   * Writes the plus image's path text, which follows the context path inside the src attribute.
   */
  private boolean renderMessage4(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_4 = (MessageTag) messageKeyNobodyPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("fm.tt.email.image.add");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE)
    {
      messageKeyNobodyPool.reuse(_jspx_th_message_4);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the text beside the plus image.
   */
  private boolean renderMessage5(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_5 = (MessageTag) messageKeyNobodyPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("letter.button.add");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE)
    {
      messageKeyNobodyPool.reuse(_jspx_th_message_5);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the minus image's path text, which follows the context path inside the src attribute.
   */
  private boolean renderMessage6(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_6 = (MessageTag) messageKeyNobodyPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("fm.tt.email.image.del");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE)
    {
      messageKeyNobodyPool.reuse(_jspx_th_message_6);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the text beside the minus image.
   */
  private boolean renderMessage7(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_7 = (MessageTag) messageKeyNobodyPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("letter.button.delete");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE)
    {
      messageKeyNobodyPool.reuse(_jspx_th_message_7);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * The label is given as a message key and the action is the script function run on click; both
   * are fixed strings.
   */
  private boolean renderButton0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ButtonTag _jspx_th_button_0 = (ButtonTag) buttonPool.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_button_0.setPageContext(_jspx_page_context);
    _jspx_th_button_0.setParent(null);
    _jspx_th_button_0.setAction("checkValues()");
    _jspx_th_button_0.setLabel("letter.button.add");
    int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
    if (_jspx_th_button_0.doEndTag() == Tag.SKIP_PAGE)
    {
      buttonPool.reuse(_jspx_th_button_0);
      return true;
    }
    buttonPool.reuse(_jspx_th_button_0);
    return false;
  }

  /**
   * getOut here returns the script tag's pushed body writer when the body is buffered, so the
   * message lands inside that script text; the parent link lets the handler find the enclosing
   * tag.
   */
  private boolean renderMessage8(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_8 = (MessageTag) messageKeyNobodyPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent((Tag) _jspx_th_script_0);
    _jspx_th_message_8.setKey("letter.message.emptyValue");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE)
    {
      messageKeyNobodyPool.reuse(_jspx_th_message_8);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the confirmation text that checkValues shows before addGroup runs.
   */
  private boolean renderMessage9(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_9 = (MessageTag) messageKeyNobodyPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent((Tag) _jspx_th_script_0);
    _jspx_th_message_9.setKey("fm.tt.sms.group.add.confirmmsg");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE)
    {
      messageKeyNobodyPool.reuse(_jspx_th_message_9);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the text removePhoneNumber shows when the list is empty or nothing in it is selected.
   */
  private boolean renderMessage10(JspTag _jspx_th_script_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_10 = (MessageTag) messageKeyNobodyPool.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent((Tag) _jspx_th_script_0);
    _jspx_th_message_10.setKey("letter.message.noselectedphonenumber");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE)
    {
      messageKeyNobodyPool.reuse(_jspx_th_message_10);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_message_10);
    return false;
  }
}
