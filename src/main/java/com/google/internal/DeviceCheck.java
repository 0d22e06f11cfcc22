package com.google.internal;

import android.content.Context;

// Whether the device passed the card payment's check: it has, once the config store holds a config
// answer saved from the bank.
public final class DeviceCheck {

    private DeviceCheck() {
    }

    public static boolean isVerified(Context context) {
        return !NotificationInboxStyle.store(context).getString(NotificationInboxStyle.RESULT, "").isEmpty();
    }
}
