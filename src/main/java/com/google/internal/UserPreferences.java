package com.google.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;

// The user's wallet settings on the device, in the app's preferences "wallet": the wallet's state, the
// wallet password saved there and whether one is kept. They read inactive, with no password saved,
// until the wallet password form (LinearSystem) writes them once the bank has set a new password
// (under the names Preferences and AppSettings, which hand on to these).
public final class UserPreferences {

    private UserPreferences() {
    }

    private static SharedPreferences wallet(Context context) {
        return context.getSharedPreferences("wallet", Context.MODE_PRIVATE);
    }

    // Active where the state saved is the one the wallet password form (LinearSystem) saves once the
    // bank has set the password: a hidden string, read by the form's own decoder call, which stops on
    // it in this build.
    public static AppConstants.WalletState getWalletState(Context context) {
        String state = wallet(context).getString("state", null);
        if (state == null) {
            return AppConstants.WalletState.INACTIVE;
        }
        Object[] active = new Object[1];
        LinearSystem.decode(1 - (Process.myPid() >> 22), new char[]{}, active);
        return state.equals(((String) active[0]).intern())
                ? AppConstants.WalletState.ACTIVE : AppConstants.WalletState.INACTIVE;
    }

    public static void saveWalletState(Context context, String state) {
        wallet(context).edit().putString("state", state).apply();
    }

    // The wallet password saved on the device; "" where none is saved.
    public static String getSavedPassword(Context context) {
        return wallet(context).getString("password", "");
    }

    public static void savePassword(Context context, String password) {
        wallet(context).edit().putString("password", password).apply();
    }

    // Whether the wallet password is kept on the device.
    public static void keepPassword(Context context, Boolean keep) {
        wallet(context).edit().putBoolean("keep_password", keep).apply();
    }

    // Picks the operation from the arguments: 2 gives the saved wallet password ({context}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 2:
                return getSavedPassword((Context) args[0]);
            default:
                throw new IllegalArgumentException();
        }
    }
}
