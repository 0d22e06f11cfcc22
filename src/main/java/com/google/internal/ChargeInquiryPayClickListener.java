package com.google.internal;

import android.view.View;

// The pay button of the charge inquiry by a card.
final class ChargeInquiryPayClickListener implements View.OnClickListener {
    private final AppCompatSpinner spinner;

    ChargeInquiryPayClickListener(AppCompatSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(View view) {
        AppCompatSpinner.startPayment(spinner);
    }
}
