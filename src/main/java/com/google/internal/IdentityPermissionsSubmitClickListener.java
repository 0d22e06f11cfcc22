package com.google.internal;

import android.view.View;

// The identity permissions' submit button: sends the changed permissions.
public final class IdentityPermissionsSubmitClickListener implements View.OnClickListener {
    private final CreationContextFactory_Factory dialog;

    public IdentityPermissionsSubmitClickListener(CreationContextFactory_Factory dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.MediaBrowserCompat$ItemReceiver();
    }
}
