package com.google.internal;

import android.content.Context;
import android.content.SharedPreferences;

// The wallet's settings on the device, in the app's preferences "wallet": the wallet password saved
// there and whether one is kept. The wallet password form clears both once the bank has set a new
// password.
public final class Preferences {

    private Preferences() {
    }

    static SharedPreferences wallet(Context context) {
        return context.getSharedPreferences("wallet", Context.MODE_PRIVATE);
    }

    // The wallet password saved on the device.
    public static void putString(Context context, String password) {
        wallet(context).edit().putString("password", password).apply();
    }

    // Whether the wallet password is kept on the device.
    public static void putFlag(Context context, Boolean keep) {
        wallet(context).edit().putBoolean("keep_password", keep).apply();
    }
}
