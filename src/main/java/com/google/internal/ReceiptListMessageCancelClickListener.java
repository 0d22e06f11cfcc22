/*
 * Closes a dialog on a SweetAlertDialog button click by calling dismissDialogSafely on the
 * callback given at construction; the clicked dialog argument is not used.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class ReceiptListMessageCancelClickListener implements SweetAlertDialog.OnSweetClickListener {
    /**
     * Set only by the constructor; onClick calls it without a null check.
     */
    private SocketKeepaliveCallback callback;

    @Override
    public final void onClick(SweetAlertDialog sDialog) {
        callback.dismissDialogSafely();
    }

    public ReceiptListMessageCancelClickListener(SocketKeepaliveCallback callback) {
        this.callback = callback;
    }
}
