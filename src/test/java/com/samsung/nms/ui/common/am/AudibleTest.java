/*
 * Drives the audible alarm pages through WebApp.post and checks the script variables and markup
 * they render. The first test alternates saves through mainwindow.do with reads of the north pane,
 * so each of its checks depends on the saves made before it in the same method. The other tests
 * read pane markup only.
 */
package com.samsung.nms.ui.common.am;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Audible alarm settings, their save, and the panes that open with the viewers. */
public class AudibleTest {

    @Test
    public void northShowsTheDefaultsThenWhatIsSavedByGradeAndByCode() throws Exception {
        // A new session comes before the first read, which asserts the defaults: grade mode with
        // severities 1,2,3.
        WebApp.newSession();
        String page = WebApp.post("/am/audible/audibleNorth.do");
        assertTrue(page, page.contains("var isGradeValue = \"true\";"));
        assertTrue(page, page.contains("var severityValue = \"1,2,3\";"));

        // Grade-mode save: audibleIds 1,3 are expected back as severityValue "1,3", and repeat 3
        // as gradeRepeatValue.
        WebApp.post("/mainwindow.do", "method", "save", "element", "audible", "isMute", "false",
                "isGrade", "true", "repeat", "3", "isNoInterception", "true", "policy", "2",
                "inhibitCodes", "1001,1002", "audibleIds", "1,3", "audibleFiles", "critical.wav,minor.wav");
        page = WebApp.post("/am/audible/audibleNorth.do");
        assertTrue(page, page.contains("var isMuteValue = \"false\";"));
        assertTrue(page, page.contains("var gradeRepeatValue = \"3\";"));
        assertTrue(page, page.contains("var isNoInterceptionValue = \"true\";"));
        assertTrue(page, page.contains("var severityValue = \"1,3\";"));
        assertTrue(page, page.contains("var policyValue = \"2\";"));
        assertTrue(page, page.contains("var inhibitCodes = \"1001,1002\";"));

        // With isGrade false the same parameters land in the code variables and keep their given
        // order, 1002 before 1001. gradeRepeatValue still reads 3 from the earlier save.
        WebApp.post("/mainwindow.do", "method", "save", "element", "audible", "isMute", "false",
                "isGrade", "false", "repeat", "0", "audibleIds", "1002,1001", "audibleFiles", "b.wav,a.wav");
        page = WebApp.post("/am/audible/audibleNorth.do");
        assertTrue(page, page.contains("var isGradeValue = \"false\";"));
        assertTrue(page, page.contains("var codeRepeatValue = \"0\";"));
        assertTrue(page, page.contains("var selectedCodeValue = \"1002,1001\";"));
        assertTrue(page, page.contains("var selectedCodeSoundValue = \"b.wav,a.wav\";"));
        assertTrue(page, page.contains("var gradeRepeatValue = \"3\";"));

        // This save omits isMute, yet it is still expected to replace the selected codes and
        // sounds with the single new pair.
        WebApp.post("/mainwindow.do", "method", "save", "element", "audible", "isGrade", "false",
                "repeat", "2", "audibleIds", "1003", "audibleFiles", "c.wav");
        page = WebApp.post("/am/audible/audibleNorth.do");
        assertTrue(page, page.contains("var selectedCodeValue = \"1003\";"));
        assertTrue(page, page.contains("var selectedCodeSoundValue = \"c.wav\";"));
    }

    @Test
    public void codePaneListsTheCodesSortedWithTheirSounds() throws Exception {
        // Code 1002 is given twice. The page is expected to list 1001 before 1002 and show only
        // a.wav and b.wav, so the second 1002's c.wav does not appear.
        String page = WebApp.post("/audible/view/code/reload.do", "alarmCodes", "1002,1001,1002",
                "alarmSounds", "b.wav,a.wav,c.wav");
        assertTrue(page, page.indexOf("value=\"1001\"") < page.indexOf("value=\"1002\""));
        assertTrue(page, page.contains("a.wav") && page.contains("b.wav") && !page.contains("c.wav"));
        assertTrue(page, page.indexOf("a.wav") < page.indexOf("b.wav"));
        // With no codes posted, the pane renders no code inputs.
        page = WebApp.post("/audible/view/code.do");
        assertTrue(page, !page.contains("name=\"code\""));
    }

    @Test
    public void gradeSouthConditionAndViewerPanesRender() throws Exception {
        assertTrue(WebApp.post("/audible/view/grade.do").contains("<SELECT id=\"inhibitCodeList\""));
        assertTrue(WebApp.post("/am/audible/audibleSouth.do").contains("/mainwindow.do\", params);"));
        assertTrue(WebApp.post("/am/currentviewer/currentCenter.do").contains("CurrentViewerApplet.class"));
        assertTrue(WebApp.post("/am/eventviewer/eventCenter.do").contains("EventViewerApplet.class"));
        assertTrue(WebApp.post("/am/duration/durationCenter.do").contains("DurationApplet.class"));
        assertTrue(WebApp.post("/am/statistics/statisticsCenter.do").contains("StatisticsApplet.class"));
    }
}
