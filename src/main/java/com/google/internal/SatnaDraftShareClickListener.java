package com.google.internal;

import android.view.View;

// The share button of the Satna draft's receipt.
final class SatnaDraftShareClickListener implements View.OnClickListener {
    private final ActivityResultContractsGetMultipleContents activity;

    SatnaDraftShareClickListener(ActivityResultContractsGetMultipleContents activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityResultContractsGetMultipleContents.dispatchShare(activity);
    }
}
