package com.samsung.nms.ui.common.am;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/** The pages render in Tomcat through the tag library, the bundle and the window config. */
public class PagesTest {

    @Test
    public void addGroupPaneIsTheAddGroupForm() throws Exception {
        String page = WebApp.post("/am/troubleticketing/sms/group/add.do");
        assertTrue(page, page.contains("<FORM name=\"addGroupForm\">"));
        assertTrue(page, page.contains("<SELECT id=\"phoneNumList\" name=\"phoneNumList\""));
        assertTrue(page, page.contains("[Add SMS Group]"));
        assertTrue(page, page.contains("onclick=\"checkValues()\">Add</BUTTON></TD>"));
        assertTrue(page, page.contains("<SCRIPT type=\"text/javascript\">"));
    }

    @Test
    public void historyConditionShowsFaultCodeListAndTodayInBothCalendars() throws Exception {
        String page = WebApp.post("/am/history/condition.do");
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertTrue(page, page.contains("value=\"6\" style=\"display:inline\"> Fault"));
        assertTrue(page, page.contains("<SELECT id=\"codeList\" name=\"codeList\""));
        assertTrue(page, page.contains("<INPUT type=\"text\" id=\"startdate\" name=\"startdate\" value=\"" + today + "\""));
        assertTrue(page, page.contains("<INPUT type=\"text\" id=\"enddate\" name=\"enddate\" value=\"" + today + "\""));
        assertTrue(page, page.contains("<OPTION value=\"23\" selected>23</OPTION>"));
        assertTrue(page, page.contains("<OPTION value=\"1\" selected>Critical</OPTION>"));
    }
}
