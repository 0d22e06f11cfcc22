package com.google.internal;

import android.view.View;

// The export button of a bill's automatic payment detail.
final class AutoBillDetailExportClickListener implements View.OnClickListener {
    private final TooltipCompatApi26Impl fragment;

    AutoBillDetailExportClickListener(TooltipCompatApi26Impl fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TooltipCompatApi26Impl.dispatchImpl(fragment);
    }
}
