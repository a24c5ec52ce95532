/*
 * Renders the SMS group list screen from the Hashtable the request carries under "result". Its row
 * Vectors are copied into a string grid, wrapped in a DefaultTableModel and handed to a paging
 * table tag bound to the form smsGroupForm. A script block then checks the first smsGroup control
 * and asks for the detail view of the selected row, or shows a localized dialog when no valid row
 * is given. Tag handlers come from four pools that _jspInit must create before any request is
 * served and _jspDestroy releases. Each tag helper returns true when its tag asks to skip the rest
 * of the page, and the caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.sms.group;

import com.samsung.nms.util.MyI18N;

import java.util.Hashtable;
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
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

public final class center_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * One handler pool per tag and attribute combination; each pool is filled in _jspInit and
   * released in _jspDestroy, so it is only valid between those two calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_amsui_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_pagetable_type_formName_action_checkbox_totalLine_title_width_index_columnWidths;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_amsui_message_key_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_amsui_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_pagetable_type_formName_action_checkbox_totalLine_title_width_index_columnWidths = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_amsui_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_amsui_locale_nobody.release();
    _jspx_tagPool_ui_pagetable_type_formName_action_checkbox_totalLine_title_width_index_columnWidths.release();
    _jspx_tagPool_ui_script.release();
    _jspx_tagPool_amsui_message_key_nobody.release();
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
      // Arguments mean no error page URL, a session is required, an 8192-character buffer and
      // auto-flush; because a session is required, session is non-null when the locale lookup
      // reads it below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n \r\n \r\n");
      out.write("\r\n\r\n");

    // The locale tag runs first; if its end tag answers SKIP_PAGE the helper returns true and
    // nothing more is written.
    if (_jspx_meth_amsui_locale_0(_jspx_page_context))
      return;

      out.write("\r\n\r\n");

	// A Locale stored in the session under "LOCALE" wins over the browser's request locale; this
	// value picks the language of the table title.
	Locale locale = session.getAttribute("LOCALE") == null ? request.getLocale() : (Locale)session.getAttribute("LOCALE");

	// The request must carry this Hashtable with a String[] under "resultHeader", since its length
	// sizes every row of the grid; "width" and "detailHeaderString" are read as they are and
	// passed on unchanged.
	Hashtable resultHash = (Hashtable)request.getAttribute("result");
	String detailHeaderString = (String)resultHash.get("detailHeaderString");
  	String[] resultHeaderString = (String[])resultHash.get("resultHeader");


  	String[] colWidth = (String[])resultHash.get("width");
	Vector resultValueVector = (Vector)resultHash.get("vectorResult");
	// A missing result Vector becomes empty, so totalLine is 0 and the table shows only its
	// headers.
	resultValueVector = resultValueVector == null ? new Vector() : resultValueVector;

  	final int HEADER_LENGTH = resultHeaderString.length;

  	final int totalLine = resultValueVector.size();

	Vector oneRow = null;
	// The grid is totalLine rows by HEADER_LENGTH columns; with 3 rows and 4 headers it is 3x4.
	String[][] dataTables = new String[totalLine][HEADER_LENGTH];

	for (int x = 0; x < totalLine; x++) {
		oneRow = (Vector)resultValueVector.get(x);
		// A null row is treated as empty, leaving every cell of that grid row null.
		oneRow = oneRow == null ? new Vector() : oneRow;
		// Only as many cells as the row holds are filled: a 2-value row in a 4-column grid sets
		// columns 0 and 1 and leaves 2 and 3 null, each value stored through toString().
		for (int m = 0; m < oneRow.size(); m++) {
			dataTables[x][m] = oneRow.get(m).toString();
	    }
  	}

	// Create DefaultTableModel & set into PageTableTag
	final AbstractTableModel model = new DefaultTableModel(dataTables, resultHeaderString);

      out.write("\r\n\r\n");
      //  common:pagetable
      com.samsung.nms.ui.common.tag.PageTableTag _jspx_th_ui_pagetable_0 = (com.samsung.nms.ui.common.tag.PageTableTag) _jspx_tagPool_ui_pagetable_type_formName_action_checkbox_totalLine_title_width_index_columnWidths.get(com.samsung.nms.ui.common.tag.PageTableTag.class);
      _jspx_th_ui_pagetable_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_pagetable_0.setParent(null);
      _jspx_th_ui_pagetable_0.setModel(model);
      _jspx_th_ui_pagetable_0.setFormName("smsGroupForm");
      _jspx_th_ui_pagetable_0.setAction("/am/troubleticketing/sms/group/action.do");
      _jspx_th_ui_pagetable_0.setCheckBox(false);
      // The row count given here matches the model's row count, since both come from
      // resultValueVector.
      _jspx_th_ui_pagetable_0.setTotalLine(totalLine);

      _jspx_th_ui_pagetable_0.setTitle(MyI18N.getString(locale, "menu.am.troubleticketing.sms.group"));
      _jspx_th_ui_pagetable_0.setWidth("100%");
      _jspx_th_ui_pagetable_0.setIndex(true);
      _jspx_th_ui_pagetable_0.setColumnWidths(colWidth);
      // The pagetable tag has no body, so only doEndTag decides whether the page continues; the
      // handler goes back to its pool on both paths.
      int _jspx_eval_ui_pagetable_0 = _jspx_th_ui_pagetable_0.doStartTag();
      if (_jspx_th_ui_pagetable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ui_pagetable_type_formName_action_checkbox_totalLine_title_width_index_columnWidths.reuse(_jspx_th_ui_pagetable_0);
        return;
      }
      _jspx_tagPool_ui_pagetable_type_formName_action_checkbox_totalLine_title_width_index_columnWidths.reuse(_jspx_th_ui_pagetable_0);
      out.write("\r\n    \t\r\n");
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_ui_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_ui_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_ui_script_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_script_0.setParent(null);
      int _jspx_eval_ui_script_0 = _jspx_th_ui_script_0.doStartTag();
      // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered: out is
      // switched to a BodyContent that the script tag reads, and it is restored by popBody after
      // the loop.
      if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_script_0.setBodyContent((BodyContent) out);
          _jspx_th_ui_script_0.doInitBody();
        }
        do {
          // The script checks the first smsGroup control, using the length check to handle a form
          // that holds only one such control, then loads details for row 0.
          out.write("\r\nvar selectedRow = 0;\r\n\r\nif (typeof(document.smsGroupForm.smsGroup.length) == \"undefined\") {\r\n\tdocument.smsGroupForm.smsGroup.checked = true;\r\n} else {\r\n\tdocument.smsGroupForm.smsGroup[0].checked = true;\r\n}\r\nshowDetails(selectedRow);\r\nshowDivider(\"EAST\");\r\n\r\nfunction showDetails(rowNum) {\r\n\tif (typeof(rowNum) != \"undefined\" && rowNum >= 0) {\r\n\t\tselectedRow = rowNum;\r\n\t\tsend(\"EAST\", \"");
          out.print(request.getContextPath());
          out.write("/am/troubleticketing/sms/group/detail.do\", \"colName=");
          // The detail request URL is built from the context path plus the colName value from the
          // result Hashtable, so changing that key changes what the detail page receives.
          out.print(detailHeaderString);
          out.write("\");\r\n\t} else {\r\n\t\tDialogFactory.showInformationDialog(\"");
          // The message tag writes the localized "select group" text inside the dialog call; a
          // true result means the page must stop.
          if (_jspx_meth_amsui_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ui_script_0, _jspx_page_context))
            return;
          out.write("\");\r\n\t}\r\n}\r\n");
          // The body is written again only while doAfterBody answers EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_ui_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ui_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_ui_script.reuse(_jspx_th_ui_script_0);
        return;
      }
      _jspx_tagPool_ui_script.reuse(_jspx_th_ui_script_0);
    } catch (Throwable t) {
      // SkipPageException just ends the page; any other failure discards unflushed output when the
      // writer is buffered and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released even after an early return or an exception, as long as the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true when the locale tag's end tag asks to skip the page, after handing the handler
   * back to its pool.
   */
  private boolean _jspx_meth_amsui_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_amsui_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_amsui_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_amsui_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_amsui_locale_0.setParent(null);
    int _jspx_eval_amsui_locale_0 = _jspx_th_amsui_locale_0.doStartTag();
    if (_jspx_th_amsui_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_amsui_locale_nobody.reuse(_jspx_th_amsui_locale_0);
      return true;
    }
    _jspx_tagPool_amsui_locale_nobody.reuse(_jspx_th_amsui_locale_0);
    return false;
  }

  private boolean _jspx_meth_amsui_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_amsui_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_amsui_message_key_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_amsui_message_0.setPageContext(_jspx_page_context);
    // The script tag is set as parent, so the message tag runs nested in that script body and
    // writes into the writer active at that point.
    _jspx_th_amsui_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_script_0);
    _jspx_th_amsui_message_0.setKey("letter.message.selectgroup");
    int _jspx_eval_amsui_message_0 = _jspx_th_amsui_message_0.doStartTag();
    if (_jspx_th_amsui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_amsui_message_key_nobody.reuse(_jspx_th_amsui_message_0);
      return true;
    }
    _jspx_tagPool_amsui_message_key_nobody.reuse(_jspx_th_amsui_message_0);
    return false;
  }
}
