package com.samsung.nms.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Message lookup for the console: the console's own bundle, or a bundle named by the caller.
 */
public class MyI18N {

    /** The console's message bundle, src/main/resources/nms_resources.properties. */
    public static final String BUNDLE = "nms_resources";

    /**
     * Uses the JVM default locale, not the page's. This suits keys that do not vary by viewer,
     * such as xml.ui.windowconfig.
     */
    public static String getString(String key) {
        return getString(Locale.getDefault(), key);
    }

    /** The text of the key in the console bundle; the key itself where the bundle lacks it. */
    public static String getString(Locale locale, String key) {
        try {
            return ResourceBundle.getBundle(BUNDLE, locale).getString(key);
        } catch (MissingResourceException e) {
            // MissingResourceException covers both a missing bundle and a missing key. Either way
            // the page shows the key rather than failing.
            return key;
        }
    }

    /** The text of the key in the named bundle; "" where the bundle or the key is missing. */
    public static String getString(Locale locale, String bundle, String key) {
        // Unlike the console-bundle form, the fallback is "", so callers can tell absent text by
        // its emptiness.
        try {
            return ResourceBundle.getBundle(bundle, locale).getString(key);
        } catch (MissingResourceException e) {
            return "";
        }
    }
}
