package com.google.internal;

import android.view.View;

// The menu button of the list of bought charges: opens the side panel.
final class MenuClickListener implements View.OnClickListener {
    private InquiryChargeListFragment fragment;
    private View.OnClickListener qrCodeMenu;

    MenuClickListener(InquiryChargeListFragment fragment) {
        this.fragment = fragment;
    }

    // The QR code screen's menu button (EventInternal$Builder$10, its listener in the other version).
    MenuClickListener(QrCodeFragment fragment) {
        this.qrCodeMenu = new EventInternal$Builder$10(fragment);
    }

    @Override
    public void onClick(View view) {
        if (qrCodeMenu != null) {
            qrCodeMenu.onClick(view);
            return;
        }
        fragment.setDrawerGravity();
    }
}
