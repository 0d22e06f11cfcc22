/*
 * Defers starting an activity for a result: write() launches the stored intent through the stored
 * setTabSelected with the stored request code, and does nothing when the intent is null.
 */
package com.google.internal;

import android.content.Intent;

final class Transition extends getOldPosition {
    private final Intent intent;
    private final setTabSelected activity;
    private final int requestCode;

    Transition(Intent intent, setTabSelected activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public final void write() {
        if (this.intent != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
    }
}
