package com.google.internal;

import android.view.View;

// A tap on an automatic commission's status turns it on or off.
final class StatusClickListener implements View.OnClickListener {
    private final AutomateCommissionEditFragment fragment;

    StatusClickListener(AutomateCommissionEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        try {
            fragment.toggleAutoStatus();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
