package com.google.internal;

import android.view.View;

// The open-API permissions' back button.
public final class OpenApiBackClickListener implements View.OnClickListener {
    private final KMutableProperty2Setter fragment;

    public OpenApiBackClickListener(KMutableProperty2Setter fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.navigateBack();
    }
}
