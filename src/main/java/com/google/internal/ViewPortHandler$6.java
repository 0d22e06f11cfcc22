package com.google.internal;

final class ViewPortHandler$6 implements cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
    private cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog;
    ViewPortHandler$6(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        this.sweetAlertDialog = sweetAlertDialog;
    }

    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        this.sweetAlertDialog.dismissWithAnimation();
    }
}
