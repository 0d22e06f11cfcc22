package com.google.internal;

import android.content.Context;

// The user's wallet settings, as Preferences and AppSettings keep them in the preferences "wallet":
// the wallet's state and the wallet password saved on the device. They read inactive, with no
// password saved, until the wallet password form writes them.
public final class UserPreferences {

    private UserPreferences() {
    }

    public static AppConstants.WalletState getWalletState(Context context) {
        return AppConstants.WalletState.valueOf(Preferences.wallet(context)
                .getString("state", AppConstants.WalletState.INACTIVE.name()));
    }

    // The wallet password saved on the device; "" where none is saved.
    public static String getSavedPassword(Context context) {
        return Preferences.wallet(context).getString("password", "");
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
