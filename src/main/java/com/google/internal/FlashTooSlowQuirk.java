/*
 * Dismiss listener that hands its stored addItem array to isSamsungDistortion.access$2800 when the
 * dialog is dismissed.
 */
package com.google.internal;

import android.content.DialogInterface;

public final class FlashTooSlowQuirk implements DialogInterface.OnDismissListener {
    /**
     * The array reference is kept, so element changes made after construction are seen on dismiss.
     */
    private addItem[] coroutineBoundary;

    public FlashTooSlowQuirk(addItem[] items) {
        coroutineBoundary = items;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        addItem[] items = coroutineBoundary;
        isSamsungDistortion.access$2800(items);
    }
}
