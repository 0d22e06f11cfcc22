package com.google.internal;

import android.view.View;

// The open-API permissions' agreement to the service: turns it on or off.
public final class OpenApiAgreementClickListener implements View.OnClickListener {
    private final KMutableProperty2Setter fragment;

    public OpenApiAgreementClickListener(KMutableProperty2Setter fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.toggleAgreed();
    }
}
