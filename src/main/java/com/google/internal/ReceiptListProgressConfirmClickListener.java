/*
 * Confirm listener for a SweetAlertDialog that asks the handler given at construction to
 * dismissDialog; the dialog passed to onClick is not used.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class ReceiptListProgressConfirmClickListener
implements SweetAlertDialog.OnSweetClickListener {
    private SocketKeepaliveCallback handler;

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.handler.dismissDialog();
    }

    public ReceiptListProgressConfirmClickListener(SocketKeepaliveCallback handler) {
        this.handler = handler;
    }
}
