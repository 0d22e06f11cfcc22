package com.google.internal;

import android.view.View;

// The setup button of PayReturnChequeIssueFragment: checks that an account is entered and asks to
// confirm (onSetupClick).
final class SetupClickListener implements View.OnClickListener {
    private PayReturnChequeIssueFragment owner;

    SetupClickListener(PayReturnChequeIssueFragment self) {
        this.owner = self;
    }

    @Override
    public final void onClick(View v) {
        PayReturnChequeIssueFragment.onSetupClick(owner);
    }
}
