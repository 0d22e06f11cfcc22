package com.google.internal;

import android.view.View;

// The identity permissions' mobile row: turns the permission on or off.
public final class multiply implements View.OnClickListener {
    private final CreationContextFactory_Factory dialog;

    public multiply(CreationContextFactory_Factory dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.MediaMetadataCompat();
    }
}
