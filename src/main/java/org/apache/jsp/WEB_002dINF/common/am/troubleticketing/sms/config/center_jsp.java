/*
 * Renders a configuration list page from a Hashtable that an earlier handler stores in the request
 * attribute "result". The header names, sort keys, column widths and alignments come from that
 * Hashtable. Its row Vectors are copied into a String grid, wrapped in a DefaultTableModel and
 * passed to a paging table tag bound to the form "smsConfigForm". A script tag then emits
 * JavaScript that marks the first row's input as checked and requests that row's details. Tag
 * handlers are borrowed from pools that _jspInit creates and _jspDestroy releases, and each one
 * goes back to its pool after its end tag runs.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.sms.config;

import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.swing.table.AbstractTableModel;

public final class center_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List _jspx_dependants;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * There is one pool per tag and attribute set; each handler taken with get is returned with
     * reuse, so an instance is only configured by one request at a time.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fpagetable_005fwidth_005ftotalLine_005ftitle_005fsortableKeys_005fmodel_005findex_005fformName_005fcolumnWidths_005fcheckBox_005faligns_005faction_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fscript;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody;

    /**
     * Builds all four pools from the servlet config; this must happen before _jspService, which
     * calls get on each of them.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcommon_005fpagetable_005fwidth_005ftotalLine_005ftitle_005fsortableKeys_005fmodel_005findex_005fformName_005fcolumnWidths_005fcheckBox_005faligns_005faction_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcommon_005fscript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by every pool when the page is taken out of service.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.release();
        _005fjspx_005ftagPool_005fcommon_005fpagetable_005fwidth_005ftotalLine_005ftitle_005fsortableKeys_005fmodel_005findex_005fformName_005fcolumnWidths_005fcheckBox_005faligns_005faction_005fnobody.release();
        _005fjspx_005ftagPool_005fcommon_005fscript.release();
        _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.release();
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
            // The arguments ask for session participation, an 8192-byte output buffer and
            // autoflush; the session, application and out used below all come from this context,
            // which the finally block releases.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write(" \r\n");
    out.write(" \r\n");
    out.write("\r\n");
    out.write("\r\n");
    // If the locale tag's end returns SKIP_PAGE, nothing more of the page is written.
    if (_jspx_meth_common_005flocale_005f0(_jspx_page_context))
      return;
    out.write("\r\n");
    out.write("\r\n");

	// define header, column width, align
	Locale locale = (session.getAttribute("LOCALE") == null ? request.getLocale() :(Locale)session.getAttribute("LOCALE"));
	
    // The "result" attribute must be set before this page runs; the locale chosen just above is
    // the session's LOCALE attribute when present, otherwise the request's locale.
    Hashtable resultHash = (Hashtable)request.getAttribute("result");

    // This string is written later into the script as the colName parameter of the detail request.
    String detailHeaderString = (String)resultHash.get("detailHeaderString");
    String[] resultHeaderString = (String[])resultHash.get("resultHeader"); 
	String[] sortableKeys = (String[])resultHash.get("sortKey"); 
	String[] colWidth = (String[])resultHash.get("width");
	String[] colAlign = (String[])resultHash.get("align");
	
	// vector
	Vector vector = (Vector)resultHash.get("vectorResult");
	// With no vectorResult, the Vector is empty, so totalLine is 0 and the table is given no rows.
	if(vector == null) {
     	vector = new Vector();
    } // end if
	
    Vector column = null;
    // The header count fixes the width of every data row; for example, 3 headers and 2 row Vectors
    // give a 2 by 3 grid.
    int HEADER_LENGTH = resultHeaderString.length;
    int totalLine = vector.size();
    String[][] data = new String[totalLine][HEADER_LENGTH];

    for(int x = 0; x < totalLine; x++){
		column = (Vector)vector.get(x);
		// A null row is treated as empty, so all of its cells stay null.
		if(column == null) {
		      column = new Vector();
		}//end if
		// Each element is stored as its toString; a row must hold no more elements than there are
		// headers, and a shorter row leaves its trailing cells null, e.g. 2 elements under 3
		// headers leave data[x][2] null.
		for(int m = 0; m < column.size(); m ++){
				data[x][m] = column.get(m).toString();
		} // end for
	} // end for

 	// make a model
 	AbstractTableModel model = new javax.swing.table.DefaultTableModel (data, resultHeaderString);

    out.write("\r\n");
    out.write("\r\n");

      // The table tag gets the model, the row count, a localized title, the sort keys, widths and
      // alignments; row checkboxes are off and the index column is on.
      com.samsung.nms.ui.common.tag.PageTableTag _jspx_th_common_005fpagetable_005f0 = (com.samsung.nms.ui.common.tag.PageTableTag) _005fjspx_005ftagPool_005fcommon_005fpagetable_005fwidth_005ftotalLine_005ftitle_005fsortableKeys_005fmodel_005findex_005fformName_005fcolumnWidths_005fcheckBox_005faligns_005faction_005fnobody.get(com.samsung.nms.ui.common.tag.PageTableTag.class);
      _jspx_th_common_005fpagetable_005f0.setPageContext(_jspx_page_context);
      _jspx_th_common_005fpagetable_005f0.setParent(null);
      _jspx_th_common_005fpagetable_005f0.setModel(model);
      _jspx_th_common_005fpagetable_005f0.setFormName("smsConfigForm");
      _jspx_th_common_005fpagetable_005f0.setAction("/am/troubleticketing/sms/config/action.do");
      _jspx_th_common_005fpagetable_005f0.setCheckBox(false);
      _jspx_th_common_005fpagetable_005f0.setTotalLine(totalLine);
      // The title text is looked up with the locale chosen above, so session and request locales
      // give matching titles.
      _jspx_th_common_005fpagetable_005f0.setTitle(MyI18N.getString(locale, "menu.am.troubleticketing.sms.config"));
      _jspx_th_common_005fpagetable_005f0.setSortableKeys(sortableKeys);
      _jspx_th_common_005fpagetable_005f0.setWidth("100%");
      _jspx_th_common_005fpagetable_005f0.setIndex(true);
      _jspx_th_common_005fpagetable_005f0.setColumnWidths(colWidth);
      _jspx_th_common_005fpagetable_005f0.setAligns(colAlign);
      int _jspx_eval_common_005fpagetable_005f0 = _jspx_th_common_005fpagetable_005f0.doStartTag();
      // The handler goes back to its pool on both paths; SKIP_PAGE also ends the service method
      // here.
      if (_jspx_th_common_005fpagetable_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fpagetable_005fwidth_005ftotalLine_005ftitle_005fsortableKeys_005fmodel_005findex_005fformName_005fcolumnWidths_005fcheckBox_005faligns_005faction_005fnobody.reuse(_jspx_th_common_005fpagetable_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005fpagetable_005fwidth_005ftotalLine_005ftitle_005fsortableKeys_005fmodel_005findex_005fformName_005fcolumnWidths_005fcheckBox_005faligns_005faction_005fnobody.reuse(_jspx_th_common_005fpagetable_005f0);
    out.write("\r\n");
    out.write("\r\n");

      // The script tag wraps the JavaScript written inside the loop below.
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_005fscript_005f0 = (com.samsung.nms.ui.common.tag.ScriptTag) _005fjspx_005ftagPool_005fcommon_005fscript.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_common_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_common_005fscript_005f0.setParent(null);
      int _jspx_eval_common_005fscript_005f0 = _jspx_th_common_005fscript_005f0.doStartTag();
      // SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to out, and any other
      // result buffers it in a BodyContent, which must be popped again after the loop.
      if (_jspx_eval_common_005fscript_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_common_005fscript_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_common_005fscript_005f0.setBodyContent((BodyContent) out);
          _jspx_th_common_005fscript_005f0.doInitBody();
        }
        do {
          out.write("\r\n");
          // A single smsConfig input has no length, so it is checked directly; with several
          // inputs, the first one is checked. Row 0's details are then requested and the EAST
          // divider is shown.
          out.write("var selectedRow = 0;\r\n");
          out.write("if (typeof(document.smsConfigForm.smsConfig.length) == \"undefined\") {\r\n");
          out.write("\tdocument.smsConfigForm.smsConfig.checked = true;\r\n");
          out.write("} else {\r\n");
          out.write("\tdocument.smsConfigForm.smsConfig[0].checked = true;\r\n");
          out.write("}\r\n");
          out.write("showDetails(0);\r\n");
          out.write("showDivider(\"EAST\");\r\n");
          out.write("\r\n");
          // The emitted showDetails remembers the row and sends a detail request, prefixed with
          // the context path, into the EAST region; an undefined or negative row shows a localized
          // information dialog instead.
          out.write("function showDetails(rowNum) {\r\n");
          out.write("\tif (typeof(rowNum) != \"undefined\" && rowNum >= 0) {\r\n");
          out.write("\t\tselectedRow = rowNum;\r\n");
          out.write("\t\tsend(\"EAST\", \"");
          out.print( request.getContextPath());
          out.write("/am/troubleticketing/sms/config/detail.do\", \"colName=");
          out.print(detailHeaderString);
          out.write("\");\r\n");
          out.write("\t} else {\r\n");
          out.write("\t\tDialogFactory.showInformationDialog(\"");
          // The message text is written inside a JavaScript string literal; if the message tag
          // asks to skip the page, the service method returns at once.
          if (_jspx_meth_common_005fmessage_005f0(_jspx_th_common_005fscript_005f0, _jspx_page_context))
            return;
          out.write("\");\r\n");
          out.write("\t}\r\n");
          out.write("}  \r\n");
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_common_005fscript_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This restores the writer that pushBody replaced, so later output goes back to the page's
        // own writer.
        if (_jspx_eval_common_005fscript_005f0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_common_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fscript.reuse(_jspx_th_common_005fscript_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fcommon_005fscript.reuse(_jspx_th_common_005fscript_005f0);
    } catch (Throwable e) {
      // A SkipPageException ends the page quietly; any other Throwable clears the buffered output
      // and goes to the page context's error handling.
      if (!(e instanceof SkipPageException)){
      	// out may still point at a pushed body, so the original writer is restored before its
      	// buffer is cleared.
      	out = _jspx_out;
      	if (out != null && out.getBufferSize() != 0)
      	  out.clearBuffer();
      	if (_jspx_page_context != null) _jspx_page_context.handlePageException(e);
      }
    } finally {
      // This runs on every path, including the early returns, so the page context is always handed
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Runs the locale tag at the top level, with no parent, and returns true when its end asks to skip
 * the rest of the page; the caller turns that into a return.
 */
private boolean _jspx_meth_common_005flocale_005f0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      //  common:locale
      LocaleTag _jspx_th_common_005flocale_005f0 = (LocaleTag) _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.get(LocaleTag.class);
      _jspx_th_common_005flocale_005f0.setPageContext(_jspx_page_context);
      _jspx_th_common_005flocale_005f0.setParent(null);
      _jspx_th_common_005flocale_005f0.doStartTag();
      if (_jspx_th_common_005flocale_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.reuse(_jspx_th_common_005flocale_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.reuse(_jspx_th_common_005flocale_005f0);
      return false;
    }

/**
 * Writes the text for key "letter.message.selectgroup" with the script tag as parent, and returns
 * true when the tag asks to skip the page, which makes the caller stop writing output.
 */
private boolean _jspx_meth_common_005fmessage_005f0(JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      //  common:message
      MessageTag _jspx_th_common_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_common_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_common_005fmessage_005f0.setParent((Tag) _jspx_th_common_005fscript_005f0);
      _jspx_th_common_005fmessage_005f0.setKey("letter.message.selectgroup");
      int _jspx_eval_common_005fmessage_005f0 = _jspx_th_common_005fmessage_005f0.doStartTag();
      if (_jspx_th_common_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody.reuse(_jspx_th_common_005fmessage_005f0);
      return false;
    }
}
