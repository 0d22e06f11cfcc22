package com.google.internal;

import android.view.View;

// The open-API permissions' mobile bank grant: turns it on or off.
public final class OpenApiMbGrantClickListener implements View.OnClickListener {
    private final KMutableProperty2Setter fragment;

    public OpenApiMbGrantClickListener(KMutableProperty2Setter fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.toggleMbGranted();
    }
}
