/*
 * Renders two panes, then calls MyI18N and WindowConfig directly to check the answers the pages
 * rely on for missing text and missing columns.
 */
package com.samsung.nms.ui.common.am;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import org.junit.Test;

import com.samsung.nms.util.MyI18N;
import com.samsung.nms.util.WindowConfig;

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
        // The expected dates use the test's own clock in yyyy-MM-dd, so both calendar fields must
        // default to today's date.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertTrue(page, page.contains("value=\"6\" style=\"display:inline\"> Fault"));
        assertTrue(page, page.contains("<SELECT id=\"codeList\" name=\"codeList\""));
        assertTrue(page, page.contains("<INPUT type=\"text\" id=\"startdate\" name=\"startdate\" value=\"" + today + "\""));
        assertTrue(page, page.contains("<INPUT type=\"text\" id=\"enddate\" name=\"enddate\" value=\"" + today + "\""));
        // Option 23 is expected preselected, and severity 1, labelled Critical, as well.
        assertTrue(page, page.contains("<OPTION value=\"23\" selected>23</OPTION>"));
        assertTrue(page, page.contains("<OPTION value=\"1\" selected>Critical</OPTION>"));
    }

    @Test
    public void missingTextAndColumnsAnswerAsThePagesExpect() throws Exception {
        // The three-argument lookup is expected to give empty text both for a bundle that cannot
        // be found and for a key the bundle lacks, and the key's text when it is present.
        assertEquals("", MyI18N.getString(Locale.ENGLISH, "events.NONE.R9.events_resources", "cause.link.down"));
        assertEquals("", MyI18N.getString(Locale.ENGLISH, "events.MSC.R2.events_resources", "cause.clock.drift"));
        assertEquals("Board fault", MyI18N.getString(Locale.ENGLISH, "events.MSC.R2.events_resources", "cause.board.fault"));
        // The config path comes from the console bundle and is prefixed with src/main/webapp, so
        // the test must run from the project root.
        String file = "src/main/webapp" + MyI18N.getString("xml.ui.windowconfig");
        Vector audible = WindowConfig.getColumnNames(file, "fm", "audible");
        assertTrue(audible.toString(), audible.contains("AlarmIDSound") && !audible.contains("Fault_Display"));
        // A window or section absent from the file yields an empty list rather than an error.
        assertTrue(WindowConfig.getColumnNames(file, "fm.alarmhistory", "fault").isEmpty());
    }
}
