package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

// A touch on the payment number's layout of the bill payment by card clears its error.
final class PayLayoutTouchListener implements View.OnTouchListener {
    private final BillWithCardFragment fragment;

    PayLayoutTouchListener(BillWithCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return fragment.clearPayError();
    }
}
