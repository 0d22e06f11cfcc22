package com.google.internal;

import android.content.Context;

// Sets the flag that says a request of the internet path is under way (OfflineSession.active).
public class setFitInsetsTypes {
    private final Context context;

    public setFitInsetsTypes(Context context) {
        this.context = context;
    }

    public final void isCompatVectorFromResourcesEnabled(boolean waiting) {
        OfflineSession.active = waiting;
    }

    // Clears the flag, when handing the request over failed.
    public static void getCheckAfter() {
        OfflineSession.active = false;
    }

    // The account type of the app for an account type of an SMS reply: the table of the types is hidden,
    // so this stops there.
    public static Short setIconSize(int type) {
        return Short.valueOf(search.hidden());
    }
}
