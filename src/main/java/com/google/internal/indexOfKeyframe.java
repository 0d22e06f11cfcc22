package com.google.internal;

// Notes in the app's database that the requests of a code are closed, for the screen in front that
// holds no handle on the database (getCount's request log).
public final class indexOfKeyframe {

    private indexOfKeyframe() {
    }

    public static void setIconSize(String code) {
        new getCount(BaseActivity.currentActivity, false).CoroutineDebuggingKt(code);
    }
}
