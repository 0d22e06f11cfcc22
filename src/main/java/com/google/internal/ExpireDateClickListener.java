package com.google.internal;

import android.view.View;

// The expiry date of an automatic bill payment's edit: opens the date picker.
final class ExpireDateClickListener implements View.OnClickListener {
    private final EditAutoBillActivity activity;

    ExpireDateClickListener(EditAutoBillActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EditAutoBillActivity.openDatePicker(activity);
    }
}
