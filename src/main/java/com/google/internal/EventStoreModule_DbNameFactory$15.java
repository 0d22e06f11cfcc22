/*
 * Click listener that closes the SweetAlertDialog captured at construction.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class EventStoreModule_DbNameFactory$15 implements SweetAlertDialog.OnSweetClickListener {
    private SweetAlertDialog dialog;

    EventStoreModule_DbNameFactory$15(SweetAlertDialog sweetAlertDialog) {
        this.dialog = sweetAlertDialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        // Closes the captured dialog rather than the argument passed to this method.
        this.dialog.dismiss();
    }
}
