package com.google.internal;

import android.content.Context;
import android.content.SharedPreferences;

// The card payment's config store, kept in the app's preferences: the config answer saved from the
// bank, a value and a text left pending from the last run (the card payment's start hands them to
// ConfigClient, then clears them), and the session's value.
public final class NotificationInboxStyle {

    static final String PREFERENCES = "card_payment_config";
    static final String RESULT = "result";
    private static final String PENDING_VALUE = "pending_value";
    private static final String PENDING_TEXT = "pending_text";
    private static final String SESSION_VALUE = "session_value";

    private NotificationInboxStyle() {
    }

    static SharedPreferences store(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    // Picks the operation from the arguments: 1 gives the pending value ({context}); 0 sets the pending
    // text ({context, text}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                store((Context) args[0]).edit().putString(PENDING_TEXT, (String) args[1]).apply();
                return null;
            case 1:
                return store((Context) args[0]).getInt(PENDING_VALUE, 0);
            default:
                throw new IllegalArgumentException();
        }
    }

    public static void clearPendingValue(Context context) {
        store(context).edit().remove(PENDING_VALUE).apply();
    }

    public static String getPendingText(Context context) {
        return store(context).getString(PENDING_TEXT, "");
    }

    // Keeps the config answer that the bank gave.
    public static void saveResult(Context context, String result) {
        store(context).edit().putString(RESULT, result).apply();
    }

    // Keeps what a config fetch that failed carried, for the next run.
    static void keepPending(Context context, int value, String text, long sessionValue) {
        store(context).edit().putInt(PENDING_VALUE, value).putString(PENDING_TEXT, text)
                .putLong(SESSION_VALUE, sessionValue).apply();
    }

    public static long loadSessionValue(Context context) {
        return store(context).getLong(SESSION_VALUE, 0L);
    }
}
