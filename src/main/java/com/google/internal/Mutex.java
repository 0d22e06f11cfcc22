package com.google.internal;

import android.content.Context;
import android.content.SharedPreferences;

// The app's settings, kept in its preferences: the push server's address and port, the options of
// the push connection, the mode the app works in and whether the enter screen's opening animation
// has been seen. The name of the preferences and the names of the settings are hidden strings,
// emptied in this build: reading or writing a setting stops on them.
public final class Mutex {

    private Mutex() {
    }

    // A hidden name; its chars are emptied in this build, so decoding it stops.
    private static String hidden() {
        return new String(search.notify(0L, new char[]{}, 1));
    }

    private static SharedPreferences settings(Context context) {
        return context.getSharedPreferences(hidden(), Context.MODE_PRIVATE);
    }

    // The push server's host.
    public static String getSavePassword(Context context) {
        return settings(context).getString(hidden(), "");
    }

    // The push server's port.
    public static int isCompatVectorFromResourcesEnabled(Context context) {
        return settings(context).getInt(hidden(), 0);
    }

    // Whether the push connection starts a clean session.
    public static boolean OptionalProviderExternalSyntheticLambda1(Context context) {
        return settings(context).getBoolean(hidden(), false);
    }

    // Whether the push connection reconnects by itself.
    public static boolean isJavaIdentifierPart(Context context) {
        return settings(context).getBoolean(hidden(), false);
    }

    // The keep-alive interval of the push connection, in seconds.
    public static int CipherOutputStream(Context context) {
        return settings(context).getInt(hidden(), 0);
    }

    // The connection timeout of the push connection, in seconds.
    public static int isDecoratedIdentitySupported(Context context) {
        return settings(context).getInt(hidden(), 0);
    }

    // The quality of service of the push connection's last will.
    public static int setMaxEms(Context context) {
        return settings(context).getInt(hidden(), 0);
    }

    // Whether the push connection's last will is retained.
    public static boolean OptionalProviderExternalSyntheticLambda0(Context context) {
        return settings(context).getBoolean(hidden(), false);
    }

    // The enter screen's opening animation has run to its end: it has been seen.
    public static void OptionalProviderExternalSyntheticLambda2(Context activity) {
        settings(activity).edit().putBoolean(hidden(), true).apply();
    }

    // The calls by number (args[0] is a context): 3 gives the mode the app works in.
    public static Object CipherOutputStream(Object[] args, int first, int second, int salt) {
        switch (first + second) {
            case 3:
                return MenuAdapter.CoroutineDebuggingKt.values()[settings((Context) args[0]).getInt(hidden(), 0)];
            default:
                throw new IllegalArgumentException();
        }
    }
}
