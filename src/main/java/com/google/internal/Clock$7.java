package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class Clock$7 implements SweetAlertDialog.OnSweetClickListener {
    private SweetAlertDialog dialog;

    Clock$7(SweetAlertDialog sweetAlertDialog) {
        this.dialog = sweetAlertDialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        // Dismisses the dialog captured at construction; the dialog passed to onClick is not used.
        this.dialog.dismiss();
    }
}
