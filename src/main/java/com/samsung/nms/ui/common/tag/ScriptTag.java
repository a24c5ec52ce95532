/*
 * Buffers its body and prints it unchanged inside a text/javascript script element at the end tag.
 * When there is no body content, an empty script element is written.
 */
package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** Writes its body as a script element. */
public class ScriptTag extends BodyTagSupport {

    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().print("<SCRIPT type=\"text/javascript\">"
                    + (bodyContent == null ? "" : bodyContent.getString()) + "</SCRIPT>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
