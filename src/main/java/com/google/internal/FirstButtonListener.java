package com.google.internal;

import android.view.View;

// The send button of the Chakad cheque detail.
final class FirstButtonListener implements View.OnClickListener {
    private final InspectableProperty activity;

    FirstButtonListener(InspectableProperty activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        InspectableProperty.sendDescriptor(activity);
    }
}
