/*
 * Builds a whole HTML table and prints it in one write when the start tag runs, skipping any body.
 * The container sets the attributes through the setters before doStartTag, which reads all of
 * them. doEndTag then calls release, so the next use of the same handler starts from defaults. The
 * form name, action, width, caption, column names and per-column attributes all pass through
 * LocaleTag.escape, while cell values are appended through their toString.
 */
package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import javax.swing.table.AbstractTableModel;

/**
 * A table in a form named formName that posts to the context path + action: the title, a header
 * row of the model's column names, then a row per model row (a checkbox named "checkbox" where
 * checkBox is set, the row number where index is set, then the cells as given, which carry HTML),
 * and the total line count. A sortable column's header carries its sort key.
 */
public class PageTableTag extends TagSupport {

    /**
     * Supplies the column count, names and cells. It must be set before doStartTag, which calls it
     * directly.
     */
    private AbstractTableModel model;
    private String formName;
    private String action;
    private boolean checkBox;
    private boolean index;
    /**
     * Printed as given in the totalLine span and never derived from the model, so it can exceed
     * the rows shown, e.g. 10 rows on the page out of 57 in all.
     */
    private int totalLine;
    private String title;
    private String width;
    /**
     * Per-column arrays indexed by model column. Each may be null, shorter than the column count
     * or hold null entries, and attribute then leaves that attribute off the cell.
     */
    private String[] columnWidths;
    private String[] aligns;
    private String[] sortableKeys;

    public void setModel(AbstractTableModel model) {
        this.model = model;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setCheckBox(boolean checkBox) {
        this.checkBox = checkBox;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setTotalLine(int totalLine) {
        this.totalLine = totalLine;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setColumnWidths(String[] columnWidths) {
        this.columnWidths = columnWidths;
    }

    public void setAligns(String[] aligns) {
        this.aligns = aligns;
    }

    public void setSortableKeys(String[] sortableKeys) {
        this.sortableKeys = sortableKeys;
    }

    public int doStartTag() throws JspException {
        // The context path is prefixed to action, so action is given relative to the web
        // application: root "/nms" and action "/x.do" post to "/nms/x.do".
        String root = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        StringBuffer html = new StringBuffer();
        html.append("<FORM name=\"" + LocaleTag.escape(formName) + "\" method=\"post\" action=\""
                + LocaleTag.escape(root + action) + "\">");
        html.append("<TABLE class=\"pagetable\" width=\"" + LocaleTag.escape(width) + "\">");
        // A null or empty title writes no caption element at all.
        if (title != null && title.length() > 0) {
            html.append("<CAPTION>" + LocaleTag.escape(title) + "</CAPTION>");
        }
        html.append("<TR>");
        // These leading header cells pair with the checkbox and number cells added to every row
        // below, keeping the columns aligned.
        if (checkBox) html.append("<TH width=\"20\"></TH>");
        if (index) html.append("<TH width=\"30\">No</TH>");
        for (int c = 0; c < model.getColumnCount(); c++) {
            html.append("<TH" + attribute("width", columnWidths, c) + attribute("sortKey", sortableKeys, c)
                    + ">" + LocaleTag.escape(model.getColumnName(c)) + "</TH>");
        }
        html.append("</TR>");
        for (int r = 0; r < model.getRowCount(); r++) {
            html.append("<TR>");
            // The checkbox value is the zero-based model row, so the first row posts 0, while the
            // number column shows r + 1 and reads 1 for that same row.
            if (checkBox) html.append("<TD><INPUT type=\"checkbox\" name=\"checkbox\" value=\"" + r + "\"></TD>");
            if (index) html.append("<TD>" + (r + 1) + "</TD>");
            for (int c = 0; c < model.getColumnCount(); c++) {
                Object cell = model.getValueAt(r, c);
                // A null cell gives an empty cell; other values are written as their toString
                // without escaping, so any markup they hold renders.
                html.append("<TD" + attribute("align", aligns, c) + ">" + (cell == null ? "" : cell) + "</TD>");
            }
            html.append("</TR>");
        }
        html.append("</TABLE><DIV class=\"totalLine\">Total : <SPAN id=\"totalLine\">" + totalLine + "</SPAN></DIV></FORM>");
        try {
            pageContext.getOut().print(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    public int doEndTag() {
        // Clearing here as well as in release means a reused handler starts the next table with no
        // model, arrays or flags left over from this one.
        release();
        return EVAL_PAGE;
    }

    /**
     * Returns every attribute to its Java default after TagSupport's own release.
     */
    public void release() {
        super.release();
        model = null;
        formName = action = title = width = null;
        checkBox = index = false;
        totalLine = 0;
        columnWidths = aligns = sortableKeys = null;
    }

    /**
     * Builds one attribute from values[i]: name "width" with {"25%"} at i 0 gives ' width="25%"'.
     * A null array, an index past its end or a null entry gives the empty string.
     */
    private static String attribute(String name, String[] values, int i) {
        return values != null && i < values.length && values[i] != null
                ? " " + name + "=\"" + LocaleTag.escape(values[i]) + "\"" : "";
    }
}
