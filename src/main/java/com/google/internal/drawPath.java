package com.google.internal;

import android.view.View;

// The open-API permissions' agreement to the service: turns it on or off.
public final class drawPath implements View.OnClickListener {
    private final KMutableProperty2Setter fragment;

    public drawPath(KMutableProperty2Setter fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.toggleAgreed();
    }
}
