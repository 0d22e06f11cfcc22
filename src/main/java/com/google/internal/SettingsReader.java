package com.google.internal;

import android.content.Context;

// A string setting of the app's settings (the properties dialog reads it). The names of its
// preferences and of the setting are hidden: reading it stops there.
public final class SettingsReader {

    private SettingsReader() {
    }

    public static String readString(Context context) {
        return context.getSharedPreferences(search.hidden(), Context.MODE_PRIVATE).getString(search.hidden(), "");
    }
}
