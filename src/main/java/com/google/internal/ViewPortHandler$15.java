package com.google.internal;

final class ViewPortHandler$15 implements cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
    private ViewPortHandler viewPortHandler;
    ViewPortHandler$15(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        ViewPortHandler.access$1400(this.viewPortHandler).dismiss();
    }
}
