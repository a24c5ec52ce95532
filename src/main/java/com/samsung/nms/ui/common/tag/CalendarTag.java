package com.samsung.nms.ui.common.tag;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.samsung.nms.util.MyI18N;

/**
 * A date field with the tag's id as id and name, holding the date given, or today in the
 * locale's tag.calendar.dateformat where none is given.
 */
public class CalendarTag extends TagSupport {

    private String date;

    public void setDate(String date) {
        this.date = date;
    }

    public int doStartTag() throws JspException {
        String value = date;
        if (value == null) {
            String pattern = MyI18N.getString(LocaleTag.getLocale(pageContext), "tag.calendar.dateformat");
            // Today in the server's default time zone, in the locale's pattern.
            value = new SimpleDateFormat(pattern).format(new Date());
        }
        try {
            pageContext.getOut().print("<INPUT type=\"text\" id=\"" + LocaleTag.escape(id) + "\" name=\""
                    + LocaleTag.escape(id) + "\" value=\"" + LocaleTag.escape(value) + "\" size=\"10\">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    public int doEndTag() {
        // Cleared so a reused handler without a date shows today, not the last date.
        date = null;
        return EVAL_PAGE;
    }
}
