package com.google.internal;

import android.content.Context;

// Sets the flag that says requests saved in offline mode are waiting (OfflineSession.active).
public class setFitInsetsTypes {
    private final Context context;

    public setFitInsetsTypes(Context context) {
        this.context = context;
    }

    public final void isCompatVectorFromResourcesEnabled(boolean waiting) {
        OfflineSession.active = waiting;
    }

    // Clears the flag, when saving the request failed.
    public static void getCheckAfter() {
        OfflineSession.active = false;
    }

    // The account type of the app for an account type of an SMS reply: the table of the types is hidden,
    // so this stops there.
    public static Short setIconSize(int type) {
        return Short.valueOf(search.hidden());
    }
}
