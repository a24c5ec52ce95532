/*
 * Binds the shared trouble-ticket logic to the "sms" kind. The constructor supplies the kind, the
 * hidden input phoneNumString and the column PHONE_NUMBER. Each dispatch method passes the SMS
 * parameter names or header keys to the matching base method. Writes return null, so no page
 * follows them, while reads forward to "success". The default dispatch fills the "phoneNums" and
 * "phoneNumPerGroup" attributes.
 */
package com.samsung.nms.ui.common.am.troubleticketing.sms;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.samsung.nms.ui.common.am.troubleticketing.TroubleTicketAction;

/**
 * The SMS trouble-ticket screens: .../sms/group/action.do and .../sms/config/action.do by their
 * "method", and without one the phone-number dialog and the SMS history pane.
 */
public class SMSAction extends TroubleTicketAction {

    /**
     * Message keys for the group table's three headers, in column order. The third key is taken
     * from the config header keys.
     */
    private static final String[] GROUP_HEADERS = {"fm.tt.sms.group.header.GROUP_NAME",
            "fm.tt.sms.group.header.GROUP_DESCRIPTION", "fm.tt.sms.config.header.PHONE_NUMBER"};

    public SMSAction() {
        super("sms", "phoneNumString", "PHONE_NUMBER");
    }

    public ActionForward getSMSGroupInfo(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        return groupInfo(mapping, request, GROUP_HEADERS);
    }

    public ActionForward changeSMSGroup(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        return changeGroup(request, "phoneNums");
    }

    /**
     * Reached by "method=deleteSMSGroup". It removes the group named by the groupName parameter.
     */
    public ActionForward deleteSMSGroup(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        return deleteGroup(request);
    }

    public ActionForward getSMSConfigInfo(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // The prefix joined with each config column name gives the header keys, for example
        // fm.tt.sms.config.header.PHONE_NUMBER.
        return configInfo(mapping, request, "fm.tt.sms.config.header.");
    }

    public ActionForward changeSMSConfig(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // phoneNumList is a comma list with blanks dropped. The same numbers go into the config of
        // every code in codeList.
        return changeConfig(request, "phoneNumList");
    }

    public ActionForward deleteSMSConfig(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Removes the config chosen by the target and code parameters.
        return deleteConfig(request);
    }

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Fills "phoneNums" with every number in use, sorted and without duplicates, and
        // "phoneNumPerGroup" with each group's numbers joined by " / ".
        return recipients(mapping, request, "phoneNums", "phoneNumPerGroup");
    }
}
