package com.google.internal;

import android.view.View;

// The open-API permissions' internet bank grant: turns it on or off.
public final class OpenApiEbGrantClickListener implements View.OnClickListener {
    private final KMutableProperty2Setter fragment;

    public OpenApiEbGrantClickListener(KMutableProperty2Setter fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.toggleEbGranted();
    }
}
