/*
 * Builds a fixed-height select with the same helpers as ComboBoxTag and prints it once. Unlike the
 * combo box, it selects only by index, which arrives as text and is parsed here. The style
 * attribute is always written, and is empty when neither height nor width is set. doEndTag calls
 * release, which clears every attribute to null for the tag's next use.
 */
package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A list box with the tag's id as id and name, multiple where asked, its options from the comma
 * lists of items, item values and tooltips (each tooltip the title of its option).
 */
public class ListBoxTag extends TagSupport {

    private String items;
    private String itemValues;
    private String tooltip;
    private String selectedIndex;
    private String multiple;
    private String onchange;
    private String height;
    private String width;

    public void setItems(String items) {
        this.items = items;
    }

    public void setItemValues(String itemValues) {
        this.itemValues = itemValues;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setSelectedIndex(String selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    public void setOnchange(String onchange) {
        this.onchange = onchange;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public int doStartTag() throws JspException {
        // Five rows are shown, whatever the number of items.
        StringBuffer html = new StringBuffer("<SELECT id=\"" + LocaleTag.escape(id) + "\" name=\"" + LocaleTag.escape(id) + "\" size=\"5\"");
        // Only the exact string "true" makes the list multiple-select.
        if ("true".equals(multiple)) html.append(" multiple");
        html.append(" style=\"");
        if (height != null) html.append("height:" + LocaleTag.size(height) + ";");
        if (width != null) html.append("width:" + LocaleTag.size(width) + ";");
        html.append("\"");
        // An empty onchange is treated as absent and no attribute is written.
        if (onchange != null && onchange.length() > 0) html.append(" onchange=\"" + LocaleTag.escape(onchange) + "\"");
        html.append(">");
        String[] labels = ComboBoxTag.split(items);
        // An empty itemValues falls back to the labels, just as a missing one does.
        String[] values = itemValues == null || itemValues.length() == 0 ? labels : ComboBoxTag.split(itemValues);
        // Tooltip i becomes the title of option i. Options past the end of the tooltip list get no
        // title.
        String[] titles = ComboBoxTag.split(tooltip);
        // Text that is not a number makes parseInt throw out of doStartTag. -1, or an index past
        // the last option, selects nothing.
        int selected = selectedIndex == null || selectedIndex.length() == 0 ? -1 : Integer.parseInt(selectedIndex);
        for (int i = 0; i < labels.length; i++) {
            // A value list shorter than the labels falls back to the label for the remaining
            // options.
            html.append(ComboBoxTag.option(i < values.length ? values[i] : labels[i], labels[i],
                    i < titles.length ? titles[i] : null, i == selected));
        }
        html.append("</SELECT>");
        try {
            pageContext.getOut().print(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    public int doEndTag() {
        release();
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        // selectedIndex is a String here, so it is reset to null rather than -1.
        items = itemValues = tooltip = selectedIndex = multiple = onchange = height = width = null;
    }
}
