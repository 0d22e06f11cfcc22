package com.google.internal;

import android.view.View;

// The charity payment's account description: opens the list of the user's accounts again.
public final class CharityAccountClickListener implements View.OnClickListener {
    private final ConstraintLayout1 fragment;

    public CharityAccountClickListener(ConstraintLayout1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.onRetry();
    }
}
