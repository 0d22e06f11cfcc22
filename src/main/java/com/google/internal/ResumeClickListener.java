package com.google.internal;

import android.view.View;

// The resume tab of the automatic bill payments: selects the payments to resume.
final class ResumeClickListener implements View.OnClickListener {
    private final AutoBillBanksFragment fragment;

    ResumeClickListener(AutoBillBanksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AutoBillBanksFragment.onResumeClicked(fragment);
    }
}
