package com.google.internal;

import android.view.View;

// The charity payment's back button.
public final class CharityBackClickListener implements View.OnClickListener {
    private final ConstraintLayout1 fragment;

    public CharityBackClickListener(ConstraintLayout1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.goBack();
    }
}
