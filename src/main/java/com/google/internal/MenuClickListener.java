package com.google.internal;

import android.view.View;

// The menu button of the list of bought charges: opens the side panel.
final class MenuClickListener implements View.OnClickListener {
    private final InquiryChargeListFragment fragment;

    MenuClickListener(InquiryChargeListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.setDrawerGravity();
    }
}
