/*
 * Sends the dialog's click to DialogHost.handleDialogClick, wrapping the dialog in a one-element
 * array and passing two fixed ints plus the current time truncated to int.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class DialogHostConfirmListener implements SweetAlertDialog.OnSweetClickListener {

    @Override
    public final void onClick(SweetAlertDialog dialog) {
        DialogHost.handleDialogClick(new Object[]{dialog}, 1153427742, -1153427733,
                (int) System.currentTimeMillis());
    }
}
