package com.samsung.nms.ui.common.am.troubleticketing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.samsung.nms.server.ConsoleServer;
import com.samsung.nms.util.MyI18N;

/**
 * What the SMS and e-mail trouble-ticket screens share: their groups and configs on the console
 * server, the tables the center pages draw, and the recipients the dialogs and history panes offer.
 * The subclasses name their kind, their request parameters and the fields their pages read.
 */
public abstract class TroubleTicketAction extends DispatchAction {

    /** The north pane's targets: every config, and the configs of EMS events. */
    private static final String ALL_TARGETS = "-1.-2.-2";
    /**
     * Configs for EMS events carry this target and are shown under the localized "EMS event only"
     * alias.
     */
    private static final String EMS_TARGET = "-1.-1.-1";

    private final String kind;
    private final String membersField;
    /** The config columns, in table order, as the north pane names them in "column". */
    private final String[] configColumns;

    /**
     * @param kind          the console server's kind of trouble ticket, "sms" or "email", which also
     *                      names the radios (kind + "Group", kind + "Config") and hidden group names
     * @param membersField  the hidden input that carries the recipients
     * @param memberColumn  the config column of the recipients
     */
    protected TroubleTicketAction(String kind, String membersField, String memberColumn) {
        this.kind = kind;
        this.membersField = membersField;
        // Order matters: cells() yields cells in this order, sorting indexes this array, and the
        // widths and alignments follow it. The recipients column sits at 2.
        this.configColumns = new String[] {"DN_ALIAS", "ALARM_CODE", memberColumn, "SUBJECT", "ADDITIONAL_TEXT"};
    }

    protected static ConsoleServer server() {
        return ConsoleServer.getInstance();
    }

    /** The group table: the groups' names, descriptions and recipients, under these header keys. */
    protected ActionForward groupInfo(ActionMapping mapping, HttpServletRequest request, String[] headerKeys) {
        Locale locale = locale(request);
        Vector rows = new Vector();
        List groups = server().getGroups(kind);
        for (int i = 0; i < groups.size(); i++) {
            ConsoleServer.Group group = (ConsoleServer.Group) groups.get(i);
            // Joined with commas, the form split() reads back.
            String members = join(group.members);
            Vector row = new Vector();
            // The first cell holds the radio plus hidden name and recipients, so showDetails(i)
            // can read row i. The radio's value is the description.
            row.add(radio(kind + "Group", group.description, i)
                    + hidden(kind + "GroupName", group.name) + hidden(membersField, members)
                    + escape(group.name));
            row.add(escape(group.description));
            row.add(escape(members));
            rows.add(row);
        }
        request.setAttribute("result", table(locale, headerKeys, new String[] {"25%", "35%", "*"}, rows));
        return mapping.findForward("success");
    }

    protected ActionForward changeGroup(HttpServletRequest request, String membersParameter) {
        server().putGroup(kind, request.getParameter("groupName"), request.getParameter("description"),
                split(request.getParameter(membersParameter)));
        // No forward: the response stays as the action leaves it.
        return null;
    }

    protected ActionForward deleteGroup(HttpServletRequest request) {
        server().removeGroup(kind, request.getParameter("groupName"));
        return null;
    }

    /**
     * The config table of the target that the north pane sends (every target, EMS events only, or
     * one DN), sorted by its column, ascending or not.
     */
    protected ActionForward configInfo(ActionMapping mapping, HttpServletRequest request, String headerPrefix) {
        Locale locale = locale(request);
        String target = request.getParameter("target");
        List configs = new ArrayList();
        final Map cellsOf = new HashMap();
        for (Iterator i = server().getConfigs(kind).iterator(); i.hasNext();) {
            ConsoleServer.Config config = (ConsoleServer.Config) i.next();
            if (ALL_TARGETS.equals(target) || config.target.equals(target)) {
                configs.add(config);
                // Cells are built once per config, so sorting and drawing use the same text.
                cellsOf.put(config, cells(locale, config));
            }
        }
        // A missing or unknown column gives -1 and keeps the server's order.
        final int column = Arrays.asList(configColumns).indexOf(request.getParameter("column"));
        if (column >= 0) {
            Comparator order = new Comparator() {
                public int compare(Object a, Object b) {
                    // Compares the shown text, so code "10" sorts before "9", and the EMS alias
                    // sorts by its localized wording.
                    return ((String[]) cellsOf.get(a))[column].compareTo(((String[]) cellsOf.get(b))[column]);
                }
            };
            // Only "false" sorts descending. Collections.sort is stable, so equal cells keep the
            // server's order.
            Collections.sort(configs, "false".equals(request.getParameter("asc")) ? Collections.reverseOrder(order) : order);
        }
        Vector rows = new Vector();
        for (int i = 0; i < configs.size(); i++) {
            ConsoleServer.Config config = (ConsoleServer.Config) configs.get(i);
            String[] cells = (String[]) cellsOf.get(config);
            Vector row = new Vector();
            // Hidden inputs carry the raw fields for the detail form; the alias and recipients
            // come from the shown cells.
            row.add(radio(kind + "Config", config.target, i) + hidden("targetAlias", cells[0])
                    + hidden("codeString", config.code) + hidden(membersField, cells[2])
                    + hidden("subject", config.subject) + hidden("additionalText", config.additionalText)
                    + escape(cells[0]));
            for (int c = 1; c < cells.length; c++) row.add(escape(cells[c]));
            rows.add(row);
        }
        String[] keys = new String[configColumns.length];
        // Key = prefix + column, for example "fm.tt.email.config.header." + "SUBJECT".
        for (int c = 0; c < keys.length; c++) keys[c] = headerPrefix + configColumns[c];
        Hashtable result = table(locale, keys, new String[] {"15%", "10%", "25%", "20%", "*"}, rows);
        result.put("align", new String[] {"left", "center", "left", "left", "left"});
        // The same names configInfo looks up in "column".
        result.put("sortKey", configColumns);
        request.setAttribute("result", result);
        return mapping.findForward("success");
    }

    /** One config a code of the code list, each replacing the target's config of that code. */
    protected ActionForward changeConfig(HttpServletRequest request, String membersParameter) {
        // The same recipients go to every code in the list.
        List members = split(request.getParameter(membersParameter));
        // Blank codes are skipped and a missing codeList writes nothing: " A1, ,B2" gives two
        // configs.
        for (Iterator codes = split(request.getParameter("codeList")).iterator(); codes.hasNext();) {
            server().putConfig(kind, request.getParameter("target"), (String) codes.next(), members,
                    request.getParameter("subject"), request.getParameter("additionalText"));
        }
        return null;
    }

    protected ActionForward deleteConfig(HttpServletRequest request) {
        server().removeConfig(kind, request.getParameter("target"), request.getParameter("code"));
        return null;
    }

    /**
     * The recipients' dialog and the history pane: every recipient in use, the groups, and each
     * group's recipients (joined by " / " in the groups' order).
     */
    protected ActionForward recipients(ActionMapping mapping, HttpServletRequest request,
            String membersAttribute, String perGroupAttribute) {
        // A TreeSet drops duplicates and sorts, so a recipient in several groups and configs
        // appears once, in natural order.
        TreeSet inUse = new TreeSet();
        List names = new ArrayList();
        List perGroup = new ArrayList();
        for (Iterator i = server().getGroups(kind).iterator(); i.hasNext();) {
            ConsoleServer.Group group = (ConsoleServer.Group) i.next();
            inUse.addAll(group.members);
            names.add(group.name);
            perGroup.add(join(group.members));
        }
        for (Iterator i = server().getConfigs(kind).iterator(); i.hasNext();) {
            inUse.addAll(((ConsoleServer.Config) i.next()).members);
        }
        request.setAttribute(membersAttribute, join(new ArrayList(inUse)));
        request.setAttribute("groups", join(names));
        // Example: groups [a,b] and [c] give "a,b / c"; a group without recipients leaves an empty
        // segment.
        request.setAttribute(perGroupAttribute, join(perGroup, " / "));
        return mapping.findForward("success");
    }

    /** The pages' locale: the session's LOCALE, else the request's. */
    private static Locale locale(HttpServletRequest request) {
        // A locale chosen for the session wins over the browser's.
        Locale locale = (Locale) request.getSession().getAttribute("LOCALE");
        return locale != null ? locale : request.getLocale();
    }

    /** A config's cells in column order: target alias, code, recipients, subject, text. */
    private static String[] cells(Locale locale, ConsoleServer.Config config) {
        String alias = EMS_TARGET.equals(config.target)
                ? MyI18N.getString(locale, "fm.target.ems_event_only") : config.target;
        return new String[] {alias, config.code, join(config.members), config.subject, config.additionalText};
    }

    private static Hashtable table(Locale locale, String[] headerKeys, String[] widths, Vector rows) {
        String[] headers = new String[headerKeys.length];
        for (int i = 0; i < headers.length; i++) headers[i] = MyI18N.getString(locale, headerKeys[i]);
        Hashtable result = new Hashtable();
        result.put("resultHeader", headers);
        result.put("width", widths);
        // Holds the untranslated keys, comma-joined.
        result.put("detailHeaderString", join(Arrays.asList(headerKeys)));
        result.put("vectorResult", rows);
        return result;
    }

    private static String radio(String name, String value, int row) {
        // The row index ties the radio to its row in showDetails; only the value is escaped.
        return "<input type='radio' name='" + name + "' value='" + escape(value) + "' onclick='showDetails(" + row + ")'>";
    }

    private static String hidden(String name, String value) {
        return "<input type='hidden' name='" + name + "' value='" + escape(value) + "'>";
    }

    /** Escapes a value for HTML text or a quoted attribute; null gives "". */
    static String escape(String value) {
        // Both quote kinds are escaped, so the result fits single- or double-quoted attributes:
        // "a'b" gives "a&#39;b".
        if (value == null) return "";
        StringBuffer sb = new StringBuffer(value.length());
        for (int k = 0; k < value.length(); k++) {
            char ch = value.charAt(k);
            switch (ch) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(ch);
            }
        }
        return sb.toString();
    }

    /** The entries of a comma list, without blanks. */
    static List split(String list) {
        List entries = new ArrayList();
        if (list == null) return entries;
        String[] parts = list.split(",");
        for (int i = 0; i < parts.length; i++) {
            // Entries are trimmed and blanks dropped: " a, ,b " gives [a, b].
            if (parts[i].trim().length() > 0) entries.add(parts[i].trim());
        }
        return entries;
    }

    /**
     * The inverse of split only while no entry contains a comma.
     */
    static String join(List entries) {
        return join(entries, ",");
    }

    private static String join(List entries, String separator) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < entries.size(); i++) {
            if (i > 0) sb.append(separator);
            sb.append(entries.get(i));
        }
        return sb.toString();
    }
}
