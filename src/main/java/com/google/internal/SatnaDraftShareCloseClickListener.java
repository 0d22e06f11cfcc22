package com.google.internal;

import android.view.View;

// The button of the Satna draft's receipt that shares it and closes the screen.
final class SatnaDraftShareCloseClickListener implements View.OnClickListener {
    private final ActivityResultContractsGetMultipleContents activity;

    SatnaDraftShareCloseClickListener(ActivityResultContractsGetMultipleContents activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityResultContractsGetMultipleContents.shareAndFinish(activity);
    }
}
