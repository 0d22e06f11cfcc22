package com.google.internal;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Whether the push client connects over SSL, kept in the app's default preferences.
 */
public final class SslSettings {

    private static final String SSL_ENABLED = "mqtt_ssl_enabled";

    private SslSettings() {
    }

    public static boolean isSslEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(SSL_ENABLED, false);
    }
}
