package com.google.internal;

import android.content.Context;

/**
 * The push client's connection settings (MQTTOperation's), as Approximator$1.write keeps the config
 * the bank sends: read under the names that writer gives (Mutex's, which stop on them in this build).
 * Unset values read as the MQTT client's own defaults.
 */
public final class MqttPreferences {

    private MqttPreferences() {
    }

    // The push server's host (MQTTOperation hands it on as the connection's host).
    public static String getUserName(Context context) {
        return Mutex.settings(context).getString(Mutex.hostKey(), "");
    }

    // The push server's port.
    public static int getUrlId(Context context) {
        return Mutex.settings(context).getInt(Mutex.portKey(), 0);
    }

    public static int getLastWillQos(Context context) {
        return Mutex.settings(context).getInt(Mutex.qosKey(), 0);
    }

    public static boolean isLastWillRetained(Context context) {
        return Mutex.settings(context).getBoolean(Mutex.retainedKey(), false);
    }

    public static int getConnectionTimeout(Context context) {
        return Mutex.settings(context).getInt(Mutex.timeOutKey(), 30);
    }

    public static int getKeepAliveInterval(Context context) {
        return Mutex.settings(context).getInt(Mutex.keepAliveKey(), 60);
    }

    public static boolean isCleanSession(Context context) {
        return Mutex.settings(context).getBoolean(Mutex.cleanSessionKey(), true);
    }
}
