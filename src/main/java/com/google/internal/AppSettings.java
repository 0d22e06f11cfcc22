package com.google.internal;

import android.content.Context;

// The wallet's state, kept with the wallet's settings (Preferences): the wallet password form saves
// it once the bank has set the password.
public final class AppSettings {

    private AppSettings() {
    }

    public static void save(Context context, String state) {
        Preferences.wallet(context).edit().putString("state", state).apply();
    }
}
