package org.apache.jsp.WEB_002dINF.common.am.history;
import com.samsung.nms.ui.common.tag.MessageTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

@SuppressWarnings("unchecked")
public final class condition_jsp extends HttpJspBase
    implements JspSourceDependent {

  // Tag Handler pool and dependency classes
  private TagHandlerPool _jspx_tagPool_common_message_key_nobody;

    /**
     * Holds the MessageTag class once it is first looked up, so later pool requests reuse it
     * instead of resolving the class by name again. The check-then-assign in each method is not
     * synchronized, so two threads may both resolve it; both get the same Class object, so the
     * race only costs a duplicate lookup.
     */
    static Class class$com$samsung$nms$ui$common$tag$MessageTag;

    /**
     * Renders the "fm.fault" message inside the enclosing script tag. Returns true only when the
     * tag asks to skip the rest of the page, so the caller must stop rendering at once; false
     * means the page continues.
     */
    private boolean _jspx_meth_common_message_32(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer is fetched but not kept, since this body-less tag writes through the page
        // context itself.
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_32 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        // The page context must be set before any other call, because the tag resolves its message
        // and writes its output through it.
        _jspx_th_common_message_32.setPageContext(_jspx_page_context);
        // The parent is the enclosing script tag, cast to Tag; the tag can find its ancestors
        // through this link, so it must be set before doStartTag.
        _jspx_th_common_message_32.setParent((Tag) _jspx_th_common_script_0);
        // The key is looked up at render time; a key missing from the message resources is handled
        // by the tag, not here.
        _jspx_th_common_message_32.setKey("fm.fault");
        // The return value is ignored because the tag has no body, so there is nothing to evaluate
        // or skip either way.
        _jspx_th_common_message_32.doStartTag();
        // When the tag asks to skip the page, the handler is not returned to the pool, so a
        // handler that ended the page is never handed to another invocation.
        if (_jspx_th_common_message_32.doEndTag() == Tag.SKIP_PAGE)
                return true;
        // Returning the handler lets the next message tag with the same attribute set reuse it; it
        // must come only after doEndTag so a handler still in use is never shared.
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_32);
        return false;
    }

    /**
     * Same pattern as the method above, for the "fm.period" key; the return value follows the same
     * skip-page rule.
     */
    private boolean _jspx_meth_common_message_33(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_33 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_33.setPageContext(_jspx_page_context);
        _jspx_th_common_message_33.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_33.setKey("fm.period");
        _jspx_th_common_message_33.doStartTag();
        if (_jspx_th_common_message_33.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_33);
        return false;
    }

    /**
     * Renders the "fm.severity" heading; the same key is rendered again later by another method,
     * each from its own handler taken from the pool.
     */
    private boolean _jspx_meth_common_message_34(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_34 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_34.setPageContext(_jspx_page_context);
        _jspx_th_common_message_34.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_34.setKey("fm.severity");
        _jspx_th_common_message_34.doStartTag();
        if (_jspx_th_common_message_34.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_34);
        return false;
    }

    /**
     * Renders the "fm.severity.cri" label. This and the next four methods each emit one severity
     * level and differ only in the key they set.
     */
    private boolean _jspx_meth_common_message_35(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_35 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_35.setPageContext(_jspx_page_context);
        _jspx_th_common_message_35.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_35.setKey("fm.severity.cri");
        _jspx_th_common_message_35.doStartTag();
        if (_jspx_th_common_message_35.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_35);
        return false;
    }

    /**
     * Renders the "fm.severity.maj" label; true means the caller must stop rendering the page.
     */
    private boolean _jspx_meth_common_message_36(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_36 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_36.setPageContext(_jspx_page_context);
        _jspx_th_common_message_36.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_36.setKey("fm.severity.maj");
        _jspx_th_common_message_36.doStartTag();
        if (_jspx_th_common_message_36.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_36);
        return false;
    }

    /**
     * Renders the "fm.severity.min" label; true means the caller must stop rendering the page.
     */
    private boolean _jspx_meth_common_message_37(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_37 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_37.setPageContext(_jspx_page_context);
        _jspx_th_common_message_37.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_37.setKey("fm.severity.min");
        _jspx_th_common_message_37.doStartTag();
        if (_jspx_th_common_message_37.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_37);
        return false;
    }

    /**
     * Renders the "fm.severity.wrn" label; true means the caller must stop rendering the page.
     */
    private boolean _jspx_meth_common_message_38(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_38 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_38.setPageContext(_jspx_page_context);
        _jspx_th_common_message_38.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_38.setKey("fm.severity.wrn");
        _jspx_th_common_message_38.doStartTag();
        if (_jspx_th_common_message_38.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_38);
        return false;
    }

    /**
     * Renders the "fm.severity.ind" label, the last in this run of severity keys.
     */
    private boolean _jspx_meth_common_message_39(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_39 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_39.setPageContext(_jspx_page_context);
        _jspx_th_common_message_39.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_39.setKey("fm.severity.ind");
        _jspx_th_common_message_39.doStartTag();
        if (_jspx_th_common_message_39.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_39);
        return false;
    }

    /**
     * Renders "fm.severity" a second time at another place in the page; the repeated key is
     * intended because each place in the page gets its own method.
     */
    private boolean _jspx_meth_common_message_40(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_40 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_40.setPageContext(_jspx_page_context);
        _jspx_th_common_message_40.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_40.setKey("fm.severity");
        _jspx_th_common_message_40.doStartTag();
        if (_jspx_th_common_message_40.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_40);
        return false;
    }

    /**
     * Renders the "fm.group" heading; as with severity, this key appears twice, here and in a
     * later method.
     */
    private boolean _jspx_meth_common_message_41(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_41 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_41.setPageContext(_jspx_page_context);
        _jspx_th_common_message_41.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_41.setKey("fm.group");
        _jspx_th_common_message_41.doStartTag();
        if (_jspx_th_common_message_41.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_41);
        return false;
    }

    /**
     * Renders the "fm.group.comm" label. This and the next four methods each emit one group entry
     * and differ only in key.
     */
    private boolean _jspx_meth_common_message_42(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_42 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_42.setPageContext(_jspx_page_context);
        _jspx_th_common_message_42.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_42.setKey("fm.group.comm");
        _jspx_th_common_message_42.doStartTag();
        if (_jspx_th_common_message_42.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_42);
        return false;
    }

    /**
     * Renders the "fm.group.equip" label; true means the caller must stop rendering the page.
     */
    private boolean _jspx_meth_common_message_43(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_43 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_43.setPageContext(_jspx_page_context);
        _jspx_th_common_message_43.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_43.setKey("fm.group.equip");
        _jspx_th_common_message_43.doStartTag();
        if (_jspx_th_common_message_43.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_43);
        return false;
    }

    /**
     * Renders the "fm.group.proc" label; true means the caller must stop rendering the page.
     */
    private boolean _jspx_meth_common_message_44(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_44 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_44.setPageContext(_jspx_page_context);
        _jspx_th_common_message_44.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_44.setKey("fm.group.proc");
        _jspx_th_common_message_44.doStartTag();
        if (_jspx_th_common_message_44.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_44);
        return false;
    }

    /**
     * Renders the "fm.group.envir" label; true means the caller must stop rendering the page.
     */
    private boolean _jspx_meth_common_message_45(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_45 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_45.setPageContext(_jspx_page_context);
        _jspx_th_common_message_45.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_45.setKey("fm.group.envir");
        _jspx_th_common_message_45.doStartTag();
        if (_jspx_th_common_message_45.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_45);
        return false;
    }

    /**
     * Renders the "fm.group.qos" label, the last of the group entries.
     */
    private boolean _jspx_meth_common_message_46(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_46 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_46.setPageContext(_jspx_page_context);
        _jspx_th_common_message_46.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_46.setKey("fm.group.qos");
        _jspx_th_common_message_46.doStartTag();
        if (_jspx_th_common_message_46.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_46);
        return false;
    }

    /**
     * Renders "fm.group" a second time, as a separate use of the same key at another place in the
     * page.
     */
    private boolean _jspx_meth_common_message_47(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_47 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_47.setPageContext(_jspx_page_context);
        _jspx_th_common_message_47.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_47.setKey("fm.group");
        _jspx_th_common_message_47.doStartTag();
        if (_jspx_th_common_message_47.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_47);
        return false;
    }

    /**
     * Renders the "fm.ack" label with the same pooled-handler pattern; a true result must stop the
     * caller's rendering at once.
     */
    private boolean _jspx_meth_common_message_48(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  common:message
        MessageTag _jspx_th_common_message_48 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get((class$com$samsung$nms$ui$common$tag$MessageTag == null)?(class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")):(class$com$samsung$nms$ui$common$tag$MessageTag));
        _jspx_th_common_message_48.setPageContext(_jspx_page_context);
        _jspx_th_common_message_48.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_48.setKey("fm.ack");
        _jspx_th_common_message_48.doStartTag();
        if (_jspx_th_common_message_48.doEndTag() == Tag.SKIP_PAGE)
                return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_48);
        return false;
    }

}
