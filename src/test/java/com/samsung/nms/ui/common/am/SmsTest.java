/*
 * Exercises the SMS trouble-ticket group and config screens the way their page scripts post to
 * them, then checks rendered rows, hidden fields and option lists. The tests share server state,
 * so group checks look for particular values, and row counts use targets that one test writes.
 * count is also used by EmailTest and EventCodeTest.
 */
package com.samsung.nms.ui.common.am;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The SMS trouble-ticket screens, as their script calls them. */
public class SmsTest {

    static final String GROUPS = "/am/troubleticketing/sms/group/action.do";
    static final String CONFIGS = "/am/troubleticketing/sms/config/action.do";

    /**
     * Each search restarts one character past the last hit, so overlapping occurrences count: "aa"
     * in "aaa" gives 2.
     */
    static int count(String page, String text) {
        int n = 0;
        for (int i = page.indexOf(text); i >= 0; i = page.indexOf(text, i + 1)) n++;
        return n;
    }

    @Test
    public void groupsAreListedWithTheFieldsTheSouthPaneReadsAndDeleted() throws Exception {
        // After two groups are added, the list is expected to carry each description as the radio
        // value, and the name and comma-joined numbers in hidden fields.
        WebApp.post(GROUPS, "method", "changeSMSGroup", "groupName", "ops", "description", "Operators",
                "phoneNums", "010-1111-2222,010-3333-4444");
        WebApp.post(GROUPS, "method", "changeSMSGroup", "groupName", "night", "description", "Night shift",
                "phoneNums", "011-5555-6666,011-7777-8888");
        String page = WebApp.post(GROUPS, "method", "getSMSGroupInfo");
        assertTrue(page, page.contains("<FORM name=\"smsGroupForm\""));
        assertTrue(page, page.contains("<input type='radio' name='smsGroup' value='Operators' onclick='showDetails("));
        assertTrue(page, page.contains("<input type='hidden' name='smsGroupName' value='ops'>"
                + "<input type='hidden' name='phoneNumString' value='010-1111-2222,010-3333-4444'>"));
        assertTrue(page, page.contains("<input type='hidden' name='smsGroupName' value='night'>"));
        // The 25% header width follows the attribute format that PageTableTag writes.
        assertTrue(page, page.contains("<TH width=\"25%\">Group Name</TH>"));

        // Changing an existing name replaces the group: the name appears once, with the new
        // description, and the old one is gone.
        WebApp.post(GROUPS, "method", "changeSMSGroup", "groupName", "night", "description", "Late shift",
                "phoneNums", "011-5555-6666");
        page = WebApp.post(GROUPS, "method", "getSMSGroupInfo");
        assertEquals(page, 1, count(page, "name='smsGroupName' value='night'"));
        assertTrue(page, page.contains("value='Late shift'"));
        assertFalse(page, page.contains("Night shift"));

        // Deleting by name removes only that group.
        WebApp.post(GROUPS, "method", "deleteSMSGroup", "groupName", "night");
        page = WebApp.post(GROUPS, "method", "getSMSGroupInfo");
        assertTrue(page, page.contains("value='ops'"));
        assertFalse(page, page.contains("value='night'"));
    }

    @Test
    public void modifyGroupFormShowsTheGroup() throws Exception {
        // The modify form is filled from the posted name, description and numbers, with one option
        // per number.
        String page = WebApp.post("/am/troubleticketing/sms/group/modify.do", "groupName", "ops",
                "groupDesc", "Operators", "phoneNumString", "010-1111-2222,010-3333-4444");
        assertTrue(page, page.contains("ops"));
        assertTrue(page, page.contains("Operators"));
        assertTrue(page, page.contains("<OPTION value=\"010-3333-4444\">010-3333-4444</OPTION>"));
    }

    @Test
    public void configsAreOneRowPerCodeFilteredByTargetAndDeleted() throws Exception {
        // One change with codes 1001 and 1002 is expected to give two rows, one per code, sharing
        // the target and the other fields.
        WebApp.post(CONFIGS, "method", "changeSMSConfig", "target", "7.1.2", "codeList", "1001,1002",
                "phoneNumList", "010-1111-2222", "subject", "Link", "additionalText", "Call now");
        String page = WebApp.post(CONFIGS, "method", "getSMSConfigInfo", "target", "7.1.2",
                "column", "ALARM_CODE", "asc", "false");
        assertEquals(page, 2, count(page, "name='smsConfig' value='7.1.2'"));
        assertTrue(page, page.contains("<input type='hidden' name='targetAlias' value='7.1.2'>"
                + "<input type='hidden' name='codeString' value='1002'><input type='hidden' name='phoneNumString'"
                + " value='010-1111-2222'><input type='hidden' name='subject' value='Link'>"
                + "<input type='hidden' name='additionalText' value='Call now'>"));
        // A target with no configs lists none.
        page = WebApp.post(CONFIGS, "method", "getSMSConfigInfo", "target", "7.9.9", "column", "ALARM_CODE", "asc", "false");
        assertEquals(page, 0, count(page, "name='smsConfig'"));
        // The target -1.-2.-2 is expected to still list both 7.1.2 rows. Only those rows are
        // counted, since other configs may be present.
        page = WebApp.post(CONFIGS, "method", "getSMSConfigInfo", "target", "-1.-2.-2", "column", "ALARM_CODE", "asc", "false");
        assertEquals(page, 2, count(page, "name='smsConfig' value='7.1.2'"));

        // A second change for code 1001 replaces that code's row: two rows remain, and 1001 now
        // carries the new number.
        WebApp.post(CONFIGS, "method", "changeSMSConfig", "target", "7.1.2", "codeList", "1001",
                "phoneNumList", "010-9999-0000", "subject", "Link", "additionalText", "Call now");
        page = WebApp.post(CONFIGS, "method", "getSMSConfigInfo", "target", "7.1.2", "column", "ALARM_CODE", "asc", "false");
        assertEquals(page, 2, count(page, "name='smsConfig'"));
        assertTrue(page, page.contains("value='1001'><input type='hidden' name='phoneNumString' value='010-9999-0000'>"));

        // The posted number is the row's earlier one, yet the 1001 row is expected gone, leaving
        // only 1002.
        WebApp.post(CONFIGS, "method", "deleteSMSConfig", "target", "7.1.2", "code", "1001", "phoneNumString", "010-1111-2222");
        page = WebApp.post(CONFIGS, "method", "getSMSConfigInfo", "target", "7.1.2", "column", "ALARM_CODE", "asc", "false");
        assertEquals(page, 1, count(page, "name='smsConfig'"));
        assertTrue(page, page.contains("name='codeString' value='1002'"));
    }

    @Test
    public void configsAreSortedByTheColumnAskedForAndEmsEventsStandApart() throws Exception {
        // Codes are saved out of order under the target -1.-1.-1.
        WebApp.post(CONFIGS, "method", "changeSMSConfig", "target", "-1.-1.-1", "codeList", "2002,2001,2003",
                "phoneNumList", "010-1111-2222", "subject", "EMS", "additionalText", "");
        // asc true expects ascending codes 2001, 2002, 2003, with the target shown as the alias
        // EMS Event Only rather than in its dotted form.
        String page = WebApp.post(CONFIGS, "method", "getSMSConfigInfo", "target", "-1.-1.-1", "column", "ALARM_CODE", "asc", "true");
        assertTrue(page, page.indexOf("value='2001'") < page.indexOf("value='2002'"));
        assertTrue(page, page.indexOf("value='2002'") < page.indexOf("value='2003'"));
        assertTrue(page, page.contains("name='targetAlias' value='EMS Event Only'"));
        // asc false reverses the order, putting 2003 before 2001.
        page = WebApp.post(CONFIGS, "method", "getSMSConfigInfo", "target", "-1.-1.-1", "column", "ALARM_CODE", "asc", "false");
        assertTrue(page, page.indexOf("value='2003'") < page.indexOf("value='2001'"));
        // Rows saved under -1.-1.-1 are not expected under a concrete target.
        page = WebApp.post(CONFIGS, "method", "getSMSConfigInfo", "target", "7.1.2", "column", "ALARM_CODE", "asc", "false");
        assertFalse(page, page.contains("value='2001'"));
    }

    @Test
    public void phoneNumberDialogsAndHistoryPaneOfferTheNumbersInUse() throws Exception {
        // A group and a config number are added so that both number dialogs can be checked to
        // offer them.
        WebApp.post(GROUPS, "method", "changeSMSGroup", "groupName", "zz-duty", "description", "Duty",
                "phoneNums", "019-0000-0001,019-0000-0002");
        WebApp.post(CONFIGS, "method", "changeSMSConfig", "target", "8.8.8", "codeList", "1001",
                "phoneNumList", "018-0000-0009", "subject", "s", "additionalText", "t");
        // Both dialogs are expected to render the same list: config and group numbers as options,
        // the group name as the last option, and the group's numbers as a script string.
        for (String path : new String[] {"/am/troubleticketing/sms/group/phoneNumber/view.do",
                "/am/troubleticketing/sms/config/phoneNumber/view.do"}) {
            String page = WebApp.post(path);
            assertTrue(page, page.contains("<SELECT id=\"newPhoneNumList\""));
            assertTrue(page, page.contains("<OPTION value=\"018-0000-0009\">018-0000-0009</OPTION>"));
            assertTrue(page, page.contains("<OPTION value=\"019-0000-0001\">019-0000-0001</OPTION>"));
            assertTrue(page, page.contains("<OPTION value=\"zz-duty\">zz-duty</OPTION></SELECT>"));
            assertTrue(page, page.contains("019-0000-0001,019-0000-0002\";"));
        }
        String page = WebApp.post("/am/troubleticketing/sms/history/north.do");
        assertTrue(page, page.contains("<SELECT id=\"phoneNumCombo\""));
        assertTrue(page, page.contains("<OPTION value=\"018-0000-0009\">018-0000-0009</OPTION>"));
        // The history pane is expected to preselect the N/A option, labelled All.
        assertTrue(page, page.contains("<OPTION value=\"N/A\" selected>All</OPTION>"));
    }

    @Test
    public void southNorthAndAddPanesRender() throws Exception {
        // Each pane is expected to name the method its script posts, and the add pane to offer
        // both code and number lists.
        assertTrue(WebApp.post("/am/troubleticketing/sms/group/south.do").contains("method=getSMSGroupInfo"));
        assertTrue(WebApp.post("/am/troubleticketing/sms/config/south.do").contains("method=deleteSMSConfig"));
        assertTrue(WebApp.post("/am/troubleticketing/sms/config/north.do").contains("method=getSMSConfigInfo"));
        String add = WebApp.post("/am/troubleticketing/sms/config/add.do");
        assertTrue(add, add.contains("<SELECT id=\"codeList\"") && add.contains("<SELECT id=\"phoneNumList\""));
    }
}
