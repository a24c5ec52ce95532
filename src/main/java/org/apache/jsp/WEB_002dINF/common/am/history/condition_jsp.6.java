package org.apache.jsp.WEB_002dINF.common.am.history;

import com.samsung.nms.ui.common.tag.CalendarTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated page class for the history condition view. These helpers emit common message and
 * calendar tags, reusing them from their tag pools.
 */
public final class condition_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pool of MessageTag handlers that take only a key attribute and have no body. Every message
     * method in this class gets its handler from this pool and returns it here.
     */
    private TagHandlerPool _jspx_tagPool_common_message_key_nobody;
    /**
     * Pool of CalendarTag handlers that take only an id attribute and have no body.
     */
    private TagHandlerPool _jspx_tagPool_common_calendar_id_nobody;
    /**
     * The MessageTag class is filled in on first use and then shared by all instances of this
     * page.
     */
    static Class class$com$samsung$nms$ui$common$tag$MessageTag;
    static Class class$com$samsung$nms$ui$common$tag$CalendarTag;

    /**
     * Writes the localized text for key "fm.ack" inside an enclosing tag. It returns true only
     * when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_common_message_49(JspTag parent, PageContext pageContext)
            throws Throwable {
        // The writer returned here is not used. Output goes through the page context set on the
        // tag below.
        pageContext.getOut();
        // The MessageTag class is looked up by name only the first time and then cached in the
        // static field, so later calls reuse it. Two threads racing here both store the same
        // Class, so the race does no harm.
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        // The parent is the enclosing tag handler passed in by the caller. The cast assumes that
        // handler is a classic Tag and not a SimpleTag.
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.ack");
        messageTag.doStartTag();
        // Tag.SKIP_PAGE is 5. When the tag returns it, this method returns true so the caller
        // stops rendering the rest of the page. On that path the handler is not handed back to the
        // pool.
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        // The handler goes back to the pool only after doEndTag has finished. Every setter used
        // above must be set again on the next get, because a pooled instance keeps the key and
        // parent from its last use.
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.unack" inside an enclosing tag. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_common_message_50(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.unack");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.clear" inside an enclosing tag. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_common_message_51(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.clear");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.cleared" inside an enclosing tag. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_common_message_52(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.cleared");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.uncleared" inside an enclosing tag. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_common_message_53(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.uncleared");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.code" inside an enclosing tag. Methods 55 and 56 emit the same
     * key at other places in the page, so changing the key here leaves those two unchanged.
     */
    private boolean _jspx_meth_common_message_54(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.code");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.code" again, identical to method 54 apart from where it is
     * called.
     */
    private boolean _jspx_meth_common_message_55(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.code");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.code" a third time. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_common_message_56(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("fm.code");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.target" at top level, with no enclosing tag.
     */
    private boolean _jspx_meth_common_message_57(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        // Top-level tags in this page have a null parent. A handler that searches its ancestors
        // finds none from here.
        messageTag.setParent(null);
        messageTag.setKey("fm.target");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.all" at top level. Method 62 emits the same key elsewhere in the
     * page.
     */
    private boolean _jspx_meth_common_message_58(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.all");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.target.ems_event_only" at top level.
     */
    private boolean _jspx_meth_common_message_59(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.target.ems_event_only");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.period" at top level.
     */
    private boolean _jspx_meth_common_message_60(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.period");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Emits the calendar control with id "enddate". It uses its own pool, separate from the
     * message tags, because handlers are pooled per tag and attribute set.
     */
    private boolean _jspx_meth_common_calendar_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The CalendarTag class is looked up once by name and then cached in its static field, in
        // the same way as MessageTag.
        CalendarTag calendarTag = (CalendarTag) _jspx_tagPool_common_calendar_id_nobody.get(class$com$samsung$nms$ui$common$tag$CalendarTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$CalendarTag = class$("com.samsung.nms.ui.common.tag.CalendarTag"))
                : class$com$samsung$nms$ui$common$tag$CalendarTag);
        calendarTag.setPageContext(pageContext);
        calendarTag.setParent(null);
        // The id "enddate" is what the rest of the page uses to refer to this control. Renaming it
        // would break those references.
        calendarTag.setId("enddate");
        calendarTag.doStartTag();
        // SKIP_PAGE handling is the same as for the message tags: return true and leave the
        // handler out of the pool.
        if (calendarTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_calendar_id_nobody.reuse(calendarTag);
        return false;
    }

    /**
     * Writes the text for key "fm.eventType" at top level.
     */
    private boolean _jspx_meth_common_message_61(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.eventType");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.all" at top level, the same key as method 58.
     */
    private boolean _jspx_meth_common_message_62(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.all");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.alarm" at top level.
     */
    private boolean _jspx_meth_common_message_63(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.alarm");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text for key "fm.status" at top level.
     */
    private boolean _jspx_meth_common_message_64(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag
                == null
                ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag"))
                : class$com$samsung$nms$ui$common$tag$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("fm.status");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_common_message_key_nobody.reuse(messageTag);
        return false;
    }
}
