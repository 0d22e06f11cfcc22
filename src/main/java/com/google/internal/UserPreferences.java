package com.google.internal;

import android.content.Context;
import android.os.Process;

// The user's wallet settings, as Preferences and AppSettings keep them in the preferences "wallet":
// the wallet's state and the wallet password saved on the device. They read inactive, with no
// password saved, until the wallet password form writes them.
public final class UserPreferences {

    private UserPreferences() {
    }

    // Active where the state saved is the one the wallet password form (LinearSystem) saves once the
    // bank has set the password: a hidden string, read by the form's own decoder call, which stops on
    // it in this build.
    public static AppConstants.WalletState getWalletState(Context context) {
        String state = Preferences.wallet(context).getString("state", null);
        if (state == null) {
            return AppConstants.WalletState.INACTIVE;
        }
        Object[] active = new Object[1];
        LinearSystem.decode(1 - (Process.myPid() >> 22), new char[]{}, active);
        return state.equals(((String) active[0]).intern())
                ? AppConstants.WalletState.ACTIVE : AppConstants.WalletState.INACTIVE;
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
