/*
 * Click listener that calls getCheckAfter on the stored IssueChequeRequest for each click,
 * discards the result and steps two static counters % 128.
 */
package com.google.internal;

import android.view.View;

public final class GifDrawableTransformation implements View.OnClickListener {
    private static int counterA;
    private static int counterB = 1;
    private IssueChequeRequest request;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 117;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The return value is dropped; the call is made only for whatever it does.
        this.request.getCheckAfter();
        int i4 = counterB + 75;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public GifDrawableTransformation(IssueChequeRequest issueChequeRequest) {
        this.request = issueChequeRequest;
    }
}
