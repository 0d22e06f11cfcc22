package com.google.internal;

import android.view.View;

// The pay button of the charge inquiry by a card.
final class setTickMarkTintMode implements View.OnClickListener {
    private final AppCompatSpinner spinner;

    setTickMarkTintMode(AppCompatSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(View view) {
        AppCompatSpinner.startPayment(spinner);
    }
}
