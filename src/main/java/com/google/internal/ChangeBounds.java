/*
 * Holds an intent, a performStart target and a request code. write uses the target to start the
 * activity for a result.
 */
package com.google.internal;

import android.content.Intent;

final class ChangeBounds extends getOldPosition {
    private final Intent intent;
    private final int requestCode;
    private final performStart target;

    ChangeBounds(Intent intent, performStart target, int requestCode) {
        this.intent = intent;
        this.target = target;
        this.requestCode = requestCode;
    }

    public final void write() {
        Intent intent = this.intent;
        // When the intent is null, write does nothing.
        if (intent != null) {
            this.target.startActivityForResult(intent, this.requestCode);
        }
    }
}
