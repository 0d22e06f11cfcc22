/*
 * Handles messages for a setChildDrawingOrderCallback on the given looper. Message 1 passes the
 * callback to the LinearLayoutManager carried in obj. Message 2 rethrows the RuntimeException
 * carried in obj on the looper thread. Any other id is logged under GACStateManager.
 */
package com.google.internal;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class AudioAttributesImplBaseParcelizer extends dip2px {
    private final setChildDrawingOrderCallback callback;

    AudioAttributesImplBaseParcelizer(setChildDrawingOrderCallback setchilddrawingordercallback, Looper looper) {
        super(looper);
        this.callback = setchilddrawingordercallback;
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            ((LinearLayoutManager) message.obj).RemoteActionCompatParcelizer(this.callback);
        } else if (i != 2) {
            int i2 = message.what;
            // Sized for the 20-character prefix plus an int of up to 11 characters.
            StringBuilder sb = new StringBuilder(31);
            sb.append("Unknown message id: ");
            sb.append(i2);
            Log.w("GACStateManager", sb.toString());
        } else {
            // obj must hold a RuntimeException, or the cast itself throws ClassCastException
            // instead.
            throw ((RuntimeException) message.obj);
        }
    }
}
