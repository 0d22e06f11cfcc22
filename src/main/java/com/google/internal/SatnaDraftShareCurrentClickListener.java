package com.google.internal;

import android.view.View;

// The button of the Satna draft's receipt that shares what it shows.
final class SatnaDraftShareCurrentClickListener implements View.OnClickListener {
    private final ActivityResultContractsGetMultipleContents activity;

    SatnaDraftShareCurrentClickListener(ActivityResultContractsGetMultipleContents activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityResultContractsGetMultipleContents.shareCurrent(activity);
    }
}
