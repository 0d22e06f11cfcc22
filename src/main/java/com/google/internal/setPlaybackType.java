package com.google.internal;

import android.view.View;

// The second tab of the bills of a card.
final class setPlaybackType implements View.OnClickListener {
    private final MessageDigestSpi fragment;

    setPlaybackType(MessageDigestSpi fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.invokeDispatch();
    }
}
