package com.google.internal;

import android.content.Context;
import android.content.SharedPreferences;

// The user's wallet settings, kept in the app's preferences: the wallet's state and the wallet
// password saved on the device. Nothing in this build installs the wallet, so it reads inactive,
// with no password saved, until they are written.
public final class UserPreferences {

    private static final String PREFERENCES = "wallet";

    private UserPreferences() {
    }

    private static SharedPreferences settings(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static AppConstants.WalletState getWalletState(Context context) {
        return AppConstants.WalletState.valueOf(settings(context)
                .getString("state", AppConstants.WalletState.INACTIVE.name()));
    }

    // The wallet password saved on the device; "" where none is saved.
    public static String getSavedPassword(Context context) {
        return settings(context).getString("password", "");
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
