/*
 * Writes one table cell holding a button of type button, so a click runs only the onclick script
 * and never submits a form. The id, the onclick script and the resolved label text are all
 * HTML-escaped.
 */
package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.samsung.nms.util.MyI18N;

/** A table cell holding a button: its text is the label key's message, its click runs the action. */
public class ButtonTag extends TagSupport {

    private String label;
    private String action;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int doStartTag() throws JspException {
        try {
            // The id attribute is written only when set. The label key is resolved through MyI18N
            // in the locale that LocaleTag gives for the page.
            pageContext.getOut().print("<TD><BUTTON type=\"button\"" + (id == null ? "" : " id=\"" + LocaleTag.escape(id) + "\"")
                    + " onclick=\"" + LocaleTag.escape(action) + "\">"
                    + LocaleTag.escape(MyI18N.getString(LocaleTag.getLocale(pageContext), label))
                    + "</BUTTON></TD>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        // Any tag body is ignored.
        return SKIP_BODY;
    }
}
