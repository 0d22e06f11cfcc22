package com.google.internal;

import android.view.View;

// The card's text on the bills of a card: opens the card picker.
final class CardBillsCardTextClickListener implements View.OnClickListener {
    private final MessageDigestSpi fragment;

    CardBillsCardTextClickListener(MessageDigestSpi fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.reloadDialog();
    }
}
