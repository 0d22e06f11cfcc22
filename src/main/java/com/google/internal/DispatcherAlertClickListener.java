package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class DispatcherAlertClickListener implements SweetAlertDialog.OnSweetClickListener {
    private AlertDispatcher state;

    public DispatcherAlertClickListener(AlertDispatcher activity) {
        this.state = activity;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        AlertDispatcher.dispatch(new Object[]{this.state}, 947545550, -947545548,
                (int) System.currentTimeMillis());
    }
}
