package com.google.internal;

import android.view.View;

// The identity permissions' agreement row: turns the agreement on (and opens it to read) or off.
public final class IdentityPermissionsAgreementClickListener implements View.OnClickListener {
    private final CreationContextFactory_Factory dialog;

    public IdentityPermissionsAgreementClickListener(CreationContextFactory_Factory dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.MediaBrowserCompat$MediaItem();
    }
}
