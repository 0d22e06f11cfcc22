package com.google.internal;

import android.content.Context;

// The app's offline session: a request built in offline mode is saved for later while it is open.
public final class OfflineSession {
    public static boolean active;
    private final Context context;

    public OfflineSession(Context context) {
        this.context = context;
    }

    public final void setActive(boolean active) {
        OfflineSession.active = active;
    }

    // Picks the operation from the arguments: 0 closes the session ({}).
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
