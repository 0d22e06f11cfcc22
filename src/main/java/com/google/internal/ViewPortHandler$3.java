package com.google.internal;

final class ViewPortHandler$3 implements cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
    private ViewPortHandler viewPortHandler;
    ViewPortHandler$3(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        ViewPortHandler.access$1400(this.viewPortHandler).dismiss();
    }
}
