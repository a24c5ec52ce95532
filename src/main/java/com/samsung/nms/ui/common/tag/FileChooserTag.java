package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The script object FileChooser: showDialog(kind) opens the browser's file picker, and on a choice
 * selectedFileName holds the file's name and the script in scriptOk runs.
 */
public class FileChooserTag extends TagSupport {

    private String scriptOk;

    public void setScriptOk(String scriptOk) {
        this.scriptOk = scriptOk;
    }

    public int doStartTag() throws JspException {
        try {
            // scriptOk is required. Backslashes are doubled before quotes are escaped, so the
            // added backslashes aren't doubled again. The value is cleared before each click so
            // picking the same file again still fires onchange. The fixed id and global object
            // allow one chooser per page.
            pageContext.getOut().print("<INPUT type=\"file\" id=\"FileChooserInput\" style=\"display:none\""
                    + " onchange=\"FileChooser.selectedFileName = this.value; eval(FileChooser.scriptOk);\">"
                    + "<SCRIPT type=\"text/javascript\">var FileChooser = { scriptOk: \""
                    + scriptOk.replace("\\", "\\\\").replace("\"", "\\\"") + "\", selectedFileName: \"\","
                    + " showDialog: function(kind) { var input = document.getElementById(\"FileChooserInput\");"
                    + " input.accept = kind == \"sound\" ? \"audio/*\" : \"\"; input.value = \"\"; input.click(); } };</SCRIPT>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
