package com.google.internal;

import android.content.Context;

// A string setting of the app's settings (the properties dialog reads it). As in Mutex, the name of
// the preferences and of the setting are hidden strings, emptied in this build: reading it stops on them.
public final class SettingsReader {

    private SettingsReader() {
    }

    // A hidden name; its chars are emptied in this build, so decoding it stops.
    private static String hidden() {
        return new String(search.notify(0L, new char[]{}, 1));
    }

    public static String readString(Context context) {
        return context.getSharedPreferences(hidden(), Context.MODE_PRIVATE).getString(hidden(), "");
    }
}
