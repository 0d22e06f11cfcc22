package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class DialogAlertClickListener implements SweetAlertDialog.OnSweetClickListener {
    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        AlertDispatcher.dispatch(new Object[]{sweetAlertDialog}, -1342007420, 1342007420,
                (int) System.currentTimeMillis());
    }
}
