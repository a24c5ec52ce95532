package com.samsung.nms.ui.common.tag;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * First tag of every page: puts the page's locale (the session's LOCALE, else the request's) on
 * the response and lets the page go on.
 */
public class LocaleTag extends TagSupport {

    /**
     * The response locale only takes effect before the response is committed, which is why this is
     * the first tag on each page. SKIP_BODY is returned because the tag has no body.
     */
    public int doStartTag() {
        pageContext.getResponse().setLocale(getLocale(pageContext));
        return SKIP_BODY;
    }

    /** The locale rule that the pages follow: the session's LOCALE, else the request's locale. */
    static Locale getLocale(PageContext pageContext) {
        Locale locale = null;
        // PageContext.getSession() is null on a page without a session, so that page keeps the
        // request's locale.
        if (pageContext.getSession() != null) {
            locale = (Locale) pageContext.getSession().getAttribute("LOCALE");
        }
        return locale != null ? locale : ((HttpServletRequest) pageContext.getRequest()).getLocale();
    }

    /** Escapes text for an HTML attribute value or element text. */
    static String escape(String value) {
        // A null value becomes "", so an unset attribute renders as an empty value instead of
        // "null".
        if (value == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** A width or height as CSS: a bare number is taken as pixels. */
    static String size(String value) {
        // Only digit-only text gets the unit: "120" becomes "120px", while "50%" and "120px" pass
        // through as given.
        return value.matches("\\d+") ? value + "px" : value;
    }
}
