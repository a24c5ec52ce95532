package com.samsung.nms.ui.common.am.help;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.samsung.nms.server.ConsoleServer;

/**
 * /am/help/titledview.do: the event help's condition pane, with the alarm that it was opened for
 * (code, eventType, neType, neVersion) and the NE types with their versions.
 */
public class HelpAction extends Action {

    /**
     * Echoed under the same names. A missing parameter sets null, which the servlet API treats as
     * removing the attribute.
     */
    private static final String[] CONDITION = {"code", "eventType", "neType", "neVersion"};

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        for (int i = 0; i < CONDITION.length; i++) {
            request.setAttribute(CONDITION[i], request.getParameter(CONDITION[i]));
        }
        request.setAttribute("result", ConsoleServer.getInstance().getNeVersions());
        return mapping.findForward("success");
    }
}
