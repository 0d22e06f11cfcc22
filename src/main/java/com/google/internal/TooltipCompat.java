package com.google.internal;

import android.view.View;

// The back button of a bill's automatic payment detail.
final class TooltipCompat implements View.OnClickListener {
    private final TooltipCompatApi26Impl fragment;

    TooltipCompat(TooltipCompatApi26Impl fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TooltipCompatApi26Impl.popFragmentOf(fragment);
    }
}
