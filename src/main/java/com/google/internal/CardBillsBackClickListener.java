package com.google.internal;

import android.view.View;

// The back button of the bills of a card: back to the screen the flow began on.
final class CardBillsBackClickListener implements View.OnClickListener {
    private final MessageDigestSpi fragment;

    CardBillsBackClickListener(MessageDigestSpi fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.popBackStackToRoot();
    }
}
