package com.google.internal;

import android.view.View;

// The update tab of the automatic bill payments: selects the payments to update.
final class UpdateClickListener implements View.OnClickListener {
    private final AutoBillBanksFragment fragment;

    UpdateClickListener(AutoBillBanksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AutoBillBanksFragment.onUpdateClicked(fragment);
    }
}
