package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The confirm button of an internet package screen's message: closes the message.
public final class DismissDialogListener implements SweetAlertDialog.OnSweetClickListener {
    private final SweetAlertDialog dialog;

    public DismissDialogListener(SweetAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        CaptureRequestParameterCompat.dismissDialog(dialog);
    }
}
