package com.google.internal;

import android.view.View;

// The share button of a bill's automatic payment detail.
final class AutoBillDetailShareClickListener implements View.OnClickListener {
    private final TooltipCompatApi26Impl fragment;

    AutoBillDetailShareClickListener(TooltipCompatApi26Impl fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TooltipCompatApi26Impl.shareImageOf(fragment);
    }
}
