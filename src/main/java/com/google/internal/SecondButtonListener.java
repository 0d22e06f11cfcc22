package com.google.internal;

import android.view.View;

// The close button of the Chakad cheque detail.
final class SecondButtonListener implements View.OnClickListener {
    private final InspectableProperty activity;

    SecondButtonListener(InspectableProperty activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        InspectableProperty.closeDescriptor(activity);
    }
}
