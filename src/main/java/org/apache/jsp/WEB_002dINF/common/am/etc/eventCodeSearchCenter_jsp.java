/*
 * Renders an event-code search result as an HTML table page. It reads a locale from the session,
 * falling back to the request's locale, and takes the codes, probable causes, NE type and NE
 * version from request attributes. Each cause is localized from a bundle whose name is built from
 * the type and version, and a two-column table model is built from the results. A pooled
 * page-table tag renders that model as a checkbox form that posts to the alarm history action. A
 * script tag then emits a call that loads the SOUTH view; every tag handler comes from one of
 * three pools created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.common.am.etc;

import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.PageTableTag;
import com.samsung.nms.ui.common.tag.ScriptTag;
import com.samsung.nms.util.MyI18N;

import java.io.IOException;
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
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class eventCodeSearchCenter_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static List _jspx_dependants;

  /**
   * Each pool supplies handlers for one tag usage with exactly the attribute set named in its
   * field name.
   */
  private TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private TagHandlerPool _jspx_tagPool_common_pagetable_width_totalLine_title_model_index_formName_columnWidths_checkBox_action_nobody;
  private TagHandlerPool _jspx_tagPool_common_script;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates the three handler pools, which _jspService and the locale helper later read.
     */
    public void _jspInit() {
      _jspx_tagPool_common_locale_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_common_pagetable_width_totalLine_title_model_index_formName_columnWidths_checkBox_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_common_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers when the servlet is taken out of service.
     */
    public void _jspDestroy() {
      _jspx_tagPool_common_locale_nobody.release();
      _jspx_tagPool_common_pagetable_width_totalLine_title_model_index_formName_columnWidths_checkBox_action_nobody.release();
      _jspx_tagPool_common_script.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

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
        // Requests a page context with a session, an 8192-character output buffer and auto-flush
        // enabled.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

        out.write("\r\n\r\n");out.write("\r\n\r\n\r\n \r\n");out.write("\r\n\r\n\r\n\r\n");out.write("\r\n\r\n\r\n\r\n");
        // The locale tag runs before any content is built; if it returns SKIP_PAGE, nothing below
        // is rendered.
        if (_jspx_meth_common_locale_0(_jspx_page_context))
          return;
        out.write("\r\n\r\n");

	// A locale stored in the session under "LOCALE" takes precedence over the browser's locale.
	Locale locale = (Locale)session.getAttribute("LOCALE");
	if(locale == null) {
		locale = request.getLocale();
	}

	String neType = (String)request.getAttribute("neType");
	String neVersion = (String)request.getAttribute("neVersion");

	Vector codes = (Vector)request.getAttribute("codes");
	Vector probCause = (Vector)request.getAttribute("probCause");

	// For example, neType "X" and neVersion "2" give "events.X.2.events_resources"; a null
	// attribute is concatenated as the text "null".
	String localeResources = "events." + neType + "." + neVersion + ".events_resources";

	String cause = "";
	// One row per code; probCause is read at the same index, so it must hold at least as many
	// entries as codes.
	int R = codes.size();
	int C = 2;


	// The code column gets 15% of the width, and "*" gives the cause column the rest.
	String[] columnWidthArray = { "15%", "*" };
	String[] columnHeaderArray = {
		MyI18N.getString(locale, "fm.code"),
		MyI18N.getString(locale, "fm.prob")
	};

	String[][] modelArray = new String[R][C];
	for(int i = 0; i < R; i++) {
		cause = MyI18N.getString(locale, localeResources, (String)probCause.get(i));
		// fall back to the raw cause when no localized text exists
		cause = (cause.equals(""))? (String)probCause.get(i): cause;

		// The visible code is followed by hidden code and cause inputs, so a submitted row carries
		// both values. Escaping is needed because the values land inside single-quoted attributes;
		// for example, code 7 with cause "Link down" yields 7<input type='hidden' name='code'
		// value='7'><input type='hidden' name='cause' value='Link down'>.
		modelArray[i][0] = escapeHtml(String.valueOf(codes.get(i))) + 
							"<input type='hidden' name='code' value='" + escapeHtml(String.valueOf(codes.get(i))) + "'>" + 
							"<input type='hidden' name='cause' value='" + escapeHtml(cause) + "'>";
		modelArray[i][1] = escapeHtml(cause);
	}

	// The model copies the array rows under the two localized headers and is handed to the
	// page-table tag below.
	AbstractTableModel pageTableModel = new DefaultTableModel(modelArray, columnHeaderArray);

        out.write("\r\n\r\n");
        //  common:pagetable
        PageTableTag _jspx_th_ui_pageTableTag_0 = (PageTableTag) _jspx_tagPool_common_pagetable_width_totalLine_title_model_index_formName_columnWidths_checkBox_action_nobody.get(PageTableTag.class);
        _jspx_th_ui_pageTableTag_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_pageTableTag_0.setParent(null);
        _jspx_th_ui_pageTableTag_0.setModel(pageTableModel);
        _jspx_th_ui_pageTableTag_0.setFormName("selectedAlarmCodesForm");
        _jspx_th_ui_pageTableTag_0.setAction("/am/history/amHistoryAction.do");
        _jspx_th_ui_pageTableTag_0.setCheckBox(true);
        _jspx_th_ui_pageTableTag_0.setColumnWidths(columnWidthArray);
        _jspx_th_ui_pageTableTag_0.setTitle("");
        // The total line count passed to the tag is the number of codes, R.
        _jspx_th_ui_pageTableTag_0.setTotalLine(R);
        _jspx_th_ui_pageTableTag_0.setWidth("100%");
        _jspx_th_ui_pageTableTag_0.setIndex(false);
        _jspx_th_ui_pageTableTag_0.doStartTag();
        // On SKIP_PAGE the handler is still returned to its pool before the method exits.
        if (_jspx_th_ui_pageTableTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_common_pagetable_width_totalLine_title_model_index_formName_columnWidths_checkBox_action_nobody.reuse(_jspx_th_ui_pageTableTag_0);
          return;
        }
        _jspx_tagPool_common_pagetable_width_totalLine_title_model_index_formName_columnWidths_checkBox_action_nobody.reuse(_jspx_th_ui_pageTableTag_0);
        out.write("\r\n\r\n");
        //  common:script
        ScriptTag _jspx_th_ui_scriptTag_0 = (ScriptTag) _jspx_tagPool_common_script.get(ScriptTag.class);
        _jspx_th_ui_scriptTag_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_scriptTag_0.setParent(null);
        // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes it straight to the page; any
        // other result buffers it through pushBody and hands that buffer to the tag.
        int _jspx_eval_ui_scriptTag_0 = _jspx_th_ui_scriptTag_0.doStartTag();
        if (_jspx_eval_ui_scriptTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_scriptTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ui_scriptTag_0.setBodyContent((BodyContent) out);
            _jspx_th_ui_scriptTag_0.doInitBody();
          }
          do {
            // The body emits a send("SOUTH", ...) call whose URL is prefixed with the web
            // application's context path.
            out.write("\r\n    send(\"SOUTH\", \"");
            out.print( request.getContextPath() );
            out.write("/eventCodeSearch/view/south.do\", \"\");  \r\n");
            // The body is written again for as long as the tag returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_ui_scriptTag_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ui_scriptTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the writer that was current before pushBody, so later output goes back to
            // the page.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_ui_scriptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_common_script.reuse(_jspx_th_ui_scriptTag_0);
          return;
        }
        _jspx_tagPool_common_script.reuse(_jspx_th_ui_scriptTag_0);
      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Runs on every path, including the early returns, so the page context is always released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

  /**
   * Escapes the five characters that can break HTML text or a quoted attribute, so that values can
   * be placed in either. Null yields an empty string rather than "null"; for example, a<b becomes
   * a&lt;b.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return "";
    }
    // Starts with capacity for the unescaped length; the buffer grows when an entity replaces a
    // character.
    StringBuffer sb = new StringBuffer(value.length());
    for (int k = 0; k < value.length(); k++) {
      char ch = value.charAt(k);
      switch (ch) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // Escaping the single quote matters here because the hidden inputs above use single-quoted
        // attribute values.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Returns true when the locale tag asks to skip the rest of the page, which makes _jspService
   * return at once.
   */
  private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  common:locale
    LocaleTag _jspx_th_ui_localeTag_0 = (LocaleTag) _jspx_tagPool_common_locale_nobody.get(LocaleTag.class);
    _jspx_th_ui_localeTag_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_localeTag_0.setParent(null);
    _jspx_th_ui_localeTag_0.doStartTag();
    if (_jspx_th_ui_localeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_ui_localeTag_0);
      return true;
    }
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_ui_localeTag_0);
    return false;
  }
}
