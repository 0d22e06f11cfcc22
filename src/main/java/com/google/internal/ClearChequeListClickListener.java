package com.google.internal;

import android.view.View;

// The back button of the list of cleared cheques.
final class ClearChequeListClickListener implements View.OnClickListener {
    private final ClearChequeListFragment fragment;

    ClearChequeListClickListener(ClearChequeListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ClearChequeListFragment.navigateBack(fragment);
    }
}
