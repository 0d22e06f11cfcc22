/*
 * Dismiss listener that passes its captured ContextThemeWrapper array to
 * isSamsungDistortion.access$2600 each time its dialog is dismissed, without using the dialog
 * argument.
 */
package com.google.internal;

import android.content.DialogInterface;

public final class ExtraSupportedOutputSizeQuirk implements DialogInterface.OnDismissListener {
    private ContextThemeWrapper[] wrappers;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        isSamsungDistortion.access$2600(this.wrappers);
    }

    public ExtraSupportedOutputSizeQuirk(ContextThemeWrapper[] wrappers) {
        this.wrappers = wrappers;
    }
}
