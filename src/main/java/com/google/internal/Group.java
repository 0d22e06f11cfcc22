package com.google.internal;

import android.os.CancellationSignal;

public final class Group implements CancellationSignal.OnCancelListener {
    private CancellableTask parity;
    private static int state = 0;
    private static int counter = 1;

    public Group(CancellableTask task) {
        this.parity = task;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        int i = 2 % 2;
        int i1 = state + 85;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.parity.release();
        int i3 = counter + 25;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
        }
    }
}
