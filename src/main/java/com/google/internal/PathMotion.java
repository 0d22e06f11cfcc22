package com.google.internal;

import android.app.Activity;
import android.content.Intent;

/**
 * Holds an intent, an activity and a request code, and write starts that intent from the activity
 * for a result with that code; a null intent makes write do nothing.
 */
final class PathMotion extends getOldPosition {
    private final Activity activity;
    private final Intent intent;
    private final int requestCode;

    PathMotion(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override public final void write() {
        Intent prev = intent;
        if (prev != null) {
            activity.startActivityForResult(prev, requestCode);
        }
    }
}
