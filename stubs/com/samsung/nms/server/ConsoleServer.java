/*
 * Stand-in for the console server, which is not part of this code: it holds the trouble-ticket
 * settings (SMS and e-mail groups and configs) in memory and reads the event catalogue from
 * event_catalogue.txt beside it. Only the calls that the pages' actions make are here.
 */
package com.samsung.nms.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

public class ConsoleServer {

    /** A named group of recipients (phone numbers or e-mail addresses). */
    public static class Group {
        public final String name;
        public final String description;
        public final List members;

        Group(String name, String description, List members) {
            this.name = name;
            this.description = description;
            this.members = members;
        }
    }

    /** Who is told of one alarm code on one target, and with which text. */
    public static class Config {
        public final String target;
        public final String code;
        public final List members;
        public final String subject;
        public final String additionalText;

        Config(String target, String code, List members, String subject, String additionalText) {
            this.target = target;
            this.code = code;
            this.members = members;
            this.subject = subject;
            this.additionalText = additionalText;
        }
    }

    private static final ConsoleServer INSTANCE = new ConsoleServer();

    /** Groups by kind ("sms", "email"), each by name in name order. */
    private final Map groups = new HashMap();
    /** Configs by kind, each by target and code. */
    private final Map configs = new HashMap();
    /** The event catalogue: rows of NE type, NE version, event type, code, probable-cause key. */
    private final List events = new ArrayList();

    public static ConsoleServer getInstance() {
        return INSTANCE;
    }

    private ConsoleServer() {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    ConsoleServer.class.getResourceAsStream("/event_catalogue.txt"), "UTF-8"));
            for (String line; (line = in.readLine()) != null;) {
                if (line.trim().length() > 0 && !line.startsWith("#")) {
                    events.add(line.trim().split("\\s*,\\s*"));
                }
            }
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException("event_catalogue.txt cannot be read", e);
        }
    }

    private synchronized Map table(Map tables, String kind) {
        Map table = (Map) tables.get(kind);
        if (table == null) {
            table = new TreeMap();
            tables.put(kind, table);
        }
        return table;
    }

    /** The groups of a kind, in name order. */
    public synchronized List getGroups(String kind) {
        return new ArrayList(table(groups, kind).values());
    }

    /** Creates the group, or replaces the group of that name. */
    public synchronized void putGroup(String kind, String name, String description, List members) {
        table(groups, kind).put(name, new Group(name, description, members));
    }

    public synchronized void removeGroup(String kind, String name) {
        table(groups, kind).remove(name);
    }

    /** The configs of a kind, in target and code order. */
    public synchronized List getConfigs(String kind) {
        return new ArrayList(table(configs, kind).values());
    }

    /** Creates the config of the target and code, or replaces it. */
    public synchronized void putConfig(String kind, String target, String code, List members,
            String subject, String additionalText) {
        table(configs, kind).put(target + "\n" + code, new Config(target, code, members, subject, additionalText));
    }

    public synchronized void removeConfig(String kind, String target, String code) {
        table(configs, kind).remove(target + "\n" + code);
    }

    /** Every NE type of the catalogue with the Vector of its versions. */
    public Hashtable getNeVersions() {
        Hashtable result = new Hashtable();
        for (Iterator i = events.iterator(); i.hasNext();) {
            String[] event = (String[]) i.next();
            Vector versions = (Vector) result.get(event[0]);
            if (versions == null) {
                versions = new Vector();
                result.put(event[0], versions);
            }
            if (!versions.contains(event[1])) versions.add(event[1]);
        }
        return result;
    }

    /** The codes, with their probable-cause keys, of an NE type, version and event type. */
    public List getEvents(String neType, String neVersion, String eventType) {
        List result = new ArrayList();
        for (Iterator i = events.iterator(); i.hasNext();) {
            String[] event = (String[]) i.next();
            if (event[0].equals(neType) && event[1].equals(neVersion) && event[2].equals(eventType)) {
                result.add(new String[] {event[3], event[4]});
            }
        }
        return result;
    }
}
