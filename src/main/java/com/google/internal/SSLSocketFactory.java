/*
 * Turns a touch on a View into a call to the setBankPayId delegate and returns its boolean as the
 * touch result, after stepping a static sequence value.
 */
package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

public final class SSLSocketFactory implements View.OnTouchListener {
    private static int counter;
    private static int sequence = 1;
    private setBankPayId touchDelegate;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        // Rolling sequence step; its parity picks the branch below
        int next = counter + 81;
        // counter is read but never written here, so next is always counter plus 81.
        sequence = next % 128;
        int parity = next % 2;
        setBankPayId setbankpayid = this.touchDelegate;
        // With counter at 0, next is 81, which is odd, so the delegate's result is returned; an
        // even next calls the delegate and then throws a NullPointerException.
        if (parity == 0) {
            setbankpayid.isDecoratedIdentitySupported();
            throw null;
        }
        return setbankpayid.isDecoratedIdentitySupported();
    }

    public SSLSocketFactory(setBankPayId setbankpayid) {
        this.touchDelegate = setbankpayid;
    }
}
