package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class DialogCancelListener implements SweetAlertDialog.OnSweetClickListener {
    private SocketKeepaliveCallback host;

    public DialogCancelListener(SocketKeepaliveCallback host) {
        this.host = host;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.host.dismissErrorDialog();
    }
}
