package com.google.internal;

import android.view.View;

// The charity payment's account number: opens the list of the user's accounts to change it.
public final class CharityAccountNumberClickListener implements View.OnClickListener {
    private final ConstraintLayout1 fragment;

    public CharityAccountNumberClickListener(ConstraintLayout1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.onRecharge();
    }
}
