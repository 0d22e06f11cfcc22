/*
 * Touch listener whose result comes entirely from URLTOResultParser.access$2300 applied to the
 * touched view; the MotionEvent is ignored.
 */
package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

public final class DeviceKt implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return URLTOResultParser.access$2300(view);
    }
}
