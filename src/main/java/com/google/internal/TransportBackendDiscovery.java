package com.google.internal;

import android.view.View;

public final class TransportBackendDiscovery implements View.OnClickListener {
    private Backend backend;

    @Override
    public final void onClick(View view) {
        this.backend.discover();
    }

    public TransportBackendDiscovery(Backend backend2) {
        this.backend = backend2;
    }
}
