package com.google.internal;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Whether the push client connects over SSL, kept in the app's default preferences. The setting's
 * name is the app's own string, which no file of the tree gives or writes: it stays empty, and the
 * setting reads false, as nothing sets it.
 */
public final class SslSettings {

    private SslSettings() {
    }

    public static boolean isSslEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("", false);
    }
}
