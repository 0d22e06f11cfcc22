/*
 * Static forwarders that read each push-connection setting from Mutex under the name its caller
 * uses; it keeps no state, and every call reads the stored preferences afresh.
 */
package com.google.internal;

import android.content.Context;

// The push client's connection settings under the names MQTTOperation calls: Mutex's.
public final class MqttPreferences {

    /**
     * Private, so the class is never instantiated and only its static methods are used.
     */
    private MqttPreferences() {
    }

    public static String getUserName(Context context) {
        return Mutex.getSavePassword(context);
    }

    public static int getUrlId(Context context) {
        return Mutex.isCompatVectorFromResourcesEnabled(context);
    }

    public static int getLastWillQos(Context context) {
        return Mutex.setMaxEms(context);
    }

    public static boolean isLastWillRetained(Context context) {
        return Mutex.OptionalProviderExternalSyntheticLambda0(context);
    }

    /**
     * Falls back to 30 when nothing is stored; the keep-alive below falls back to 60.
     */
    public static int getConnectionTimeout(Context context) {
        return Mutex.isDecoratedIdentitySupported(context);
    }

    public static int getKeepAliveInterval(Context context) {
        return Mutex.CipherOutputStream(context);
    }

    public static boolean isCleanSession(Context context) {
        return Mutex.OptionalProviderExternalSyntheticLambda1(context);
    }
}
