package com.google.internal;

import android.view.View;

// The amount of the charge inquiry by a card: a tap asks for the charge again.
final class ChargeInquiryAmountClickListener implements View.OnClickListener {
    private final AppCompatSpinner spinner;

    ChargeInquiryAmountClickListener(AppCompatSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(View view) {
        AppCompatSpinner.reloadChargeInfo(spinner);
    }
}
