package com.google.internal;

import android.content.Context;

// The wallet password saved on the device and whether one is kept, under the names the wallet password
// form calls: UserPreferences' settings.
public final class Preferences {

    private Preferences() {
    }

    public static void putString(Context context, String password) {
        UserPreferences.savePassword(context, password);
    }

    public static void putFlag(Context context, Boolean keep) {
        UserPreferences.keepPassword(context, keep);
    }
}
