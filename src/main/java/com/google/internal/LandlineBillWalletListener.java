package com.google.internal;

import android.view.View;

// The landline bill's first action: pays the chosen bill from the wallet.
public final class LandlineBillWalletListener implements View.OnClickListener {
    private final SetDimensions target;

    public LandlineBillWalletListener(SetDimensions target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.startPayment();
    }
}
