package org.apache.jsp.WEB_002dINF.common.am.history;

import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each _jspx_meth_ method renders one custom tag with the same lifecycle: take a handler from a
 * pool, set page context and parent, set attributes, run doStartTag then doEndTag, and return the
 * handler to its pool. A true return means the tag asked to skip the rest of the page, so the
 * caller must stop rendering.
 */
public final class condition_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pool shared by every MessageTag use in this page whose only attribute is key. The field name
     * lists the attribute set, and handlers are only interchangeable when that set matches.
     */
    private TagHandlerPool _jspx_tagPool_common_message_key_nobody;

    /**
     * Pool for ButtonTag uses that set exactly id, action and label. A button with a different
     * attribute set would need its own pool.
     */
    private TagHandlerPool _jspx_tagPool_common_button_label_id_action_nobody;

    private boolean _jspx_meth_common_message_82(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        // The class literal is resolved once and cached in a static field, so later calls skip
        // Class.forName. Two threads racing here both store the same Class, so the unsynchronized
        // write does no harm.
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                        : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(jspxPageContext);
        // A null parent marks this as a top-level tag, not nested inside another custom tag.
        messageTag.setParent(null);
        messageTag.setKey("fm.severity");
        // The start result is ignored because a tag with no body has nothing to evaluate between
        // start and end.
        int evalDoAfterBody = messageTag.doStartTag();
        // When doEndTag returns SKIP_PAGE, the handler is not returned to the pool and the caller
        // is told to abort the page. Only the normal path reaches reuse.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after doEndTag. Reusing it earlier would let
        // another render overwrite key while this one is still running.
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_common_message_83(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                        : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        // The same key also appears in methods 85 and 92. Each occurrence in the page is its own
        // method, so changing the label in one place leaves the others unchanged.
        messageTag.setKey("fm.all");
        int evalDoAfterBody = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_common_message_84(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                        : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.group");
        int evalDoAfterBody = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_common_message_85(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                        : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.all");
        int evalDoAfterBody = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_common_message_86(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                        : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        // Methods 86 and 87 both render fm.ack. They are separate occurrences in the page, not
        // duplicates that can be merged.
        messageTag.setKey("fm.ack");
        int evalDoAfterBody = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_common_message_87(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                        : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.ack");
        int evalDoAfterBody = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_common_message_88(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                        : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.unack");
        int evalDoAfterBody = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_common_message_89(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                        : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.clear");
        int evalDoAfterBody = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_common_message_90(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                        : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.cleared");
        int evalDoAfterBody = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_common_message_91(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                        : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.uncleared");
        int evalDoAfterBody = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * The button id is used by the page script to find the element. The action string is emitted
     * verbatim as a script call, so any rename must match the script function and its argument.
     */
    private boolean _jspx_meth_common_button_0(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        ButtonTag buttonTag = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody
                .get(class$com$samsung$nms$ui$common$tag$ButtonTag == null ? (class$com$samsung$nms$ui$common$tag$ButtonTag = class$("com.samsung.nms.ui.common.tag.ButtonTag"))
                        : class$com$samsung$nms$ui$common$tag$ButtonTag);
        buttonTag.setPageContext(jspxPageContext);
        buttonTag.setParent(null);
        buttonTag.setId("search-alarm-history");
        // The argument '1' is passed as a quoted string, not a number. The button methods pass '1'
        // here and '2' and '3' to change, so these codes must stay in step with what the page
        // script expects.
        buttonTag.setAction("query('1')");
        buttonTag.setLabel("letter.button.search");
        int evalDoAfterBody = buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_button_label_id_action_nobody.reuse(buttonTag);
        return false;
    }

    private boolean _jspx_meth_common_button_1(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        ButtonTag buttonTag = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody
                .get(class$com$samsung$nms$ui$common$tag$ButtonTag == null ? (class$com$samsung$nms$ui$common$tag$ButtonTag = class$("com.samsung.nms.ui.common.tag.ButtonTag"))
                        : class$com$samsung$nms$ui$common$tag$ButtonTag);
        buttonTag.setPageContext(jspxPageContext);
        buttonTag.setParent(null);
        buttonTag.setId("ack-alarm-history");
        // Acknowledge and unacknowledge share one script function and differ only in the string
        // code, '2' here and '3' in the next button.
        buttonTag.setAction("change('2')");
        // The label reuses the message key fm.ack, so the button text follows the same resource
        // entry as the acknowledged-state labels.
        buttonTag.setLabel("fm.ack");
        int evalDoAfterBody = buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_button_label_id_action_nobody.reuse(buttonTag);
        return false;
    }

    private boolean _jspx_meth_common_button_2(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        ButtonTag buttonTag = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody
                .get(class$com$samsung$nms$ui$common$tag$ButtonTag == null ? (class$com$samsung$nms$ui$common$tag$ButtonTag = class$("com.samsung.nms.ui.common.tag.ButtonTag"))
                        : class$com$samsung$nms$ui$common$tag$ButtonTag);
        buttonTag.setPageContext(jspxPageContext);
        buttonTag.setParent(null);
        buttonTag.setId("unack-alarm-history");
        buttonTag.setAction("change('3')");
        buttonTag.setLabel("fm.unack");
        int evalDoAfterBody = buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_button_label_id_action_nobody.reuse(buttonTag);
        return false;
    }

    private boolean _jspx_meth_common_button_3(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        ButtonTag buttonTag = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody
                .get(class$com$samsung$nms$ui$common$tag$ButtonTag == null ? (class$com$samsung$nms$ui$common$tag$ButtonTag = class$("com.samsung.nms.ui.common.tag.ButtonTag"))
                        : class$com$samsung$nms$ui$common$tag$ButtonTag);
        buttonTag.setPageContext(jspxPageContext);
        buttonTag.setParent(null);
        buttonTag.setId("clear-alarm-history");
        // Unlike the other actions this call takes no argument, so clearing has its own script
        // function.
        buttonTag.setAction("clearAlarm()");
        buttonTag.setLabel("fm.clear");
        int evalDoAfterBody = buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_button_label_id_action_nobody.reuse(buttonTag);
        return false;
    }

    private boolean _jspx_meth_common_button_4(PageContext jspxPageContext)
            throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        ButtonTag buttonTag = (ButtonTag) _jspx_tagPool_common_button_label_id_action_nobody
                .get(class$com$samsung$nms$ui$common$tag$ButtonTag == null ? (class$com$samsung$nms$ui$common$tag$ButtonTag = class$("com.samsung.nms.ui.common.tag.ButtonTag"))
                        : class$com$samsung$nms$ui$common$tag$ButtonTag);
        buttonTag.setPageContext(jspxPageContext);
        buttonTag.setParent(null);
        buttonTag.setId("save-alarm-history");
        buttonTag.setAction("save()");
        buttonTag.setLabel("letter.button.save");
        int evalDoAfterBody = buttonTag.doStartTag();
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_button_label_id_action_nobody.reuse(buttonTag);
        return false;
    }

    /**
     * The parent here is the enclosing tag handler passed in by the caller, not null, so this
     * message may look up the tag it is nested in. The cast to Tag requires that caller to pass a
     * classic Tag, not a SimpleTag.
     */
    private boolean _jspx_meth_common_message_92(JspTag scriptTag,
            PageContext jspxPageContext) throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                        : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent((Tag) scriptTag);
        messageTag.setKey("fm.all");
        int evalDoAfterBody = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_common_message_93(JspTag scriptTag,
            PageContext jspxPageContext) throws Throwable {
        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody
                .get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                        : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(jspxPageContext);
        messageTag.setParent((Tag) scriptTag);
        // This key is rendered inside the enclosing tag rather than as top-level page text.
        messageTag.setKey("letter.message.noselectedalarm");
        int evalDoAfterBody = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * These static fields are filled lazily by the class$ helper, and null means not yet loaded.
     */
    static Class class$com$samsung$nms$ui$common$tag$MessageTag;

    static Class class$com$samsung$nms$ui$common$tag$ButtonTag;

    /**
     * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked error,
     * rather than a checked exception that every caller would have to declare. The message of the
     * original exception is kept, but its cause is not attached.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
