/*
 * Fetches message strings from a resource bundle named after this class, either as stored or
 * filled into a MessageFormat pattern.
 */
package com.jalvetro.dexguard.studio.Inspection;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class DexGuardInfoResources {
    private static final ResourceBundle bundle = ResourceBundle.getBundle(DexGuardInfoResources.class.getName());
    /**
     * This one formatter gets a new pattern on every call to the two-argument getMessage.
     */
    private static final MessageFormat formatter = new MessageFormat("");

    public static String getMessage(String key, Object[] params) {
        formatter.applyPattern(bundle.getString(key));
        return formatter.format(params);
    }

    public static String getMessage(String key) {
        // An absent key throws MissingResourceException, which the inspector catches to skip the
        // flag.
        return bundle.getString(key);
    }
}
