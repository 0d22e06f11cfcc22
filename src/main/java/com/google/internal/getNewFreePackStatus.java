package com.google.internal;

import android.view.View;

// The back button of the bills of a card: back to the screen the flow began on.
final class getNewFreePackStatus implements View.OnClickListener {
    private final MessageDigestSpi fragment;

    getNewFreePackStatus(MessageDigestSpi fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.popBackStackToRoot();
    }
}
