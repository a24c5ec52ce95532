package org.apache.jsp.WEB_002dINF.common.am.history;

import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for the alarm history condition form. It renders a locale tag and a series of message
 * tags; every helper returns true when its tag ends with SKIP_PAGE, and the caller must then stop
 * writing the rest of the page.
 */
public final class condition_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Pool of LocaleTag handlers that take no attributes and no body. Handlers are borrowed with
	 * get and handed back with reuse after a normal end.
	 */
	private TagHandlerPool _jspx_tagPool_common_locale_nobody;
	/**
	 * Pool of MessageTag handlers that set only the key attribute and have no body. All fifteen
	 * message helpers share this one pool, so a handler borrowed here may carry a key from an
	 * earlier call until setKey replaces it.
	 */
	private TagHandlerPool _jspx_tagPool_common_message_key_nobody;

	/**
	 * Cached Class objects, filled in on first use by the ternaries in the helpers. The lookup is
	 * not synchronized, so two threads may both resolve the class, and both store the same Class.
	 */
	static Class class$com$samsung$nms$ui$common$tag$LocaleTag;
	static Class class$com$samsung$nms$ui$common$tag$MessageTag;

	/**
	 * Renders the top-level locale tag. It returns true if rendering of the page must stop.
	 */
	private boolean _jspx_meth_common_locale_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		// The returned writer is not used. The tag writes through the page context it is given
		// below.
		_jspx_page_context.getOut();

		//  common:locale
		LocaleTag _jspx_th_locale_locale_0 = (LocaleTag) _jspx_tagPool_common_locale_nobody.get((class$com$samsung$nms$ui$common$tag$LocaleTag==null)?(class$com$samsung$nms$ui$common$tag$LocaleTag = class$("com.samsung.nms.ui.common.tag.LocaleTag")):class$com$samsung$nms$ui$common$tag$LocaleTag);
		// The page context must be set before doStartTag, because the tag reads the request and
		// output from it.
		_jspx_th_locale_locale_0.setPageContext(_jspx_page_context);
		// A null parent marks this tag as top level, not nested inside another custom tag.
		_jspx_th_locale_locale_0.setParent(null);
		_jspx_th_locale_locale_0.doStartTag();
		// On SKIP_PAGE the handler is not returned to the pool and the method exits at once. Only
		// a normal end reaches the reuse call below, so a handler that ended the page is never
		// lent out again.
		if (_jspx_th_locale_locale_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		// Returning the handler here lets the next get on this pool hand out the same instance.
		// Nothing may touch it after this line.
		_jspx_tagPool_common_locale_nobody.reuse(_jspx_th_locale_locale_0);
		return false;
	}

	/**
	 * Renders the message for key "fm.tt.email.image.add.disable" inside the enclosing script tag.
	 * The first argument must be that script tag's handler. It is cast to Tag, so a JspTag that is
	 * not a Tag fails with ClassCastException before the message is written.
	 */
	private boolean _jspx_meth_common_message_0(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		// The enclosing script tag becomes the parent, so the message tag can find it through
		// getParent while it runs.
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("fm.tt.email.image.add.disable");
		_jspx_th_common_message_0.doStartTag();
		// The same stop rule as in the locale helper applies: on SKIP_PAGE the handler stays out
		// of the pool and true tells the caller to end the page.
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * Renders the message for key "fm.tt.email.image.del.disable". Its parent, casting and stop
	 * rules are the same as for message 0.
	 */
	private boolean _jspx_meth_common_message_1(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("fm.tt.email.image.del.disable");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * Renders the message for key "fm.tt.email.image.add" within the same script tag.
	 */
	private boolean _jspx_meth_common_message_2(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("fm.tt.email.image.add");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * Renders the message for key "fm.tt.email.image.del" within the same script tag.
	 */
	private boolean _jspx_meth_common_message_3(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("fm.tt.email.image.del");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * Renders the message for key "message.period.invalid" within the same script tag.
	 */
	private boolean _jspx_meth_common_message_4(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("message.period.invalid");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * Helpers 5 to 9 all render "letter.message.emptyValue". Each one stands for a separate place
	 * in the page, so the text is written five times, once per call. Changing the key in one
	 * helper changes only that place.
	 */
	private boolean _jspx_meth_common_message_5(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("letter.message.emptyValue");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * This is the second of the five "letter.message.emptyValue" places.
	 */
	private boolean _jspx_meth_common_message_6(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("letter.message.emptyValue");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * This is the third of the five "letter.message.emptyValue" places.
	 */
	private boolean _jspx_meth_common_message_7(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("letter.message.emptyValue");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * This is the fourth of the five "letter.message.emptyValue" places.
	 */
	private boolean _jspx_meth_common_message_8(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("letter.message.emptyValue");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * This is the fifth of the five "letter.message.emptyValue" places.
	 */
	private boolean _jspx_meth_common_message_9(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("letter.message.emptyValue");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * Renders "letter.message.searchfirst". Helper 14 renders the same key at another place in the
	 * page.
	 */
	private boolean _jspx_meth_common_message_10(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("letter.message.searchfirst");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * Renders "fm.alarmhistory.clearedalarm". Helper 12 repeats this key at a second place.
	 */
	private boolean _jspx_meth_common_message_11(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("fm.alarmhistory.clearedalarm");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * This is the second place that renders "fm.alarmhistory.clearedalarm".
	 */
	private boolean _jspx_meth_common_message_12(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("fm.alarmhistory.clearedalarm");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * Renders "letter.message.selectalarm" within the same script tag.
	 */
	private boolean _jspx_meth_common_message_13(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("letter.message.selectalarm");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}

	/**
	 * This is the second place that renders "letter.message.searchfirst". It follows the same pool
	 * and stop rules as the other message helpers.
	 */
	private boolean _jspx_meth_common_message_14(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  common:message
		MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag==null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):class$com$samsung$nms$ui$common$tag$MessageTag);
		_jspx_th_common_message_0.setPageContext(_jspx_page_context);
		_jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
		_jspx_th_common_message_0.setKey("letter.message.searchfirst");
		_jspx_th_common_message_0.doStartTag();
		if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_0);
		return false;
	}
}
