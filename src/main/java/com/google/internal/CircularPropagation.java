package com.google.internal;

import android.view.View;

public final class CircularPropagation implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private DERTaggedObject target;

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = flowCounter + 1;
        flowState = next % 128;
        int parity = next % 2;
        target.onResendClick();
        int after = flowCounter + 41;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public CircularPropagation(DERTaggedObject target) {
        this.target = target;
    }
}
