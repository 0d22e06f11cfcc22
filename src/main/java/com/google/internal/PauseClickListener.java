package com.google.internal;

import android.view.View;

// The pause tab of the automatic bill payments: selects the payments to pause.
final class PauseClickListener implements View.OnClickListener {
    private final AutoBillBanksFragment fragment;

    PauseClickListener(AutoBillBanksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AutoBillBanksFragment.onPauseClicked(fragment);
    }
}
