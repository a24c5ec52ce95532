package org.apache.jsp.WEB_002dINF.common.am.history;

import com.samsung.nms.ui.common.tag.MessageTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Helpers that each take a pooled message tag, give it a fixed key under the given
 * parent tag, run it, and hand it back to the pool unless the page is to be skipped.
 */
public final class condition_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Pool of message tags that take only a key attribute and no body. A handler taken from it goes
   * back only through reuse, so one is never run twice at once.
   */
  private TagHandlerPool _jspx_tagPool_common_message_key_nobody;
  /**
   * Cached class used as the pool lookup argument. It stays null until the first helper runs, and
   * from then on is looked up by name only once.
   */
  static Class class$com$samsung$nms$ui$common$tag$MessageTag;

  /**
   * Writes the "letter.message.selectalarm" message under the given parent. Returns true when the
   * tag asks for the rest of the page to be skipped, and the caller must then stop output. Returns
   * false when rendering should go on.
   */
  private boolean _jspx_meth_common_message_15(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_15 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    // The page context has to be set before the key and before doStartTag, because the tag reads
    // its output and scope from it while it runs.
    _jspx_th_common_message_15.setPageContext(_jspx_page_context);
    // The parent must implement Tag. A JspTag that is only a simple tag fails this cast with a
    // ClassCastException before anything is written.
    _jspx_th_common_message_15.setParent((Tag) parent);
    // The key is fixed for this call site. The text it resolves to comes from the tag, not from
    // this page.
    _jspx_th_common_message_15.setKey("letter.message.selectalarm");
    // The return value is ignored because the tag is used without a body, so whether the body
    // would be evaluated does not matter.
    _jspx_th_common_message_15.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool. Once the page is skipped, its
    // handler is not needed again for this request.
    if (_jspx_th_common_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Handing the handler back here, only after doEndTag returned normally, lets the next helper
    // get it again. If doEndTag throws, the Throwable propagates and the handler is not returned.
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_15);
    // False tells the caller to keep rendering the rest of the page.
    return false;
  }

  /**
   * Same steps as the helper above, but with the key "letter.message.searchfirst". It has its own
   * handler and returns the same skip signal.
   */
  private boolean _jspx_meth_common_message_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_16 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_16.setPageContext(_jspx_page_context);
    _jspx_th_common_message_16.setParent((Tag) parent);
    // Changing this key changes only this one message. Each helper has its own call site, even
    // where two keys are the same.
    _jspx_th_common_message_16.setKey("letter.message.searchfirst");
    _jspx_th_common_message_16.doStartTag();
    if (_jspx_th_common_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_16);
    return false;
  }

  /**
   * Writes the "fm.target" message. Helpers 17, 18 and 19 all use this key at different places on
   * the page. Each runs its own start and end cycle, so one skipping the page stops the others
   * from being reached.
   */
  private boolean _jspx_meth_common_message_17(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_17 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_17.setPageContext(_jspx_page_context);
    _jspx_th_common_message_17.setParent((Tag) parent);
    _jspx_th_common_message_17.setKey("fm.target");
    _jspx_th_common_message_17.doStartTag();
    if (_jspx_th_common_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_17);
    return false;
  }

  /**
   * Second "fm.target" message. It behaves the same as the first, and the page order decides which
   * one runs first.
   */
  private boolean _jspx_meth_common_message_18(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_18 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_18.setPageContext(_jspx_page_context);
    _jspx_th_common_message_18.setParent((Tag) parent);
    _jspx_th_common_message_18.setKey("fm.target");
    _jspx_th_common_message_18.doStartTag();
    if (_jspx_th_common_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_18);
    return false;
  }

  /**
   * Third "fm.target" message. Its result is separate from the two before it.
   */
  private boolean _jspx_meth_common_message_19(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_19 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_19.setPageContext(_jspx_page_context);
    _jspx_th_common_message_19.setParent((Tag) parent);
    _jspx_th_common_message_19.setKey("fm.target");
    _jspx_th_common_message_19.doStartTag();
    if (_jspx_th_common_message_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_19);
    return false;
  }

  /**
   * Writes the "fm.eventType" message. The same key also appears in helpers 24, 27, 29 and 31.
   */
  private boolean _jspx_meth_common_message_20(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_20 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_20.setPageContext(_jspx_page_context);
    _jspx_th_common_message_20.setParent((Tag) parent);
    _jspx_th_common_message_20.setKey("fm.eventType");
    _jspx_th_common_message_20.doStartTag();
    if (_jspx_th_common_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_20);
    return false;
  }

  /**
   * Writes the "fm.alarm" message. Helpers 25 and 28 repeat this key.
   */
  private boolean _jspx_meth_common_message_21(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_21 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_21.setPageContext(_jspx_page_context);
    _jspx_th_common_message_21.setParent((Tag) parent);
    _jspx_th_common_message_21.setKey("fm.alarm");
    _jspx_th_common_message_21.doStartTag();
    if (_jspx_th_common_message_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_21);
    return false;
  }

  /**
   * Writes the "fm.status" message. Helpers 26 and 30 repeat this key.
   */
  private boolean _jspx_meth_common_message_22(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_22 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_22.setPageContext(_jspx_page_context);
    _jspx_th_common_message_22.setParent((Tag) parent);
    _jspx_th_common_message_22.setKey("fm.status");
    _jspx_th_common_message_22.doStartTag();
    if (_jspx_th_common_message_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_22);
    return false;
  }

  /**
   * Writes the "fm.fault" message. This is the only helper here with this key.
   */
  private boolean _jspx_meth_common_message_23(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_23 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_23.setPageContext(_jspx_page_context);
    _jspx_th_common_message_23.setParent((Tag) parent);
    _jspx_th_common_message_23.setKey("fm.fault");
    _jspx_th_common_message_23.doStartTag();
    if (_jspx_th_common_message_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_23);
    return false;
  }

  /**
   * Another "fm.eventType" message. It takes its own handler from the shared pool, so it does not
   * share state with helper 20.
   */
  private boolean _jspx_meth_common_message_24(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_24 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_24.setPageContext(_jspx_page_context);
    _jspx_th_common_message_24.setParent((Tag) parent);
    _jspx_th_common_message_24.setKey("fm.eventType");
    _jspx_th_common_message_24.doStartTag();
    if (_jspx_th_common_message_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_24);
    return false;
  }

  /**
   * Another "fm.alarm" message. It follows the same pooling and skip rules as helper 21.
   */
  private boolean _jspx_meth_common_message_25(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_25 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_25.setPageContext(_jspx_page_context);
    _jspx_th_common_message_25.setParent((Tag) parent);
    _jspx_th_common_message_25.setKey("fm.alarm");
    _jspx_th_common_message_25.doStartTag();
    if (_jspx_th_common_message_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_25);
    return false;
  }

  /**
   * Another "fm.status" message. It follows the same pooling and skip rules as helper 22.
   */
  private boolean _jspx_meth_common_message_26(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_26 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_26.setPageContext(_jspx_page_context);
    _jspx_th_common_message_26.setParent((Tag) parent);
    _jspx_th_common_message_26.setKey("fm.status");
    _jspx_th_common_message_26.doStartTag();
    if (_jspx_th_common_message_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_26);
    return false;
  }

  /**
   * Another "fm.eventType" message. Its skip result goes back to its own caller only.
   */
  private boolean _jspx_meth_common_message_27(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_27 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_27.setPageContext(_jspx_page_context);
    _jspx_th_common_message_27.setParent((Tag) parent);
    _jspx_th_common_message_27.setKey("fm.eventType");
    _jspx_th_common_message_27.doStartTag();
    if (_jspx_th_common_message_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_27);
    return false;
  }

  /**
   * Last "fm.alarm" message in this group.
   */
  private boolean _jspx_meth_common_message_28(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_28 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_28.setPageContext(_jspx_page_context);
    _jspx_th_common_message_28.setParent((Tag) parent);
    _jspx_th_common_message_28.setKey("fm.alarm");
    _jspx_th_common_message_28.doStartTag();
    if (_jspx_th_common_message_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_28);
    return false;
  }

  /**
   * Another "fm.eventType" message. A true result here means nothing after this point is rendered.
   */
  private boolean _jspx_meth_common_message_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_29 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_29.setPageContext(_jspx_page_context);
    _jspx_th_common_message_29.setParent((Tag) parent);
    _jspx_th_common_message_29.setKey("fm.eventType");
    _jspx_th_common_message_29.doStartTag();
    if (_jspx_th_common_message_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_29);
    return false;
  }

  /**
   * Last "fm.status" message in this group.
   */
  private boolean _jspx_meth_common_message_30(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_30 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_30.setPageContext(_jspx_page_context);
    _jspx_th_common_message_30.setParent((Tag) parent);
    _jspx_th_common_message_30.setKey("fm.status");
    _jspx_th_common_message_30.doStartTag();
    if (_jspx_th_common_message_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_30);
    return false;
  }

  /**
   * Last "fm.eventType" message in this group. Like every helper here, it returns its handler to
   * the pool only when the page is not skipped.
   */
  private boolean _jspx_meth_common_message_31(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  common:message
    MessageTag _jspx_th_common_message_31 = (MessageTag) _jspx_tagPool_common_message_key_nobody.get(class$com$samsung$nms$ui$common$tag$MessageTag == null ? (class$com$samsung$nms$ui$common$tag$MessageTag = class$("com.samsung.nms.ui.common.tag.MessageTag")) : class$com$samsung$nms$ui$common$tag$MessageTag);
    _jspx_th_common_message_31.setPageContext(_jspx_page_context);
    _jspx_th_common_message_31.setParent((Tag) parent);
    _jspx_th_common_message_31.setKey("fm.eventType");
    _jspx_th_common_message_31.doStartTag();
    if (_jspx_th_common_message_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_common_message_key_nobody.reuse(_jspx_th_common_message_31);
    return false;
  }
}
