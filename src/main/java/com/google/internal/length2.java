package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The confirm button of the identity permissions' message: closes it.
public final class length2 implements SweetAlertDialog.OnSweetClickListener {
    private final CreationContextFactory_Factory dialog;

    public length2(CreationContextFactory_Factory dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        dialog.read();
    }
}
