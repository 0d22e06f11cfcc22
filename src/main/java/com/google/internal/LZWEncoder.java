package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The confirm button of the message dialog of the receipts list (SocketKeepaliveCallback).
final class LZWEncoder implements SweetAlertDialog.OnSweetClickListener {
    private final SocketKeepaliveCallback fragment;

    LZWEncoder(SocketKeepaliveCallback fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(SweetAlertDialog dialog) {
        fragment.dismissDialogAndAdvance();
    }
}
