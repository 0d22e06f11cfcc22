package com.google.internal;

import android.view.View;

// The card button of the bills of a card: opens the card picker.
final class CardBillsCardClickListener implements View.OnClickListener {
    private final MessageDigestSpi fragment;

    CardBillsCardClickListener(MessageDigestSpi fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MessageDigestSpi.dispatch(new Object[]{fragment}, 342614494, -342614494, System.identityHashCode(fragment));
    }
}
