/*
 * Reads the console server and hands its results to the "success" forward as request attributes.
 * getCodes turns the event rows for an NE type, version and event type into two parallel vectors,
 * codes and probCause. The default dispatch puts the NE versions under "result".
 */
package com.samsung.nms.ui.common.am.etc;

import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.samsung.nms.server.ConsoleServer;

/**
 * The event-code search dialog: /eventCodeSearch/view.do offers the NE types with their versions,
 * /eventCodeSearch/search.do (method getCodes) lists the codes of an NE type, version and event type.
 */
public class EventCodeSearchAction extends DispatchAction {

    public ActionForward getCodes(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        String neType = request.getParameter("neType");
        String neVersion = request.getParameter("neVersion");
        Vector codes = new Vector();
        Vector probCause = new Vector();
        // Each row is a String array. Its first element goes to codes and its second to probCause
        // at the same index, so the two vectors stay aligned. An empty list gives two empty
        // vectors.
        List events = ConsoleServer.getInstance().getEvents(neType, neVersion, request.getParameter("eventType"));
        for (int i = 0; i < events.size(); i++) {
            String[] event = (String[]) events.get(i);
            codes.add(event[0]);
            probCause.add(event[1]);
        }
        // neType and neVersion are handed back unchanged, and are null when the parameter is
        // absent.
        request.setAttribute("neType", neType);
        request.setAttribute("neVersion", neVersion);
        request.setAttribute("codes", codes);
        request.setAttribute("probCause", probCause);
        return mapping.findForward("success");
    }

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Without a method parameter, only the NE versions are supplied.
        request.setAttribute("result", ConsoleServer.getInstance().getNeVersions());
        return mapping.findForward("success");
    }
}
