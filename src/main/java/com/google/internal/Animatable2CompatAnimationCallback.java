/*
 * Passes a dialog's dismiss event to the CloseListener given at construction by calling its
 * onDismissed; that handler must be non-null by the time the dialog is dismissed.
 */
package com.google.internal;

import android.content.DialogInterface;

public final class Animatable2CompatAnimationCallback implements DialogInterface.OnDismissListener {
    private CloseListener dismissHandler;

    public Animatable2CompatAnimationCallback(CloseListener handler) {
        this.dismissHandler = handler;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        this.dismissHandler.onDismissed();
    }
}
