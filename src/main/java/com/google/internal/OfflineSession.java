package com.google.internal;

import android.content.Context;

// Whether a request of the internet path (CaptureBundles) is under way, its reply awaited: the screens'
// loading flag.
public final class OfflineSession {
    public static boolean active;
    private final Context context;

    public OfflineSession(Context context) {
        this.context = context;
    }

    public final void setActive(boolean active) {
        OfflineSession.active = active;
    }

    // Picks the operation from the arguments: 0 lowers the flag ({}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                active = false;
                return null;
            default:
                throw new IllegalArgumentException();
        }
    }
}
