package com.google.internal;

import android.view.View;

// The remain tab of the automatic bill payments: selects the payments that remain.
final class RemainClickListener implements View.OnClickListener {
    private final AutoBillBanksFragment fragment;

    RemainClickListener(AutoBillBanksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AutoBillBanksFragment.onRemainClicked(fragment);
    }
}
