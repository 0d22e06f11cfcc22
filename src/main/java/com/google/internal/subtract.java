package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The cancel button of the identity permissions' message: closes it.
public final class subtract implements SweetAlertDialog.OnSweetClickListener {
    private final CreationContextFactory_Factory dialog;

    public subtract(CreationContextFactory_Factory dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        dialog.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
