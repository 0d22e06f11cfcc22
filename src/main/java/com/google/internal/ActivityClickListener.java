package com.google.internal;

import android.view.View;

// The footer of the contract type list: closes it.
public final class ActivityClickListener implements View.OnClickListener {
    private final ComponentActivity activity;

    public ActivityClickListener(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ComponentActivity.finishActivity(activity);
    }
}
