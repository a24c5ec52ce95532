/*
 * Parses the given XML file on every call. It collects, in document order, the name attribute of
 * each column under every matching section of every matching window.
 */
package com.samsung.nms.util;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * Reads the window config file: which columns each window lists in each of its sections.
 * Shape: window id="..." / section id="..." / column name="...".
 */
public class WindowConfig {

    public static Vector getColumnNames(String file, String windowId, String section) throws Exception {
        Vector names = new Vector();
        Element root = new SAXBuilder().build(new File(file)).getRootElement();
        for (Iterator w = root.getChildren("window").iterator(); w.hasNext();) {
            Element window = (Element) w.next();
            // A window or section without an id never matches, since equals against null is false.
            // When several windows or sections share the ids, all of their columns are added.
            if (!windowId.equals(window.getAttributeValue("id"))) continue;
            for (Iterator s = window.getChildren("section").iterator(); s.hasNext();) {
                Element sec = (Element) s.next();
                if (!section.equals(sec.getAttributeValue("id"))) continue;
                for (Iterator c = sec.getChildren("column").iterator(); c.hasNext();) {
                    names.add(((Element) c.next()).getAttributeValue("name"));
                }
            }
        }
        // Empty when nothing matches; a column without a name attribute adds null.
        return names;
    }
}
