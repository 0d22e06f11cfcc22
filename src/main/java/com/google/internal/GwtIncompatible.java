package com.google.internal;

import android.content.DialogInterface;

public final class GwtIncompatible implements DialogInterface.OnClickListener {
    private static int counter = 0;
    private CancellableTask parity;
    private static int guardA = 1;

    public GwtIncompatible(CancellableTask task) {
        this.parity = task;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = guardA + 107;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.parity.onDialogClick();
        if (i3 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
