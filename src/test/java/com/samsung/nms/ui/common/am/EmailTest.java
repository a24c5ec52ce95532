/*
 * Exercises the e-mail trouble-ticket group and config screens through the action paths and method
 * parameters their page scripts post, then checks the rendered lists. The tests share server
 * state, so group checks look for particular values rather than totals. Row counts are taken only
 * for targets that a single test writes. count comes from SmsTest.
 */
package com.samsung.nms.ui.common.am;

import static com.samsung.nms.ui.common.am.SmsTest.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The e-mail trouble-ticket screens, as their script calls them. */
public class EmailTest {

    /**
     * Each endpoint takes a method parameter that names the operation to run.
     */
    static final String GROUPS = "/am/troubleticketing/email/group/action.do";
    static final String CONFIGS = "/am/troubleticketing/email/config/action.do";

    @Test
    public void groupsAreListedWithTheFieldsTheSouthPaneReadsAndDeleted() throws Exception {
        WebApp.post(GROUPS, "method", "changeEmailGroup", "groupName", "admins", "description", "Admins",
                "emails", "a@example.org,b@example.org");
        WebApp.post(GROUPS, "method", "changeEmailGroup", "groupName", "field", "description", "Field staff",
                "emails", "c@example.org,d@example.org");
        String page = WebApp.post(GROUPS, "method", "getEmailGroupInfo");
        assertTrue(page, page.contains("<FORM name=\"emailGroupForm\""));
        // The radio value is the group's description, while the hidden emailGroupName and
        // emailString carry its name and comma-joined addresses.
        assertTrue(page, page.contains("<input type='radio' name='emailGroup' value='Admins' onclick='showDetails("));
        assertTrue(page, page.contains("<input type='hidden' name='emailGroupName' value='admins'>"
                + "<input type='hidden' name='emailString' value='a@example.org,b@example.org'>"));
        assertTrue(page, page.contains("<input type='hidden' name='emailGroupName' value='field'>"));

        // Deleting by group name is expected to drop only that group's hidden field while the
        // other stays.
        WebApp.post(GROUPS, "method", "deleteGroup", "groupName", "field");
        page = WebApp.post(GROUPS, "method", "getEmailGroupInfo");
        assertTrue(page, page.contains("value='admins'"));
        assertFalse(page, page.contains("value='field'"));
    }

    @Test
    public void modifyFormsShowTheGroupAndTheConfig() throws Exception {
        // The modify form is filled from the posted parameters alone, with each address in
        // emailString turned into an option.
        String page = WebApp.post("/am/troubleticketing/email/group/modify.do", "groupName", "admins",
                "groupDesc", "Admins", "emailString", "a@example.org,b@example.org");
        assertTrue(page, page.contains("<OPTION value=\"b@example.org\">b@example.org</OPTION>"));
        assertTrue(page, page.contains("Admins"));
        page = WebApp.post("/am/troubleticketing/email/config/modify.do", "targetAlias", "Core 1",
                "targetDn", "3.1.1", "code", "1003", "emailString", "a@example.org", "subject", "Clock",
                "additionalText", "Check the clock");
        assertTrue(page, page.contains("Core 1") && page.contains("1003") && page.contains("Check the clock"));
        // Target and code are expected joined into a query string under the names target and
        // codeList.
        assertTrue(page, page.contains("target=3.1.1&codeList=1003"));
    }

    @Test
    public void configsAreOneRowPerCodeFilteredByTargetAndDeleted() throws Exception {
        // One change with two codes is expected to yield two rows, both with the same target,
        // addresses, subject and text.
        WebApp.post(CONFIGS, "method", "changeEmailConfig", "target", "3.1.1", "codeList", "1001,1003",
                "emailList", "a@example.org", "subject", "Link", "additionalText", "Mail now");
        // asc false asks for descending code order. Below, the full run of hidden fields is
        // checked for the 1003 row.
        String page = WebApp.post(CONFIGS, "method", "getEmailConfigInfo", "target", "3.1.1",
                "column", "ALARM_CODE", "asc", "false");
        assertEquals(page, 2, count(page, "name='emailConfig' value='3.1.1'"));
        assertTrue(page, page.contains("<input type='hidden' name='targetAlias' value='3.1.1'>"
                + "<input type='hidden' name='codeString' value='1003'><input type='hidden' name='emailString'"
                + " value='a@example.org'><input type='hidden' name='subject' value='Link'>"
                + "<input type='hidden' name='additionalText' value='Mail now'>"));
        // A target with no configs lists no rows.
        page = WebApp.post(CONFIGS, "method", "getEmailConfigInfo", "target", "3.9.9", "column", "ALARM_CODE", "asc", "false");
        assertEquals(page, 0, count(page, "name='emailConfig'"));

        // Deleting one code of the target leaves the row of the other code.
        WebApp.post(CONFIGS, "method", "deleteConfig", "target", "3.1.1", "code", "1001", "emailString", "a@example.org");
        page = WebApp.post(CONFIGS, "method", "getEmailConfigInfo", "target", "3.1.1", "column", "ALARM_CODE", "asc", "false");
        assertEquals(page, 1, count(page, "name='emailConfig'"));
    }

    @Test
    public void addressDialogAndHistoryPaneOfferTheAddressesInUse() throws Exception {
        // A new group and a config address are added so the address dialog and the history pane
        // can be checked to offer them.
        WebApp.post(GROUPS, "method", "changeEmailGroup", "groupName", "zz-duty", "description", "Duty",
                "emails", "x@example.org,y@example.org");
        WebApp.post(CONFIGS, "method", "changeEmailConfig", "target", "4.4.4", "codeList", "1001",
                "emailList", "w@example.org", "subject", "s", "additionalText", "t");
        String page = WebApp.post("/am/troubleticketing/email/group/address/view.do");
        assertTrue(page, page.contains("<OPTION value=\"w@example.org\">w@example.org</OPTION>"));
        // The group name is expected as the last option, and its comma-joined addresses as the end
        // of a script string.
        assertTrue(page, page.contains("<OPTION value=\"zz-duty\">zz-duty</OPTION></SELECT>"));
        assertTrue(page, page.contains("x@example.org,y@example.org\";"));
        page = WebApp.post("/am/troubleticketing/email/history/north.do");
        assertTrue(page, page.contains("<SELECT id=\"emailCombo\""));
        assertTrue(page, page.contains("<OPTION value=\"w@example.org\">w@example.org</OPTION>"));
    }

    @Test
    public void southAndNorthPanesRender() throws Exception {
        // Each pane is expected to name the method its script posts.
        assertTrue(WebApp.post("/am/troubleticketing/email/group/south.do").contains("method=getEmailGroupInfo"));
        assertTrue(WebApp.post("/am/troubleticketing/email/config/south.do").contains("method=deleteConfig"));
        assertTrue(WebApp.post("/am/troubleticketing/email/config/north.do").contains("method=getEmailConfigInfo"));
    }
}
