package org.apache.jsp.WEB_002dINF.common.am.history;
import com.samsung.nms.ui.common.tag.ListBoxTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Helper methods that render common message and list box tags for the page, reusing pooled tag handlers.
public final class condition_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by every message tag on this page that sets only "key" and has no body. A handler
     * taken from here must be configured with the same attribute set before reuse.
     */
    private TagHandlerPool _jspx_tagPool_common_message_key_nobody;
    /**
     * Holds list box handlers configured with exactly id, multiple, height and width and no body.
     * Only a tag with that same attribute set may draw from this pool.
     */
    private TagHandlerPool _jspx_tagPool_common_listbox_width_multiple_id_height_nobody;
    /**
     * Cached Class for ListBoxTag. It starts null, is filled on the first lookup and is then
     * reused by later calls.
     */
    static Class class$com$samsung$nms$ui$common$tag$ListBoxTag;
    /**
     * Cached Class for MessageTag, filled lazily by the first helper that needs it.
     */
    static Class class$com$samsung$nms$ui$common$tag$MessageTag;

    /**
     * Writes the localized text for key "fm.fault". Returns true when the tag asks that the rest
     * of the page be skipped, and the caller must then stop rendering. Returns false when output
     * should continue.
     */
    private boolean _jspx_meth_common_message_65(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Resolves the MessageTag class only when the cached field is still null, so later calls
        // avoid the lookup. The pool may return a recycled handler, so every attribute below is
        // set again on each call.
        MessageTag _jspx_th_messageKey_3 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_3.setPageContext(pageContext);
        // A null parent marks this as a top-level tag that is not nested in another custom tag.
        _jspx_th_messageKey_3.setParent(null);
        // The message key selects the text. A key that has no entry falls to the tag's own
        // handling.
        _jspx_th_messageKey_3.setKey("fm.fault");
        // The start result is not inspected. With no body, only doEndTag decides whether the page
        // continues.
        int _jspx_eval_messageKey_3 = _jspx_th_messageKey_3.doStartTag();
        // The value 5 is Tag.SKIP_PAGE. In that case the method returns at once and the handler is
        // not handed back to the pool.
        if(_jspx_th_messageKey_3.doEndTag() == 5)
            return true;
        // The handler is returned to the pool only after a normal end, so the next call may
        // receive this same instance.
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_3);
        return false;
    }

    /**
     * Same flow as the "fm.fault" helper, for key "fm.severity". A true result means the page must
     * stop.
     */
    private boolean _jspx_meth_common_message_66(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_4 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_4.setPageContext(pageContext);
        _jspx_th_messageKey_4.setParent(null);
        _jspx_th_messageKey_4.setKey("fm.severity");
        int _jspx_eval_messageKey_4 = _jspx_th_messageKey_4.doStartTag();
        if(_jspx_th_messageKey_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_4);
        return false;
    }

    /**
     * Renders key "fm.all". Separate helpers also render "fm.all", and each takes its own handler
     * from the pool.
     */
    private boolean _jspx_meth_common_message_67(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_5 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_5.setPageContext(pageContext);
        _jspx_th_messageKey_5.setParent(null);
        _jspx_th_messageKey_5.setKey("fm.all");
        int _jspx_eval_messageKey_5 = _jspx_th_messageKey_5.doStartTag();
        if(_jspx_th_messageKey_5.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_5);
        return false;
    }

    /**
     * Renders key "fm.group". A true result means the page must stop.
     */
    private boolean _jspx_meth_common_message_68(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_6 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_6.setPageContext(pageContext);
        _jspx_th_messageKey_6.setParent(null);
        _jspx_th_messageKey_6.setKey("fm.group");
        int _jspx_eval_messageKey_6 = _jspx_th_messageKey_6.doStartTag();
        if(_jspx_th_messageKey_6.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_6);
        return false;
    }

    /**
     * Renders key "fm.all" again, for another place on the page. Its behaviour matches the other
     * "fm.all" helpers.
     */
    private boolean _jspx_meth_common_message_69(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_7 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_7.setPageContext(pageContext);
        _jspx_th_messageKey_7.setParent(null);
        _jspx_th_messageKey_7.setKey("fm.all");
        int _jspx_eval_messageKey_7 = _jspx_th_messageKey_7.doStartTag();
        if(_jspx_th_messageKey_7.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_7);
        return false;
    }

    /**
     * Renders key "fm.code". This label goes with the "codeList" list box rendered elsewhere on
     * the page.
     */
    private boolean _jspx_meth_common_message_70(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_8 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_8.setPageContext(pageContext);
        _jspx_th_messageKey_8.setParent(null);
        _jspx_th_messageKey_8.setKey("fm.code");
        int _jspx_eval_messageKey_8 = _jspx_th_messageKey_8.doStartTag();
        if(_jspx_th_messageKey_8.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_8);
        return false;
    }

    /**
     * A third rendering of key "fm.all". A true result means the caller stops the page.
     */
    private boolean _jspx_meth_common_message_71(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_9 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_9.setPageContext(pageContext);
        _jspx_th_messageKey_9.setParent(null);
        _jspx_th_messageKey_9.setKey("fm.all");
        int _jspx_eval_messageKey_9 = _jspx_th_messageKey_9.doStartTag();
        if(_jspx_th_messageKey_9.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_9);
        return false;
    }

    /**
     * Renders key "fm.tt.email.image.add". The "tt" key names suggest tooltip text for the add
     * image, but the code only passes the key through.
     */
    private boolean _jspx_meth_common_message_72(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_10 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_10.setPageContext(pageContext);
        _jspx_th_messageKey_10.setParent(null);
        _jspx_th_messageKey_10.setKey("fm.tt.email.image.add");
        int _jspx_eval_messageKey_10 = _jspx_th_messageKey_10.doStartTag();
        if(_jspx_th_messageKey_10.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_10);
        return false;
    }

    /**
     * Renders key "letter.button.add", the text for the add button.
     */
    private boolean _jspx_meth_common_message_73(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_11 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_11.setPageContext(pageContext);
        _jspx_th_messageKey_11.setParent(null);
        _jspx_th_messageKey_11.setKey("letter.button.add");
        int _jspx_eval_messageKey_11 = _jspx_th_messageKey_11.doStartTag();
        if(_jspx_th_messageKey_11.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_11);
        return false;
    }

    /**
     * Renders key "fm.tt.email.image.del", the delete counterpart of the add image key.
     */
    private boolean _jspx_meth_common_message_74(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_12 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_12.setPageContext(pageContext);
        _jspx_th_messageKey_12.setParent(null);
        _jspx_th_messageKey_12.setKey("fm.tt.email.image.del");
        int _jspx_eval_messageKey_12 = _jspx_th_messageKey_12.doStartTag();
        if(_jspx_th_messageKey_12.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_12);
        return false;
    }

    /**
     * Renders key "letter.button.delete". A true result means the page must stop.
     */
    private boolean _jspx_meth_common_message_75(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_13 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_13.setPageContext(pageContext);
        _jspx_th_messageKey_13.setParent(null);
        _jspx_th_messageKey_13.setKey("letter.button.delete");
        int _jspx_eval_messageKey_13 = _jspx_th_messageKey_13.doStartTag();
        if(_jspx_th_messageKey_13.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_13);
        return false;
    }

    /**
     * Renders the "codeList" list box. Returns true only when the tag signals SKIP_PAGE.
     */
    private boolean _jspx_meth_common_listbox_2(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Uses the ListBoxTag pool and cache, which are separate from the MessageTag ones.
        // Handlers of the two tag types are never mixed in one pool.
        ListBoxTag _jspx_th_listBox_0 = (ListBoxTag)_jspx_tagPool_common_listbox_width_multiple_id_height_nobody.get(class$com$samsung$nms$ui$common$tag$ListBoxTag == null ? (class$com$samsung$nms$ui$common$tag$ListBoxTag = class$("com.samsung.nms.ui.common.tag.ListBoxTag")) : class$com$samsung$nms$ui$common$tag$ListBoxTag);
        _jspx_th_listBox_0.setPageContext(pageContext);
        _jspx_th_listBox_0.setParent(null);
        // The id "codeList" is the name other page code uses to find this list box, so renaming it
        // breaks those references.
        _jspx_th_listBox_0.setId("codeList");
        // Attributes are passed as strings, as in the page source. The tag itself decides how to
        // parse "true".
        _jspx_th_listBox_0.setMultiple("true");
        // "70" is passed as a string, and any unit is applied by the tag. Width "100%" fills the
        // containing element.
        _jspx_th_listBox_0.setHeight("70");
        _jspx_th_listBox_0.setWidth("100%");
        int _jspx_eval_listBox_0 = _jspx_th_listBox_0.doStartTag();
        // Return code 5 (SKIP_PAGE) ends the page early, and this handler is not pooled.
        if(_jspx_th_listBox_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_listbox_width_multiple_id_height_nobody.reuse(_jspx_th_listBox_0);
        return false;
    }

    /**
     * Renders key "fm.ack". A true result means the page must stop.
     */
    private boolean _jspx_meth_common_message_76(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_14 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_14.setPageContext(pageContext);
        _jspx_th_messageKey_14.setParent(null);
        _jspx_th_messageKey_14.setKey("fm.ack");
        int _jspx_eval_messageKey_14 = _jspx_th_messageKey_14.doStartTag();
        if(_jspx_th_messageKey_14.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_14);
        return false;
    }

    /**
     * Renders key "fm.ack" a second time, using a separate handler from the pool.
     */
    private boolean _jspx_meth_common_message_77(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_15 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_15.setPageContext(pageContext);
        _jspx_th_messageKey_15.setParent(null);
        _jspx_th_messageKey_15.setKey("fm.ack");
        int _jspx_eval_messageKey_15 = _jspx_th_messageKey_15.doStartTag();
        if(_jspx_th_messageKey_15.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_15);
        return false;
    }

    /**
     * Renders key "fm.unack", the label opposite "fm.ack".
     */
    private boolean _jspx_meth_common_message_78(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_16 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_16.setPageContext(pageContext);
        _jspx_th_messageKey_16.setParent(null);
        _jspx_th_messageKey_16.setKey("fm.unack");
        int _jspx_eval_messageKey_16 = _jspx_th_messageKey_16.doStartTag();
        if(_jspx_th_messageKey_16.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_16);
        return false;
    }

    /**
     * Renders key "fm.clear". A true result means the page must stop.
     */
    private boolean _jspx_meth_common_message_79(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_17 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_17.setPageContext(pageContext);
        _jspx_th_messageKey_17.setParent(null);
        _jspx_th_messageKey_17.setKey("fm.clear");
        int _jspx_eval_messageKey_17 = _jspx_th_messageKey_17.doStartTag();
        if(_jspx_th_messageKey_17.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_17);
        return false;
    }

    /**
     * Renders key "fm.cleared". A true result means the page must stop.
     */
    private boolean _jspx_meth_common_message_80(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_18 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_18.setPageContext(pageContext);
        _jspx_th_messageKey_18.setParent(null);
        _jspx_th_messageKey_18.setKey("fm.cleared");
        int _jspx_eval_messageKey_18 = _jspx_th_messageKey_18.doStartTag();
        if(_jspx_th_messageKey_18.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_18);
        return false;
    }

    /**
     * Renders key "fm.uncleared", the label opposite "fm.cleared". It follows the same skip-page
     * and pooling rules as the other helpers.
     */
    private boolean _jspx_meth_common_message_81(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_messageKey_19 = (MessageTag)_jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
        _jspx_th_messageKey_19.setPageContext(pageContext);
        _jspx_th_messageKey_19.setParent(null);
        _jspx_th_messageKey_19.setKey("fm.uncleared");
        int _jspx_eval_messageKey_19 = _jspx_th_messageKey_19.doStartTag();
        if(_jspx_th_messageKey_19.doEndTag() == 5)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_messageKey_19);
        return false;
    }

}
