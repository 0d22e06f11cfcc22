package com.google.internal;

import android.view.View;

// The charity payment's submit button: checks the amount and asks to confirm the payment.
public final class CharitySubmitClickListener implements View.OnClickListener {
    private final ConstraintLayout1 fragment;

    public CharitySubmitClickListener(ConstraintLayout1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.submitAmount();
    }
}
