/*
 * Keeps one JDOM element of main-window settings per session and rewrites its audible part from
 * request parameters. Both dispatch paths go through mainWindow, which parses the default XML the
 * first time a session needs it and stores the detached root in the session. Later calls edit that
 * stored element in place. save changes nothing unless the element parameter is "audible". isGrade
 * then decides whether the grade child or the code child takes the remaining parameters. Any
 * parameter that is absent leaves its stored value as it was.
 */
package com.samsung.nms.ui.common.am.audible;

import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * The user's main-window settings, the session's "mainwindow" element: loaded from the shipped
 * default where the session has none; /am/audible/audibleNorth.do shows them, and /mainwindow.do
 * (method save, element audible) writes the settings that the audible and viewer panes send.
 */
public class MainWindowAction extends DispatchAction {

    /** The shipped default settings, under the web root. */
    private static final String DEFAULT_SETTINGS = "/WEB-INF/config/mainwindow.xml";

    /**
     * These parameters are copied, one to one, into params of the same id under the grade child.
     */
    private static final String[] GRADE_SETTINGS = {"repeat", "isNoInterception", "policy", "inhibitCodes"};

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        mainWindow(request);
        return mapping.findForward("success");
    }

    public ActionForward save(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Any other element value returns at once and leaves the settings unchanged. A null
        // forward tells Struts that no page follows.
        if (!"audible".equals(request.getParameter("element"))) return null;
        // The edits go straight into the session's element, so nothing has to be written back to
        // the session afterwards.
        Element audible = mainWindow(request).getChild("audible");
        setAttribute(audible, "isMute", request.getParameter("isMute"));
        String isGrade = request.getParameter("isGrade");
        setAttribute(audible, "isGrade", isGrade);
        // If isGrade is neither "true" nor "false", only the isMute and isGrade attributes are
        // touched.
        if ("true".equals(isGrade)) {
            Element grade = audible.getChild("grade");
            for (int i = 0; i < GRADE_SETTINGS.length; i++) {
                setParam(grade, GRADE_SETTINGS[i], request.getParameter(GRADE_SETTINGS[i]));
            }
            // audibleIds is stored unsplit, as the single value of the severity param.
            setParam(grade, "severity", request.getParameter("audibleIds"));
        } else if ("false".equals(isGrade)) {
            Element code = audible.getChild("code");
            setParam(code, "repeat", request.getParameter("repeat"));
            String ids = request.getParameter("audibleIds");
            // Without audibleIds, the code params stay as they are. With it, every param except
            // repeat is dropped and the set is rebuilt from the two lists.
            if (ids != null) {
                // Removal goes through the iterator because getChildren is a live list that is
                // being walked.
                for (Iterator i = code.getChildren().iterator(); i.hasNext();) {
                    if (!"repeat".equals(((Element) i.next()).getAttributeValue("id"))) i.remove();
                }
                // split(",") drops trailing empty codes, but the -1 limit keeps every file slot,
                // so each code stays paired with the file at its own index. For example, ids
                // "a,,b" with files "x.wav,,y.wav" give a=x.wav and b=y.wav, and the empty code is
                // skipped.
                String[] codes = ids.split(",");
                String[] files = request.getParameter("audibleFiles").split(",", -1);
                for (int i = 0; i < codes.length; i++) {
                    // A code with no file at its index gets an empty value.
                    if (codes[i].length() > 0) setParam(code, codes[i], i < files.length ? files[i] : "");
                }
            }
        }
        return null;
    }

    /** The session's main-window element, loaded from the shipped default where it is absent. */
    private Element mainWindow(HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        Element mainwindow = (Element) session.getAttribute("mainwindow");
        if (mainwindow == null) {
            // getResource resolves the path under the web application root. Detaching the root
            // lets the element live in the session without its document.
            mainwindow = new SAXBuilder().build(getServlet().getServletContext().getResource(DEFAULT_SETTINGS))
                    .detachRootElement();
            session.setAttribute("mainwindow", mainwindow);
        }
        return mainwindow;
    }

    private static void setAttribute(Element element, String name, String value) {
        if (value != null) element.setAttribute(name, value);
    }

    /** Sets the value of the child whose id is given, adding it where there is none. */
    private static void setParam(Element parent, String id, String value) {
        // A missing parameter leaves the existing param untouched.
        if (value == null) return;
        List params = parent.getChildren();
        for (int i = 0; i < params.size(); i++) {
            Element param = (Element) params.get(i);
            if (id.equals(param.getAttributeValue("id"))) {
                param.setAttribute("value", value);
                return;
            }
        }
        // When no child has this id, a new param carrying the id and value is appended as the last
        // child.
        parent.addContent(new Element("param").setAttribute("id", id).setAttribute("value", value));
    }
}
