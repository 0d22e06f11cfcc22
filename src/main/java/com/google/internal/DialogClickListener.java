package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class DialogClickListener implements SweetAlertDialog.OnSweetClickListener {

    @Override
    public void onClick(SweetAlertDialog sweetAlertDialog) {
        RevokePayaFragment.dismissDialog(sweetAlertDialog);

    }
}
