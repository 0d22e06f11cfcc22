package com.google.internal;

import android.content.Context;

// The wallet's state, under the name the wallet password form calls: UserPreferences' setting.
public final class AppSettings {

    private AppSettings() {
    }

    public static void save(Context context, String state) {
        UserPreferences.saveWalletState(context, state);
    }
}
