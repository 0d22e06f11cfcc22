package com.google.internal;

import android.view.View;

// A long click on the expiry date of an automatic bill payment's edit: clears the date.
final class ExpireDateLongClickListener implements View.OnLongClickListener {
    private final EditAutoBillActivity activity;

    ExpireDateLongClickListener(EditAutoBillActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        return EditAutoBillActivity.isPackageChecked(activity);
    }
}
