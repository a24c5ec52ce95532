/*
 * Binds the shared trouble-ticket logic to the "email" kind. The constructor supplies the kind,
 * the hidden input emailString and the column EMAIL_ADDRESS. Each dispatch method passes the
 * e-mail parameter names or header keys to the matching base method. Writes return null, so no
 * page follows them, while reads forward to "success". The default dispatch fills the "emails" and
 * "emailPerGroup" attributes.
 */
package com.samsung.nms.ui.common.am.troubleticketing.email;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.samsung.nms.ui.common.am.troubleticketing.TroubleTicketAction;

/**
 * The e-mail trouble-ticket screens: .../email/group/action.do and .../email/config/action.do by
 * their "method", and without one the address dialog and the e-mail history pane.
 */
public class EmailAction extends TroubleTicketAction {

    /**
     * Message keys for the group table's three headers, in column order: name, description,
     * addresses.
     */
    private static final String[] GROUP_HEADERS = {"fm.tt.email.group.header.GROUP_NAME",
            "fm.tt.email.group.header.DESCRIPTION", "fm.tt.email.group.header.EMAIL_ADDRESS"};

    public EmailAction() {
        super("email", "emailString", "EMAIL_ADDRESS");
    }

    public ActionForward getEmailGroupInfo(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        return groupInfo(mapping, request, GROUP_HEADERS);
    }

    public ActionForward changeEmailGroup(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        return changeGroup(request, "emails");
    }

    /**
     * DispatchAction finds this overload by "method=deleteGroup" through the Struts signature. It
     * hands off to the base method, which takes only the request.
     */
    public ActionForward deleteGroup(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        return deleteGroup(request);
    }

    public ActionForward getEmailConfigInfo(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // The prefix joined with each config column name gives the header keys, for example
        // fm.tt.email.config.header.SUBJECT.
        return configInfo(mapping, request, "fm.tt.email.config.header.");
    }

    public ActionForward changeEmailConfig(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // emailList is a comma list with blanks dropped. The same addresses go into the config of
        // every code in codeList.
        return changeConfig(request, "emailList");
    }

    public ActionForward deleteConfig(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        return deleteConfig(request);
    }

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Fills "emails" with every address in use, sorted and without duplicates, and
        // "emailPerGroup" with each group's addresses.
        return recipients(mapping, request, "emails", "emailPerGroup");
    }
}
