/*
 * Dismisses the dialog given at construction when clicked, ignoring the dialog that onClick
 * receives.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class DismissListenerTwo implements SweetAlertDialog.OnSweetClickListener {
    private SweetAlertDialog dialog;

    DismissListenerTwo(SweetAlertDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        dialog.dismiss();
    }
}
