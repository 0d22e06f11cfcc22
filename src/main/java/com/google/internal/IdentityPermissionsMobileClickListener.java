package com.google.internal;

import android.view.View;

// The identity permissions' mobile row: turns the permission on or off.
public final class IdentityPermissionsMobileClickListener implements View.OnClickListener {
    private final CreationContextFactory_Factory dialog;

    public IdentityPermissionsMobileClickListener(CreationContextFactory_Factory dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.MediaMetadataCompat();
    }
}
