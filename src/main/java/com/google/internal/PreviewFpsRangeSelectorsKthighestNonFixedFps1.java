package com.google.internal;

import android.view.View;

// The first tab of the bills of a card.
final class PreviewFpsRangeSelectorsKthighestNonFixedFps1 implements View.OnClickListener {
    private final MessageDigestSpi fragment;

    PreviewFpsRangeSelectorsKthighestNonFixedFps1(MessageDigestSpi fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.onBackClicked();
    }
}
