/*
 * Renders the trouble-ticket email configuration list page. It reads the "result" Hashtable that
 * the request carries, copies its row vectors into a String matrix and wraps that in a
 * DefaultTableModel for a PageTableTag. It then writes a client script inside a ScriptTag that
 * checks the first emailConfig input and loads row 0's details. Four tag-handler pools are created
 * in _jspInit and released in _jspDestroy, and _jspService borrows handlers from them. The locale
 * tag runs first, and a SKIP_PAGE result from a tag's end ends the response early.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.email.config;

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

public final class center_jsp extends HttpJspBase implements JspSourceDependent {

    @Override
  public Object getDependants() {
    return jspxDependants;
  }

  /**
   * Builds one handler pool per custom tag from the servlet config; _jspService dereferences these
   * pools, so this must run before any request is served.
   */
  public void _jspInit() {
    localeTagPool =
        TagHandlerPool.getTagHandlerPool(getServletConfig());
    pageTableTagPool =
        TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptTagPool =
        TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool =
        TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all four pools; the pools must not be used for requests after this.
   */
  public void _jspDestroy() {
    localeTagPool.release();
    pageTableTagPool.release();
    scriptTagPool.release();
    messageTagPool.release();
  }

  @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    final PageContext pageContext;
    final HttpSession session;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Creates the page context with session support, an 8192-byte buffer and autoflush, and the
      // session, application and out locals are taken from it.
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

// The locale tag runs before the locale is read below; if its end tag returns SKIP_PAGE, nothing
// further is written.
if (doLocaleTag(_jspx_page_context))
        return;


out.write("\r\n\r\n");

// 중요 나라별 로케일 String  변경값 담아두기 
Locale locale = (Locale)((session.getAttribute("LOCALE") == null) ? request.getLocale() : session.getAttribute("LOCALE"));
// 콘텐츠부분
// 이부분에 Request 로 붙여서 보내온 값을 받아줌
Hashtable resultHash = (Hashtable)(request.getAttribute("result"));
// A missing "result" attribute or "resultHeader" entry throws NullPointerException here or at the
// length read, and the catch block passes it to handlePageException.
String detailHeaderString = (String)resultHash.get("detailHeaderString");
String[] resultHeaderString = (String[])resultHash.get("resultHeader");
String[] sortableKeys = (String[])resultHash.get("sortKey");
String[] colWidth = (String[])resultHash.get("width");
String[] colAlign = (String[])resultHash.get("align");

Vector vector = (Vector)resultHash.get("vectorResult");
// A missing "vectorResult" entry is treated as zero rows, so the table is built with headers only.
if (vector == null) vector = new Vector();

String[][] data = null;

int HEADER_LENGTH = resultHeaderString.length;

int totalLine = vector.size();

// Every row gets one cell per header, so 2 rows under 3 headers give a 2x3 array.
data = new String[totalLine][HEADER_LENGTH];

Vector column = null;

for (int x = 0; x < totalLine; x++) {
  column = (Vector)vector.get(x);
  // A null row is treated as empty, which leaves all of its cells null.
  if (column == null) column = new Vector(); 
  // Cells are filled by position: a 2-element row under 3 headers leaves data[x][2] null, a longer
  // row throws ArrayIndexOutOfBoundsException, and a null element throws on toString.
  for (int m = 0; m < column.size(); m++) {
    data[x][m] = column.get(m).toString();
  }
}

AbstractTableModel model = new DefaultTableModel(data, resultHeaderString);

out.write("\r\n\r\n");
// The table tag is bound to the emailConfigForm form and the config action path, shows a row
// index, hides checkboxes and takes its title from the resolved locale.
PageTableTag _jspx_th_AM_page_0 = (PageTableTag) pageTableTagPool.get(PageTableTag.class);
_jspx_th_AM_page_0.setPageContext(_jspx_page_context);
_jspx_th_AM_page_0.setParent(null);
_jspx_th_AM_page_0.setModel(model);
_jspx_th_AM_page_0.setFormName("emailConfigForm");
_jspx_th_AM_page_0.setAction("/am/troubleticketing/email/config/action.do");
_jspx_th_AM_page_0.setCheckBox(false);
_jspx_th_AM_page_0.setTotalLine(totalLine);
_jspx_th_AM_page_0.setSortableKeys(sortableKeys);
_jspx_th_AM_page_0.setTitle(MyI18N.getString(locale, "menu.am.troubleticketing.email.config"));
_jspx_th_AM_page_0.setWidth("100%");
_jspx_th_AM_page_0.setIndex(true);
_jspx_th_AM_page_0.setColumnWidths(colWidth);
_jspx_th_AM_page_0.setAligns(colAlign);
// Its start-tag result is ignored because this tag has no body to evaluate.
_jspx_th_AM_page_0.doStartTag();
// On SKIP_PAGE the handler goes back to the pool first, and then the rest of the page is not
// rendered.
if (_jspx_th_AM_page_0.doEndTag() == Tag.SKIP_PAGE) {
  pageTableTagPool.reuse(_jspx_th_AM_page_0);
  return;
}
pageTableTagPool.reuse(_jspx_th_AM_page_0);
out.write("\r\n\r\n");

// 리스트 클릭시 발생이벤트 처리 
// 스크립트태그 시작

ScriptTag _jspx_th_SCRIPT_0 = (ScriptTag) scriptTagPool.get(ScriptTag.class);
_jspx_th_SCRIPT_0.setPageContext(_jspx_page_context);
_jspx_th_SCRIPT_0.setParent(null);
int _jspx_eval_SCRIPT_0 = _jspx_th_SCRIPT_0.doStartTag();
// SKIP_BODY skips the script body entirely; EVAL_BODY_INCLUDE writes it straight to the current
// writer; any other value buffers it in a BodyContent.
if (_jspx_eval_SCRIPT_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_SCRIPT_0 != Tag.EVAL_BODY_INCLUDE) {
    // pushBody redirects out into the tag's BodyContent, and popBody below restores the outer
    // writer, so the two calls must stay paired.
    out = _jspx_page_context.pushBody();
    _jspx_th_SCRIPT_0.setBodyContent((BodyContent) out);
    _jspx_th_SCRIPT_0.doInitBody();
  }
  do {
    // The script checks the lone emailConfig input, or the first one when there are several, then
    // shows row 0's details and the EAST divider.
    out.write("\r\nvar selectedRow = 0;\r\nif (typeof(document.emailConfigForm.emailConfig.length) == \"undefined\") {");
out.write("\r\n\tdocument.emailConfigForm.emailConfig.checked = true;\r\n} else {");
out.write("\r\n\tdocument.emailConfigForm.emailConfig[0].checked = true;\r\n}\r\nshowDetails(0);\r\nshowDivider(\"EAST\");\r\n\r\nfunction showDetails(rowNum) {\r\n\tif (typeof(rowNum) != \"undefined\" && rowNum >= 0) {\r\n\t\tselectedRow = rowNum;\r\n\t\tsend(\"EAST\", \"");
	      // The detail request URL is built from the context path, with colName set to
	      // detailHeaderString written as-is.
	      out.print(request.getContextPath());
    out.write("/am/troubleticketing/email/config/detail.do\", \"colName=");
	      out.print(detailHeaderString);
    out.write("\");\r\n\t} else {\r\n\t\tDialogFactory.showInformationDialog(\"");
    // The message tag writes the localized text for its key into the information dialog call.
    if (doMessageTag(_jspx_th_SCRIPT_0, _jspx_page_context))
      return;
    out.write("\");\r\n\t}\r\n}  \r\n");
    // The body is written again for as long as the tag returns EVAL_BODY_AGAIN.
    int evalDoAfterBody = _jspx_th_SCRIPT_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_SCRIPT_0 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_SCRIPT_0.doEndTag() == Tag.SKIP_PAGE) {
  scriptTagPool.reuse(_jspx_th_SCRIPT_0);
  return;
}
scriptTagPool.reuse(_jspx_th_SCRIPT_0);
        } catch (Throwable t) {
          // SkipPageException is a normal stop; any other error discards buffered output before
          // the page context handles it.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          }
        } finally {
          // The page context is released on every exit, including the early returns after
          // SKIP_PAGE.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
      }

    /**
     * Returns true when the locale tag's end tag asks to skip the rest of the page, so the caller
     * stops rendering; the handler is returned to its pool on both paths.
     */
    private boolean doLocaleTag(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        LocaleTag _jspx_th_LOCALE_0 = (LocaleTag)localeTagPool.get(LocaleTag.class);
        _jspx_th_LOCALE_0.setPageContext(_jspx_page_context);
        _jspx_th_LOCALE_0.setParent(null);
        _jspx_th_LOCALE_0.doStartTag();
        if (_jspx_th_LOCALE_0.doEndTag() == Tag.SKIP_PAGE) {
          localeTagPool.reuse(_jspx_th_LOCALE_0);
          return true;
        }
        localeTagPool.reuse(_jspx_th_LOCALE_0);
        return false;
      }
      /**
       * The message tag is nested under the script tag through setParent and always uses the same
       * fixed key; a true result tells the caller to stop rendering.
       */
      private boolean doMessageTag(JspTag _jspx_th_SCRIPT_0,PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        MessageTag _jspx_th_MESSAGE_0 = (MessageTag)messageTagPool.get(MessageTag.class);
        _jspx_th_MESSAGE_0.setPageContext(_jspx_page_context);
        _jspx_th_MESSAGE_0.setParent((Tag)_jspx_th_SCRIPT_0);
        _jspx_th_MESSAGE_0.setKey("letter.message.selectgroup");
        _jspx_th_MESSAGE_0.doStartTag();
        if (_jspx_th_MESSAGE_0.doEndTag() == Tag.SKIP_PAGE) {
          messageTagPool.reuse(_jspx_th_MESSAGE_0);
          return true;
        }
        messageTagPool.reuse(_jspx_th_MESSAGE_0);
        return false;
      }
  private static List jspxDependants;
  /**
   * One pool per tag type; each is filled in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool localeTagPool;
  private TagHandlerPool pageTableTagPool;
  private TagHandlerPool scriptTagPool;
  private TagHandlerPool messageTagPool;
}
