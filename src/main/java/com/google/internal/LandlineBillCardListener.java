package com.google.internal;

import android.view.View;

// The landline bill's second action: opens the card payment of the chosen bill.
public final class LandlineBillCardListener implements View.OnClickListener {
    private final SetDimensions target;

    public LandlineBillCardListener(SetDimensions target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.openBillService();
    }
}
