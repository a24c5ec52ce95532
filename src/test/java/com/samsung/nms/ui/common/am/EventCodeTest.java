/*
 * Checks the event-code search dialog, the code search and the help condition pane against the
 * event data the application serves. In the dialog, versions[i] holds the comma-joined versions of
 * the i-th type option, so index 1, MSC, offers R1 and R2.
 */
package com.samsung.nms.ui.common.am;

import static com.samsung.nms.ui.common.am.SmsTest.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The event-code search dialog and the event help's condition pane. */
public class EventCodeTest {

    @Test
    public void searchDialogOffersEveryNeTypeWithItsVersions() throws Exception {
        String page = WebApp.post("/eventCodeSearch/view.do");
        // BSC, the first type, is expected preselected.
        assertTrue(page, page.contains("<SELECT id=\"neType\" name=\"neType\" onchange=\"setVersion();\">"
                + "<OPTION value=\"BSC\" selected>BSC</OPTION><OPTION value=\"MSC\">MSC</OPTION></SELECT>"));
        assertTrue(page, page.contains("versions[0] = \"R1\";"));
        assertTrue(page, page.contains("versions[1] = \"R1,R2\";"));
    }

    @Test
    public void codesOfTypeVersionAndEventTypeWithTheirCauseOrItsKey() throws Exception {
        // Two codes match. A cause with no text in the version's bundle is shown by its key, as
        // for 1003. The checkbox valued 1 is the second row, since PageTableTag numbers checkbox
        // values from zero.
        String page = WebApp.post("/eventCodeSearch/search.do", "method", "getCodes", "neType", "MSC",
                "neVersion", "R2", "eventType", "1");
        assertEquals(page, 2, count(page, "name='code'"));
        assertTrue(page, page.contains("<input type='hidden' name='code' value='1001'><input type='hidden' name='cause' value='Link down'>"));
        assertTrue(page, page.contains("<input type='hidden' name='code' value='1003'><input type='hidden' name='cause' value='cause.clock.drift'>"));
        assertTrue(page, page.contains("<INPUT type=\"checkbox\" name=\"checkbox\" value=\"1\">"));

        page = WebApp.post("/eventCodeSearch/search.do", "method", "getCodes", "neType", "MSC",
                "neVersion", "R1", "eventType", "3");
        // With no matching codes the table still renders, with a total of 0.
        assertEquals(page, 0, count(page, "name='code'"));
        assertTrue(page, page.contains("<SPAN id=\"totalLine\">0</SPAN>"));
    }

    @Test
    public void helpConditionShowsTheAlarmItWasOpenedFor() throws Exception {
        String page = WebApp.post("/am/help/titledview.do", "code", "1001", "eventType", "1",
                "neType", "MSC", "neVersion", "R2");
        assertTrue(page, page.contains("<form name=\"helpConditionForm\" method=\"post\" action=\"/am/help/action.do"));
        assertTrue(page, page.contains("<INPUT type=\"text\" name=\"code\" value=\"1001\""));
        assertTrue(page, page.contains("document.getElementById(\"type\").selectedItem = \"MSC\";"));
        assertTrue(page, page.contains("document.getElementById(\"version\").selectedItem = \"R2\";"));
        assertTrue(page, page.contains("eventTypeDefs[\"1\"]"));
        assertTrue(page, page.contains("versions[1] = \"R1,R2\";"));

        // Opened without parameters, the form is still expected to render.
        page = WebApp.post("/am/help/titledview.do");
        assertTrue(page, page.contains("<form name=\"helpConditionForm\""));

        // Quotes and a trailing backslash check the escaping. In the HTML attribute a quote
        // becomes &quot;. In the script strings a quote becomes backslash-quote and a backslash is
        // doubled.
        page = WebApp.post("/am/help/titledview.do", "code", "\"1001\"", "eventType", "1",
                "neType", "MSC \"A\"", "neVersion", "R2\\");
        assertTrue(page, page.contains("<INPUT type=\"text\" name=\"code\" value=\"&quot;1001&quot;\""));
        assertTrue(page, page.contains("document.getElementById(\"type\").selectedItem = \"MSC \\\"A\\\"\";"));
        assertTrue(page, page.contains("document.getElementById(\"version\").selectedItem = \"R2\\\\\";"));
    }
}
