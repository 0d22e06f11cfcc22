package com.google.internal;

import android.content.Context;

// A string setting of the app's settings (the properties dialog reads it). The names of its
// preferences and of the setting are the app's own strings, which no file of the tree gives or
// writes: they stay empty, and the setting reads "", as nothing sets it.
public final class SettingsReader {

    private SettingsReader() {
    }

    public static String readString(Context context) {
        return context.getSharedPreferences("", Context.MODE_PRIVATE).getString("", "");
    }
}
