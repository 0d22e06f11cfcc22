package com.google.internal;

import android.view.View;

// The open-API permissions' submit button: sends the changed grants.
public final class OpenApiSubmitClickListener implements View.OnClickListener {
    private final KMutableProperty2Setter fragment;

    public OpenApiSubmitClickListener(KMutableProperty2Setter fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.submitChanges();
    }
}
