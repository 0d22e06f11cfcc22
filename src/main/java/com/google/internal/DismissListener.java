/*
 * Dismisses the dialog given at construction when clicked, ignoring the dialog that onClick
 * receives.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class DismissListener implements SweetAlertDialog.OnSweetClickListener {
    private SweetAlertDialog dialog;

    DismissListener(SweetAlertDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        dialog.dismiss();
    }
}
