package com.google.internal;

import android.view.View;

// The back button of a bill's automatic payment detail.
final class AutoBillDetailBackClickListener implements View.OnClickListener {
    private final TooltipCompatApi26Impl fragment;

    AutoBillDetailBackClickListener(TooltipCompatApi26Impl fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TooltipCompatApi26Impl.popFragmentOf(fragment);
    }
}
