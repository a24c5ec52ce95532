/*
 * Builds the whole select element in one buffer and prints it once, so nothing reaches the page if
 * building fails. Labels and values are paired by index. split and option are also used by
 * ListBoxTag. doEndTag calls release, which resets every attribute so that a pooled tag instance
 * starts clean on its next use.
 */
package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A drop-down list with the tag's id as id and name, its options from the comma lists of items
 * and item values (the items serve as values where no values are given).
 */
public class ComboBoxTag extends TagSupport {

    private String items;
    private String itemValues;
    private String selectedItem;
    /**
     * -1 means that no option is selected by index.
     */
    private int selectedIndex = -1;
    private String onchange;
    private String width;

    public void setItems(String items) {
        this.items = items;
    }

    public void setItemValues(String itemValues) {
        this.itemValues = itemValues;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setOnchange(String onchange) {
        this.onchange = onchange;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public int doStartTag() throws JspException {
        StringBuffer html = new StringBuffer("<SELECT id=\"" + LocaleTag.escape(id) + "\" name=\"" + LocaleTag.escape(id) + "\"");
        if (width != null) html.append(" style=\"width:" + LocaleTag.size(width) + "\"");
        if (onchange != null) html.append(" onchange=\"" + LocaleTag.escape(onchange) + "\"");
        html.append(">");
        String[] labels = split(items);
        // Without itemValues, each option's value is its label.
        String[] values = itemValues == null ? labels : split(itemValues);
        for (int i = 0; i < labels.length; i++) {
            // If values is shorter than labels, the remaining options use their labels as values.
            // Values beyond the labels are ignored.
            String value = i < values.length ? values[i] : labels[i];
            // An option is selected if its index matches or its label equals selectedItem, so with
            // duplicate labels several options can be marked.
            boolean selected = i == selectedIndex || labels[i].equals(selectedItem);
            html.append(option(value, labels[i], null, selected));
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
        items = itemValues = selectedItem = onchange = width = null;
        selectedIndex = -1;
    }

    /** The entries of a comma list; none for an empty or missing list. */
    static String[] split(String list) {
        // The -1 limit keeps trailing empty entries, so "a,b," gives three entries with an empty
        // last one. An empty string gives no entries rather than one empty entry.
        return list == null || list.length() == 0 ? new String[0] : list.split(",", -1);
    }

    static String option(String value, String label, String title, boolean selected) {
        // The title attribute appears only when a title is given. The value, title and label are
        // each escaped.
        return "<OPTION value=\"" + LocaleTag.escape(value) + "\""
                + (title != null ? " title=\"" + LocaleTag.escape(title) + "\"" : "")
                + (selected ? " selected" : "") + ">" + LocaleTag.escape(label) + "</OPTION>";
    }
}
