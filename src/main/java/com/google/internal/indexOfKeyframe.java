package com.google.internal;

// Closes the requests of a code in the app's database (getCount's request log), for the screen in
// front that holds no handle on the database.
public final class indexOfKeyframe {

    private indexOfKeyframe() {
    }

    public static void setIconSize(String code) {
        new getCount(BaseActivity.currentActivity, false).CoroutineDebuggingKt(code);
    }
}
