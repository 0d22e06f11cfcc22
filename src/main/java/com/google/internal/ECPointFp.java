/*
 * Forwards a dialog's cancellation to the CancelHandler passed to the constructor by calling its
 * onDialogCancel.
 */
package com.google.internal;

import android.content.DialogInterface;

public final class ECPointFp implements DialogInterface.OnCancelListener {
    private CancelHandler note;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        note.onDialogCancel();
    }

    public ECPointFp(CancelHandler handler) {
        this.note = handler;
    }
}
