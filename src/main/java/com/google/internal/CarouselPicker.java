package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class CarouselPicker
implements SweetAlertDialog.OnSweetClickListener {
    private SocketKeepaliveCallback handler;

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.handler.dismissDialog();
    }

    public CarouselPicker(SocketKeepaliveCallback handler) {
        this.handler = handler;
    }
}
