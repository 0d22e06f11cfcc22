package com.google.internal;

import android.view.View;

// The save button of an automatic bill payment's edit: checks and sends the edit.
final class SaveClickListener implements View.OnClickListener {
    private final EditAutoBillActivity activity;

    SaveClickListener(EditAutoBillActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EditAutoBillActivity.saveBill(activity);
    }
}
