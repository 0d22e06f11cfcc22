package com.google.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The push client's connection settings, kept in the app's default preferences. Unset values
 * read as the MQTT client's own defaults.
 */
public final class MqttPreferences {

    private static final String USER_NAME = "mqtt_user_name";
    private static final String URL_ID = "mqtt_url_id";
    private static final String LAST_WILL_QOS = "mqtt_last_will_qos";
    private static final String LAST_WILL_RETAINED = "mqtt_last_will_retained";
    private static final String CONNECTION_TIMEOUT = "mqtt_connection_timeout";
    private static final String KEEP_ALIVE_INTERVAL = "mqtt_keep_alive_interval";
    private static final String CLEAN_SESSION = "mqtt_clean_session";

    private MqttPreferences() {
    }

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String getUserName(Context context) {
        return preferences(context).getString(USER_NAME, "");
    }

    public static int getUrlId(Context context) {
        return preferences(context).getInt(URL_ID, 0);
    }

    public static int getLastWillQos(Context context) {
        return preferences(context).getInt(LAST_WILL_QOS, 0);
    }

    public static boolean isLastWillRetained(Context context) {
        return preferences(context).getBoolean(LAST_WILL_RETAINED, false);
    }

    public static int getConnectionTimeout(Context context) {
        return preferences(context).getInt(CONNECTION_TIMEOUT, 30);
    }

    public static int getKeepAliveInterval(Context context) {
        return preferences(context).getInt(KEEP_ALIVE_INTERVAL, 60);
    }

    public static boolean isCleanSession(Context context) {
        return preferences(context).getBoolean(CLEAN_SESSION, true);
    }
}
