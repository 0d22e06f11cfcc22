package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The confirm button of the message dialog of the receipts list (SocketKeepaliveCallback).
final class ReceiptListMessageConfirmClickListener implements SweetAlertDialog.OnSweetClickListener {
    private final SocketKeepaliveCallback fragment;

    ReceiptListMessageConfirmClickListener(SocketKeepaliveCallback fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(SweetAlertDialog dialog) {
        fragment.dismissDialogAndAdvance();
    }
}
