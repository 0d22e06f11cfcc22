package com.google.internal;

import android.view.View;

// The card's details on the bills of a card: opens the card picker.
final class setResourceName implements View.OnClickListener {
    private final MessageDigestSpi fragment;

    setResourceName(MessageDigestSpi fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.retryAction();
    }
}
