package com.google.internal;

import android.content.Context;

// Whether the push client connects over SSL: Mutex's setting.
public final class SslSettings {

    private SslSettings() {
    }

    public static boolean isSslEnabled(Context context) {
        return Mutex.isSslEnabled(context);
    }
}
