package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class DialogClickListener implements SweetAlertDialog.OnSweetClickListener {
    private SweetAlertDialog dialog;

    public DialogClickListener(SweetAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(SweetAlertDialog sweetAlertDialog) {
        DialogHandler.handleDialog(this.dialog);

    }
}
