package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class StringMerger$1 implements SweetAlertDialog.OnSweetClickListener {
    private SweetAlertDialog dialog;

    StringMerger$1(SweetAlertDialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.dialog.dismiss();
    }
}
