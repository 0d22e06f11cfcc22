package com.google.internal;

import android.view.View;

// The identity permissions' internet row: turns the permission on or off.
public final class IdentityPermissionsInternetClickListener implements View.OnClickListener {
    private final CreationContextFactory_Factory dialog;

    public IdentityPermissionsInternetClickListener(CreationContextFactory_Factory dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.MediaBrowserCompat$SearchResultReceiver();
    }
}
