/*
 * Click listener that calls requestDynamicPin on the InquiryChargeDTO given at construction for
 * each click. The clicked view is not used, and a static counter is advanced on each call.
 */
package com.google.internal;

import android.view.View;

public final class ScaleGestureDetector implements View.OnClickListener {
    private static int sequenceIndex = 1;
    private static int sequenceMark;
    private InquiryChargeDTO target;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceIndex + 41;
        sequenceMark = i2 % 128;
        int i3 = i2 % 2;
        this.target.requestDynamicPin();
        if (i3 != 0) {
            int i4 = 27 / 0;
        }
    }

    public ScaleGestureDetector(InquiryChargeDTO target) {
        this.target = target;
    }
}
