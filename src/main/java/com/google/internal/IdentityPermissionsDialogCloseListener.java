package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The confirm button of the identity permissions' progress dialog: closes it.
public final class IdentityPermissionsDialogCloseListener implements SweetAlertDialog.OnSweetClickListener {
    private final CreationContextFactory_Factory dialog;

    public IdentityPermissionsDialogCloseListener(CreationContextFactory_Factory dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        dialog.write();
    }
}
