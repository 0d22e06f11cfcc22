package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class SweetClickLogListener implements SweetAlertDialog.OnSweetClickListener {
    private SweetAlertDialog alert;

    public SweetClickLogListener(SweetAlertDialog alert) {
        this.alert = alert;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        // Logs with the dialog captured at construction, not the dialog passed to this callback.
        ActionHandler.logClick(new Object[]{this.alert}, -750649803, 750649804, (int) System.currentTimeMillis());
    }
}
