package com.google.internal;

import android.content.Context;

// The mode the app works in, as these screens read it (getNeutralColor.read: internet, then SMS): the
// app's setting (Mutex), whose name is hidden.
public final class CandleDataSet {

    private CandleDataSet() {
    }

    public static getNeutralColor.read IconCompatParcelizer(Context context) {
        MenuAdapter.CoroutineDebuggingKt mode = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(
                new Object[]{context}, 1022672747, -1022672744, (int) System.currentTimeMillis());
        return getNeutralColor.read.values()[mode.ordinal()];
    }
}
