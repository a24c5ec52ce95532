/*
 * Renders the e-mail group list as a paged table and then writes a script block that checks the
 * first emailGroup form control and loads that row's detail into the EAST pane. The service method
 * reads the Hashtable request attribute "result", copies its row Vectors into a String matrix
 * wrapped in a DefaultTableModel, and hands that model to a pooled page-table tag. A pooled script
 * tag wraps the JavaScript, and a nested message tag writes a localized prompt into it. The four
 * tag pools are created in _jspInit and released in _jspDestroy, so init must run before any
 * request is served. Whenever a tag returns SKIP_PAGE, the response ends at that point.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.email.group;

import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.PageTableTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class center_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Returned unchanged by getDependants; nothing in this class assigns it.
     */
    private static List _jspx_dependants;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool lends handlers of one tag kind; every get below is paired with a reuse on each
     * exit path so the handler goes back to its pool.
     */
    private TagHandlerPool _jspx_tagPool_locale_nobody;
    private TagHandlerPool _jspx_tagPool_pagetable_nobody;
    private TagHandlerPool _jspx_tagPool_script;
    private TagHandlerPool _jspx_tagPool_message_nobody;

    public void _jspInit() {
        _jspx_tagPool_locale_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pagetable_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_message_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_locale_nobody.release();
        _jspx_tagPool_pagetable_nobody.release();
        _jspx_tagPool_script.release();
        _jspx_tagPool_message_nobody.release();
    }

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
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            out.write("\r\n\r\n \r\n \r\n");
            out.write("\r\n\r\n");
            // A true result means the locale tag's doEndTag asked to skip the page, so nothing
            // after it is written.
            if (_jspx_meth_locale_locale_0(_jspx_page_context))
                return;
            out.write("\r\n\r\n");

	// A LOCALE attribute in the session overrides the browser's locale; here it only picks the
	// language of the table title.
	Locale locale = (session.getAttribute("LOCALE") == null) ?request.getLocale() 
			:(Locale)session.getAttribute("LOCALE");	
	// The forwarding action must set "result"; if it is missing, resultHash is null and the
	// lookups below throw, which ends in the catch block's handlePageException.
	Hashtable resultHash = (Hashtable)request.getAttribute("result");

	String detailHeaderString = (String) resultHash.get("detailHeaderString");
	String[] resultHeaderString = (String[]) resultHash.get("resultHeader");
	// Passed to the page table without a check, so it may be null.
	String[] colWidth = (String[])resultHash.get("width"); //for Column size

	Vector vector = (Vector) resultHash.get("vectorResult");
	// A missing vectorResult is treated as zero rows, giving an empty table rather than an error.
	if(vector == null) {
		vector = new Vector();
	}
    	
	Vector column = null;
	// The header count fixes the matrix width, so resultHeader must be present.
	int HEADER_LENGTH = resultHeaderString.length;
	int totalLine     = vector.size();
	// Example: 3 rows and 4 headers give a 3x4 matrix; cells a short row leaves unfilled stay
	// null, and a row with 5 values throws ArrayIndexOutOfBoundsException at m=4.
	String[][] data = new String[totalLine][HEADER_LENGTH];
	for (int x=0;x<totalLine;x++) {
		column = (Vector) vector.get(x);
		if(column == null) {
			column = new Vector();
		}
		for (int m=0;m<column.size();m++){
			// Every element is turned into text with toString, so a null element inside a row
			// throws NullPointerException.
			data[x][m]=column.get(m).toString();
		} 
	}


	// The header array becomes the model's column names, and the matrix supplies the row data.
	AbstractTableModel model = new DefaultTableModel(data, resultHeaderString);

	//COMPONENT:PageTable
            out.write("\r\n\r\n");
            // Configures a table without checkboxes but with an index column, bound to form
            // "emailGroupForm" and posting to action.do; the row count is passed separately as the
            // total line count.
            PageTableTag _jspx_th_pagetable_pageTable_0 = (PageTableTag) _jspx_tagPool_pagetable_nobody
                    .get(PageTableTag.class);
            _jspx_th_pagetable_pageTable_0.setPageContext(_jspx_page_context);
            _jspx_th_pagetable_pageTable_0.setParent(null);
            _jspx_th_pagetable_pageTable_0.setModel(model);
            _jspx_th_pagetable_pageTable_0.setFormName("emailGroupForm");
            _jspx_th_pagetable_pageTable_0.setAction("/am/troubleticketing/email/group/action.do");
            _jspx_th_pagetable_pageTable_0.setCheckBox(false);
            _jspx_th_pagetable_pageTable_0.setTotalLine(totalLine);
            _jspx_th_pagetable_pageTable_0.setTitle(MyI18N.getString(locale,"menu.am.troubleticketing.email.group"));
            _jspx_th_pagetable_pageTable_0.setWidth("100%");
            _jspx_th_pagetable_pageTable_0.setIndex(true);
            _jspx_th_pagetable_pageTable_0.setColumnWidths(colWidth);
            _jspx_th_pagetable_pageTable_0.doStartTag();
            // Even when the page is cut short, the handler goes back to its pool before returning.
            if (_jspx_th_pagetable_pageTable_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_pagetable_nobody
                        .reuse(_jspx_th_pagetable_pageTable_0);
                return;
            }
            _jspx_tagPool_pagetable_nobody
                    .reuse(_jspx_th_pagetable_pageTable_0);
            out.write("\r\n     \t\r\n     \t\r\n");
            ScriptTag _jspx_th_script_script_0 = (ScriptTag) _jspx_tagPool_script.get(ScriptTag.class);
            _jspx_th_script_script_0.setPageContext(_jspx_page_context);
            _jspx_th_script_script_0.setParent(null);
            int _jspx_eval_script_script_0 = _jspx_th_script_script_0.doStartTag();
            // SKIP_BODY omits the script text. EVAL_BODY_INCLUDE writes it straight to the page.
            // Any other result buffers it through pushBody and gives the buffer to the tag.
            if (_jspx_eval_script_script_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_script_script_0 != Tag.EVAL_BODY_INCLUDE) {
                    // buffer the script body for the tag
                    out = _jspx_page_context.pushBody();
                    _jspx_th_script_script_0.setBodyContent((BodyContent) out);
                    _jspx_th_script_script_0.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // selectedRow starts at 0, so the first row's detail is requested on load.
                    // showDetails asks the EAST pane for detail.do only for a defined row number
                    // of 0 or more; otherwise it shows an information dialog.
                    out.write("\r\nvar selectedRow = 0;\r\n\r\nif (typeof(document.emailGroupForm.emailGroup.length) == \"undefined\") {\r\n\tdocument.emailGroupForm.emailGroup.checked = true;\r\n} else {\r\n\tdocument.emailGroupForm.emailGroup[0].checked = true;\r\n}\r\nshowDetails(selectedRow);\r\nshowDivider(\"EAST\");\r\n\r\nfunction showDetails(rowNum) {\r\n\tif (typeof(rowNum) != \"undefined\" && rowNum >= 0) {\r\n\t\tselectedRow = rowNum;\r\n\t\tsend(\"EAST\", \"");
                    out.print(request.getContextPath());
                    out.write("/am/troubleticketing/email/group/detail.do\", \"colName=");
                    // Printed as is inside a JavaScript string literal; a null value prints as the
                    // text "null".
                    out.print(detailHeaderString);
                    out.write("\");\r\n\t} else {\r\n\t\tDialogFactory.showInformationDialog(\"");
                    // The message tag writes through the page context's current writer, which is
                    // the pushed body buffer when the script body is buffered.
                    if (_jspx_meth_message_message_0(_jspx_th_script_script_0, _jspx_page_context))
                        return;
                    out.write("\");\r\n\t}\r\n}\r\n");
                    evalDoAfterBody = _jspx_th_script_script_0.doAfterBody();
                }
                while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                // The outer writer is restored only when pushBody was called, which keeps the push
                // and pop calls paired.
                if (_jspx_eval_script_script_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_script_script_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_script.reuse(_jspx_th_script_script_0);
                return;
            }
            _jspx_tagPool_script.reuse(_jspx_th_script_script_0);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other error first discards unflushed
            // output, then goes to handlePageException so the error is not mixed into a
            // half-written page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns, so the page context is always handed
            // back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the locale tag with no parent and returns true only when its doEndTag returns
     * SKIP_PAGE, telling the caller to stop.
     */
    private boolean _jspx_meth_locale_locale_0(
                PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        LocaleTag _jspx_th_locale_locale_0 = (LocaleTag) _jspx_tagPool_locale_nobody
                .get(LocaleTag.class);
        _jspx_th_locale_locale_0.setPageContext(_jspx_page_context);
        _jspx_th_locale_locale_0.setParent(null);
        _jspx_th_locale_locale_0.doStartTag();
        if (_jspx_th_locale_locale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_locale_nobody
                    .reuse(_jspx_th_locale_locale_0);
            return true;
        }
        _jspx_tagPool_locale_nobody
                .reuse(_jspx_th_locale_locale_0);
        return false;
    }

    /**
     * Writes the localized text for key "letter.message.selectgroup", with the script tag set as
     * parent; it returns true only when the page must stop.
     */
    private boolean _jspx_meth_message_message_0(
                JspTag _jspx_th_script_script_0,
                PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_message_message_0 = (MessageTag) _jspx_tagPool_message_nobody
                .get(MessageTag.class);
        _jspx_th_message_message_0.setPageContext(_jspx_page_context);
        _jspx_th_message_message_0.setParent((Tag) _jspx_th_script_script_0);
        _jspx_th_message_message_0.setKey("letter.message.selectgroup");
        _jspx_th_message_message_0.doStartTag();
        if (_jspx_th_message_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_message_nobody
                    .reuse(_jspx_th_message_message_0);
            return true;
        }
        _jspx_tagPool_message_nobody
                .reuse(_jspx_th_message_message_0);
        return false;
    }
}
