/*
 * Renders an HTML fragment with a centered row of four buttons for searching, adding, modifying
 * and deleting email groups, followed by a script block whose JavaScript functions those buttons
 * call. The service method writes the markup in order and hands each custom tag to a private
 * helper. Each helper borrows a handler from one of four pools that are set up in _jspInit and
 * released in _jspDestroy. If a helper reports that its tag asked to skip the rest of the page,
 * the service method returns at once. The script body takes the request context path into its
 * URLs, localized text from message tags nested under the script tag, and a localized character
 * list read on the server into an invalid-character regex.
 */
package org.apache.jsp.WEB_002dINF.common.am.troubleticketing.email.group;

import com.samsung.nms.ui.common.tag.ButtonTag;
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
 * Instances keep the four tag pools across requests, so every handler taken from a pool is handed
 * back with reuse once its tag has finished.
 */
@SuppressWarnings("all")
public final class south_jsp extends HttpJspBase
    implements JspSourceDependent {

	/**
	 * Returned by getDependants and not assigned anywhere in this class.
	 */
	private static List _jspx_dependants;

	/**
	 * Each pool caches handlers for one tag and attribute combination: locale with no body, button
	 * with label, id and action, script with a body, and message with a key. A handler must go
	 * back to the pool it came from.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fscript;
	private TagHandlerPool _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody;

	/**
	 * Reports the list held in _jspx_dependants unchanged.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds the pools from the servlet config. This must run before _jspService, because every
	 * tag helper calls get on these fields.
	 */
	public void _jspInit() {
		_005fjspx_005ftagPool_005fcommon_005flocale_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fcommon_005fscript = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases all four pools. The fields still refer to the released pools afterwards, so no
	 * request should be served after this.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fcommon_005flocale_005fnobody.release();
		_005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
				.release();
		_005fjspx_005ftagPool_005fcommon_005fscript.release();
		_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.release();
	}

	/**
	 * Writes the page in document order: the locale tag, four buttons, then the script tag with
	 * its body. It stops early whenever a tag's end returns SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// Everything starts as null so the catch and finally blocks can tell how far setup got
		// before a failure.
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
			// Arguments are no error page, a session required, an 8192-character buffer and
			// autoflush on. The session is needed because the locale lookup below reads a session
			// attribute.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is swapped for a body buffer inside the
			// script tag and the catch block has to restore it.
			_jspx_out = out;

			out.write("\r\n\r\n");
			out.write("\r\n\r\n\r\n\r\n");
			out.write("\r\n\r\n \r\n \r\n");
			out.write("\r\n\r\n");

			// Uses the session's LOCALE attribute when present and otherwise the request's locale.
			// A non-Locale value in that attribute would throw ClassCastException, which the catch
			// block handles.
			Locale locale = session.getAttribute("LOCALE") == null ? request
					.getLocale() : (Locale) session
					.getAttribute("LOCALE");
			// This localized string is spliced unescaped between the brackets of two JavaScript
			// regex character classes in isInvalidChar, so it must be valid inside such a class.
			String pattern = MyI18N.getString(locale,
					"fm.tt.filterchar");

			out.write("\r\n\r\n");
			// A true result means the tag ended with SKIP_PAGE. The method then returns, and the
			// finally block still releases the page context.
			if (_jspx_meth_common_005flocale_005f0(_jspx_page_context))
				return;
			out
					.write("\r\n\r\n<!-- BUTTON -->\r\n <TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\r\n    <TR><TD/></TR>\r\n    <TR>\r\n        ");
			// The buttons are emitted in the order search, add, modify, delete. Each one's action
			// names a JavaScript function defined in the script body below.
			if (_jspx_meth_common_005fbutton_005f0(_jspx_page_context))
				return;
			out.write("\r\n        ");
			if (_jspx_meth_common_005fbutton_005f1(_jspx_page_context))
				return;
			out.write("\r\n        ");
			if (_jspx_meth_common_005fbutton_005f2(_jspx_page_context))
				return;
			out.write("\r\n        ");
			if (_jspx_meth_common_005fbutton_005f3(_jspx_page_context))
				return;
			out
					.write("\r\n    </TR>\r\n</TABLE>\r\n\r\n");

			//  common:script
			ScriptTag _jspx_th_common_005fscript_005f0 = (ScriptTag) _005fjspx_005ftagPool_005fcommon_005fscript
					.get(ScriptTag.class);
			// The script tag is handled inline rather than in a helper because it has a body. Its
			// parent is null because it is a top-level tag.
			_jspx_th_common_005fscript_005f0.setPageContext(_jspx_page_context);
			_jspx_th_common_005fscript_005f0.setParent(null);
			int _jspx_eval_common_005fscript_005f0 = _jspx_th_common_005fscript_005f0
					.doStartTag();
			// SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes the body straight to the
			// current writer. Any other result pushes a BodyContent buffer so the tag receives the
			// body text.
			if (_jspx_eval_common_005fscript_005f0 != Tag.SKIP_BODY) {
				if (_jspx_eval_common_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
					// From here until popBody, every write, including the nested message tags'
					// output, goes into the tag's buffer instead of the response.
					out = _jspx_page_context.pushBody();
					_jspx_th_common_005fscript_005f0.setBodyContent((BodyContent) out);
					_jspx_th_common_005fscript_005f0.doInitBody();
				}
				// The body is written once, then written again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					// On load, init sets the EAST pane's width to 50 and then runs a search.
					out.write("\r\nfunction init() {\r\n");
					out.write("\tdocument.getElementById(\"EAST\").style.width = 50;\r\n");
					out.write("\tsearchGroup();\r\n");
					out.write("} \r\n\r\n");
					out.write("function searchGroup() {\r\n");
					// searchGroup clears both panes and hides the EAST divider, then loads the
					// group list into CENTER from action.do with method=getEmailGroupInfo.
					out.write("    clearWindow(\"EAST\");\r\n");
					out.write("    clearWindow(\"CENTER\");\r\n");
					out.write("\thideDivider(\"EAST\");\r\n");
					out.write("\tsend(\"CENTER\", \"");
					// Prefixing the context path keeps the URL correct whatever path the
					// application is deployed under.
					out.print(request.getContextPath());
					out
							.write("/am/troubleticketing/email/group/action.do\", \"method=getEmailGroupInfo\");\r\n");
					out.write("}\r\n\r\n");
					// addGroupWindow loads add.do into the EAST pane with an empty parameter
					// string.
					out.write("function addGroupWindow() {\r\n");
					out.write("\tsend(\"EAST\", \"");
					out.print(request.getContextPath());
					out
							.write("/am/troubleticketing/email/group/add.do\", \"\");\r\n");
					out.write("}\r\n\r\n");
					// modifyGroupWindow shows the searchfirst message when the form or its
					// emailGroup radio is absent, meaning no list is loaded yet. It shows the
					// selectgroup message when nothing is checked, and otherwise sends the
					// selected group's fields to modify.do.
					out.write("function modifyGroupWindow() {\r\n");
					out
							.write("\tif (document.emailGroupForm == null || document.emailGroupForm.emailGroup == null) {\r\n");
					out.write("       \tDialogFactory.showInformationDialog(\"");
					// The message helper gets the script tag as its parent. A true result returns
					// from inside the loop before popBody runs and before the script handler is
					// reused.
					if (_jspx_meth_common_005fmessage_005f0(_jspx_th_common_005fscript_005f0,
							_jspx_page_context))
						return;
					out.write("\");\r\n");
					out.write("\t} else {\r\n");
					out.write("\t\tvar param = getSelectedGroupInfo();\r\n");
					out.write("\t\tif (param == \"\") {\t\r\n");
					out
							.write("\t\t\tDialogFactory.showInformationDialog(\"");
					if (_jspx_meth_common_005fmessage_005f1(_jspx_th_common_005fscript_005f0,
							_jspx_page_context))
						return;
					out.write("\");\r\n");
					out.write("\t\t} else {\r\n");
					out.write("\t\t\tsend(\"EAST\", \"");
					out.print(request.getContextPath());
					out
							.write("/am/troubleticketing/email/group/modify.do\", param);\r\n");
					out.write("\t\t}\r\n");
					out.write("\t}\r\n");
					out.write("}  \r\n\r\n");
					// A single radio has no length property, so it is read directly. With several
					// radios the loop scans them all and keeps the last checked one. The result
					// looks like groupName=a&emailString=b&groupDesc=c, with groupDesc taken from
					// the radio's own value and the values joined without encoding.
					out.write("function getSelectedGroupInfo() {\r\n");
					out.write("\tvar param = \"\";\r\n");
					out
							.write("\tif (typeof(document.emailGroupForm.emailGroup.length) == \"undefined\") { \r\n");
					out
							.write("\t\tif (document.emailGroupForm.emailGroup.checked == true) {\r\n");
					out
							.write("\t\t\tparam = \"groupName=\" + document.emailGroupForm.emailGroupName.value + \r\n");
					out
							.write("\t\t\t\t\t\"&emailString=\" + document.emailGroupForm.emailString.value + \r\n");
					out
							.write("\t\t\t\t\t\"&groupDesc=\" + document.emailGroupForm.emailGroup.value;\r\n");
					out.write("\t\t}\t\t\r\n");
					out.write("\t} else {\r\n");
					out
							.write("\t     for (var i=0; i < document.emailGroupForm.emailGroup.length; i++) {\r\n");
					out
							.write("\t         if (document.emailGroupForm.emailGroup[i].checked == true) {\r\n");
					out
							.write("\t\t\t\tparam = \"groupName=\" + document.emailGroupForm.emailGroupName[i].value + \r\n");
					out
							.write("\t\t\t\t\t\t\"&emailString=\" + document.emailGroupForm.emailString[i].value + \r\n");
					out
							.write("\t\t\t\t\t\t\"&groupDesc=\" + document.emailGroupForm.emailGroup[i].value;  \t\t             \r\n");
					out.write("\t         } \r\n");
					out.write("\t     }    \r\n");
					out.write("    }\r\n");
					out.write("    return param;\r\n");
					out.write("}\r\n\r\n");
					// deleteGroup applies the same two guards as modifyGroupWindow, then posts
					// method=deleteGroup plus the selected name to action.do in the EAST pane.
					out.write("function deleteGroup() {\r\n");
					out
							.write("\tif (document.emailGroupForm == null || document.emailGroupForm.emailGroup == null) {\r\n");
					out.write("       \tDialogFactory.showInformationDialog(\"");
					if (_jspx_meth_common_005fmessage_005f2(_jspx_th_common_005fscript_005f0,
							_jspx_page_context))
						return;
					out.write("\");\r\n");
					out.write("\t} else {\r\n");
					out.write("\t\tvar param = getSelectedGroupName();\r\n");
					out.write("\t\tif (param == \"\") {\t\r\n");
					out
							.write("\t\t\tDialogFactory.showInformationDialog(\"");
					if (_jspx_meth_common_005fmessage_005f3(_jspx_th_common_005fscript_005f0,
							_jspx_page_context))
						return;
					out.write("\");\r\n");
					out.write("\t\t} else {\r\n");
					out.write("\t\t\tsend(\"EAST\", \"");
					out.print(request.getContextPath());
					out
							.write("/am/troubleticketing/email/group/action.do\", \"method=deleteGroup&groupName=\" + param);\r\n");
					out.write("\t\t}\r\n");
					out.write("\t}\r\n");
					out.write("}   \r\n \r\n");
					// getSelectedGroupName uses the same scan as getSelectedGroupInfo but returns
					// only the group name, or an empty string when nothing is checked.
					out.write("function getSelectedGroupName() {\r\n");
					out.write("\tvar param = \"\";\r\n");
					out
							.write("\tif (typeof(document.emailGroupForm.emailGroup.length) == \"undefined\") {\r\n");
					out
							.write("\t\tif (document.emailGroupForm.emailGroup.checked == true) {\r\n");
					out
							.write("\t\t\tparam = document.emailGroupForm.emailGroupName.value;\r\n");
					out.write("\t\t}\t\r\n");
					out.write("\t} else {\r\n");
					out
							.write("\t     for (var i=0; i < document.emailGroupForm.emailGroup.length; i++) {\r\n");
					out
							.write("\t         if (document.emailGroupForm.emailGroup[i].checked == true) {\r\n");
					out
							.write("\t             param = document.emailGroupForm.emailGroupName[i].value; \t             \r\n");
					out.write("\t         } \r\n");
					out.write("\t     }    \r\n");
					out.write("    }\r\n");
					out.write("    return param;\r\n");
					out.write("} \r\n\r\n");
					// isInvalidChar tests the value against a class of the localized characters
					// plus a backslash. On a match it rebuilds the class without the backslash
					// only to list the characters in the error dialog, and returns true. It
					// returns false when nothing matches.
					out.write("function isInvalidChar(value) {\r\n");
					out.write("    var pattern = /[");
					out.print(pattern);
					// The Java literal emits two backslashes into the script, which inside the
					// class matches a single backslash.
					out.write("\\\\]/;     \r\n");
					out.write("    \r\n");
					out.write("    if (pattern.test(value)) {\r\n");
					out.write("        pattern = /[");
					out.print(pattern);
					out.write("]/;     \r\n");
					out
							.write("        var matches = pattern.toString(); \r\n");
					// The regex's toString looks like /[ab]/, which has length 6. substring(2, 4)
					// strips the leading "/[" and the trailing "]/", leaving "ab".
					out
							.write("        matches = matches.substring(2, matches.length-2);\r\n");
					out.write("        var message = \"");
					if (_jspx_meth_common_005fmessage_005f4(_jspx_th_common_005fscript_005f0,
							_jspx_page_context))
						return;
					out.write("\"; \r\n");
					out
							.write("        DialogFactory.showErrorDialog(message + \"<BR>\" + matches);         \r\n");
					out.write("        return true;\r\n");
					out.write("    } else {\r\n");
					out.write("        return false;\r\n");
					out.write("    }\r\n");
					out.write("}\r\n\r\n");
					// checkMaxLength counts a character as 2 when escape() gives more than 4
					// characters, as with the %uXXXX form. Plain characters and %XX escapes count
					// as 1. len tracks the longest prefix that still fits. Example: with maxlength
					// 5 and "ab" followed by two wide characters, the counts run 1, 2, 4, 6, so
					// len stays 3 and the value is cut to 3 characters after the warning.
					out.write("function checkMaxLength(obj, maxlength) {\r\n");
					out.write("\tvar byte = 0;\r\n");
					out.write("\tvar len = 0;\r\n\r\n");
					out.write("\tfor (var i=0; i< obj.value.length; i++) {\r\n");
					out
							.write("\t\tif (escape(obj.value.charAt(i)).length > 4) {\r\n");
					out.write("\t\t\tbyte += 2;\r\n");
					out.write("\t\t} else {\r\n");
					out.write("\t\t\tbyte++;\r\n");
					out.write("\t\t}\r\n\r\n");
					out.write("\t\tif(byte <= maxlength) {\r\n");
					out.write("\t\t\tlen = i + 1;\r\n");
					out.write("\t\t}\r\n");
					out.write("\t}   \r\n\r\n");
					out.write("\tif(byte > maxlength) {\r\n");
					out
							.write("   \t\tDialogFactory.showInformationDialog(\"");
					if (_jspx_meth_common_005fmessage_005f5(_jspx_th_common_005fscript_005f0,
							_jspx_page_context))
						return;
					// The warning text is followed by a space and the numeric limit.
					out.write(" \" + maxlength);\r\n");
					out.write("   \t\tobj.value = obj.value.substr(0, len);\r\n");
					out.write("\t}\r\n");
					out.write("\tobj.focus();\r\n");
					out.write("}\r\n\r\n");
					// checkEnter cancels an Enter key press, key code 13, through the global event
					// object's returnValue.
					out.write("function checkEnter() {\r\n");
					out.write("   if(event.keyCode == 13)\r\n");
					out.write("      event.returnValue=false;\r\n");
					out.write("}\r\n");
					out.write("  \r\n");
					int evalDoAfterBody = _jspx_th_common_005fscript_005f0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// popBody restores the enclosing writer, but only when a buffer was pushed, so
				// writes after the tag reach the response again.
				if (_jspx_eval_common_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			// The handler is returned to its pool in both branches. SKIP_PAGE additionally ends
			// the service method.
			if (_jspx_th_common_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005fcommon_005fscript
						.reuse(_jspx_th_common_005fscript_005f0);
				return;
			}
			_005fjspx_005ftagPool_005fcommon_005fscript
					.reuse(_jspx_th_common_005fscript_005f0);
		} catch (Throwable t) {
			// SkipPageException means a tag deliberately stopped the page and is ignored. Other
			// errors clear any buffered output, skipped when the buffer size is 0, and go to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit path, including the early returns, once the factory has been
			// obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Borrows a locale handler, gives it the page context and no parent, runs its start and end,
	 * and returns it to the pool. It returns true only when doEndTag gives SKIP_PAGE. The start
	 * result is not used because the tag has no body.
	 */
	private boolean _jspx_meth_common_005flocale_005f0(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  common:locale
		LocaleTag _jspx_th_common_005flocale_005f0 = (LocaleTag) _005fjspx_005ftagPool_005fcommon_005flocale_005fnobody
				.get(LocaleTag.class);
		_jspx_th_common_005flocale_005f0.setPageContext(_jspx_page_context);
		_jspx_th_common_005flocale_005f0.setParent(null);
		int _jspx_eval_common_005flocale_005f0 = _jspx_th_common_005flocale_005f0
				.doStartTag();
		if (_jspx_th_common_005flocale_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fcommon_005flocale_005fnobody
					.reuse(_jspx_th_common_005flocale_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fcommon_005flocale_005fnobody
				.reuse(_jspx_th_common_005flocale_005f0);
		return false;
	}

	/**
	 * Sets up the search button with id search-email-group, the action searchGroup() and a
	 * message-key label. It follows the same borrow, run and reuse sequence as the locale helper.
	 */
	private boolean _jspx_meth_common_005fbutton_005f0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  common:button
		ButtonTag _jspx_th_common_005fbutton_005f0 = (ButtonTag) _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
				.get(ButtonTag.class);
		_jspx_th_common_005fbutton_005f0.setPageContext(_jspx_page_context);
		_jspx_th_common_005fbutton_005f0.setParent(null);
		_jspx_th_common_005fbutton_005f0.setId("search-email-group");
		_jspx_th_common_005fbutton_005f0.setAction("searchGroup()");
		_jspx_th_common_005fbutton_005f0.setLabel("letter.button.search");
		int _jspx_eval_common_005fbutton_005f0 = _jspx_th_common_005fbutton_005f0.doStartTag();
		if (_jspx_th_common_005fbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
					.reuse(_jspx_th_common_005fbutton_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
				.reuse(_jspx_th_common_005fbutton_005f0);
		return false;
	}

	/**
	 * The add button calls addGroupWindow(). Its true or false result has the same meaning as in
	 * the other helpers.
	 */
	private boolean _jspx_meth_common_005fbutton_005f1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  common:button
		ButtonTag _jspx_th_common_005fbutton_005f1 = (ButtonTag) _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
				.get(ButtonTag.class);
		_jspx_th_common_005fbutton_005f1.setPageContext(_jspx_page_context);
		_jspx_th_common_005fbutton_005f1.setParent(null);
		_jspx_th_common_005fbutton_005f1.setId("add-email-group");
		_jspx_th_common_005fbutton_005f1.setAction("addGroupWindow()");
		_jspx_th_common_005fbutton_005f1.setLabel("letter.button.add");
		int _jspx_eval_common_005fbutton_005f1 = _jspx_th_common_005fbutton_005f1.doStartTag();
		if (_jspx_th_common_005fbutton_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
					.reuse(_jspx_th_common_005fbutton_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
				.reuse(_jspx_th_common_005fbutton_005f1);
		return false;
	}

	/**
	 * The modify button calls modifyGroupWindow(), which needs a search to have loaded the group
	 * form first.
	 */
	private boolean _jspx_meth_common_005fbutton_005f2(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  common:button
		ButtonTag _jspx_th_common_005fbutton_005f2 = (ButtonTag) _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
				.get(ButtonTag.class);
		_jspx_th_common_005fbutton_005f2.setPageContext(_jspx_page_context);
		_jspx_th_common_005fbutton_005f2.setParent(null);
		_jspx_th_common_005fbutton_005f2.setId("modify-email-group");
		_jspx_th_common_005fbutton_005f2.setAction("modifyGroupWindow()");
		_jspx_th_common_005fbutton_005f2.setLabel("letter.button.modify");
		int _jspx_eval_common_005fbutton_005f2 = _jspx_th_common_005fbutton_005f2.doStartTag();
		if (_jspx_th_common_005fbutton_005f2.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
					.reuse(_jspx_th_common_005fbutton_005f2);
			return true;
		}
		_005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
				.reuse(_jspx_th_common_005fbutton_005f2);
		return false;
	}

	/**
	 * The delete button calls deleteGroup(). All four buttons share one pool because they set the
	 * same three attributes.
	 */
	private boolean _jspx_meth_common_005fbutton_005f3(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  common:button
		ButtonTag _jspx_th_common_005fbutton_005f3 = (ButtonTag) _005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
				.get(ButtonTag.class);
		_jspx_th_common_005fbutton_005f3.setPageContext(_jspx_page_context);
		_jspx_th_common_005fbutton_005f3.setParent(null);
		_jspx_th_common_005fbutton_005f3.setId("delete-email-group");
		_jspx_th_common_005fbutton_005f3.setAction("deleteGroup()");
		_jspx_th_common_005fbutton_005f3.setLabel("letter.button.delete");
		int _jspx_eval_common_005fbutton_005f3 = _jspx_th_common_005fbutton_005f3.doStartTag();
		if (_jspx_th_common_005fbutton_005f3.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
					.reuse(_jspx_th_common_005fbutton_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005fcommon_005fbutton_005flabel_005fid_005faction_005fnobody
				.reuse(_jspx_th_common_005fbutton_005f3);
		return false;
	}

	/**
	 * Writes the searchfirst text into the JavaScript string that modifyGroupWindow shows when no
	 * group list has been loaded. The script handler is passed in only to become this tag's
	 * parent.
	 */
	private boolean _jspx_meth_common_005fmessage_005f0(
			JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		// Inside a pushed body, getOut returns the BodyContent buffer, so the message text lands
		// at this exact spot in the script.
		JspWriter out = _jspx_page_context.getOut();
		//  common:message
		MessageTag _jspx_th_common_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_common_005fmessage_005f0.setPageContext(_jspx_page_context);
		_jspx_th_common_005fmessage_005f0.setParent((Tag) _jspx_th_common_005fscript_005f0);
		_jspx_th_common_005fmessage_005f0.setKey("letter.message.searchfirst");
		int _jspx_eval_common_005fmessage_005f0 = _jspx_th_common_005fmessage_005f0
				.doStartTag();
		if (_jspx_th_common_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_common_005fmessage_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_common_005fmessage_005f0);
		return false;
	}

	/**
	 * Writes the selectgroup text that modifyGroupWindow shows when the list is loaded but no
	 * radio is checked.
	 */
	private boolean _jspx_meth_common_005fmessage_005f1(
			JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  common:message
		MessageTag _jspx_th_common_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_common_005fmessage_005f1.setPageContext(_jspx_page_context);
		_jspx_th_common_005fmessage_005f1.setParent((Tag) _jspx_th_common_005fscript_005f0);
		_jspx_th_common_005fmessage_005f1.setKey("letter.message.selectgroup");
		int _jspx_eval_common_005fmessage_005f1 = _jspx_th_common_005fmessage_005f1
				.doStartTag();
		if (_jspx_th_common_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_common_005fmessage_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_common_005fmessage_005f1);
		return false;
	}

	/**
	 * Writes the same searchfirst key for the equivalent guard in deleteGroup.
	 */
	private boolean _jspx_meth_common_005fmessage_005f2(
			JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  common:message
		MessageTag _jspx_th_common_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_common_005fmessage_005f2.setPageContext(_jspx_page_context);
		_jspx_th_common_005fmessage_005f2.setParent((Tag) _jspx_th_common_005fscript_005f0);
		_jspx_th_common_005fmessage_005f2.setKey("letter.message.searchfirst");
		int _jspx_eval_common_005fmessage_005f2 = _jspx_th_common_005fmessage_005f2
				.doStartTag();
		if (_jspx_th_common_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_common_005fmessage_005f2);
			return true;
		}
		_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_common_005fmessage_005f2);
		return false;
	}

	/**
	 * Writes the selectgroup key for deleteGroup's empty-selection case.
	 */
	private boolean _jspx_meth_common_005fmessage_005f3(
			JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  common:message
		MessageTag _jspx_th_common_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_common_005fmessage_005f3.setPageContext(_jspx_page_context);
		_jspx_th_common_005fmessage_005f3.setParent((Tag) _jspx_th_common_005fscript_005f0);
		_jspx_th_common_005fmessage_005f3.setKey("letter.message.selectgroup");
		int _jspx_eval_common_005fmessage_005f3 = _jspx_th_common_005fmessage_005f3
				.doStartTag();
		if (_jspx_th_common_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_common_005fmessage_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_common_005fmessage_005f3);
		return false;
	}

	/**
	 * Writes the invalchar text that isInvalidChar places before the list of characters that are
	 * not allowed.
	 */
	private boolean _jspx_meth_common_005fmessage_005f4(
			JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  common:message
		MessageTag _jspx_th_common_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_common_005fmessage_005f4.setPageContext(_jspx_page_context);
		_jspx_th_common_005fmessage_005f4.setParent((Tag) _jspx_th_common_005fscript_005f0);
		_jspx_th_common_005fmessage_005f4.setKey("letter.message.invalchar");
		int _jspx_eval_common_005fmessage_005f4 = _jspx_th_common_005fmessage_005f4
				.doStartTag();
		if (_jspx_th_common_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_common_005fmessage_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_common_005fmessage_005f4);
		return false;
	}

	/**
	 * Writes the over-length warning into checkMaxLength. The script then appends a space and the
	 * limit after this text.
	 */
	private boolean _jspx_meth_common_005fmessage_005f5(
			JspTag _jspx_th_common_005fscript_005f0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  common:message
		MessageTag _jspx_th_common_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_common_005fmessage_005f5.setPageContext(_jspx_page_context);
		_jspx_th_common_005fmessage_005f5.setParent((Tag) _jspx_th_common_005fscript_005f0);
		_jspx_th_common_005fmessage_005f5
				.setKey("letter.message.warning.overmaxlength");
		int _jspx_eval_common_005fmessage_005f5 = _jspx_th_common_005fmessage_005f5
				.doStartTag();
		if (_jspx_th_common_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
					.reuse(_jspx_th_common_005fmessage_005f5);
			return true;
		}
		_005fjspx_005ftagPool_005fcommon_005fmessage_005fkey_005fnobody
				.reuse(_jspx_th_common_005fmessage_005f5);
		return false;
	}
}
