package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class SelectorSweetClickListener implements SweetAlertDialog.OnSweetClickListener {

    private SweetAlertDialog alertDialog;

    public SelectorSweetClickListener(SweetAlertDialog dialog){
        this.alertDialog = dialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        // Acts on the dialog given at construction, not the one passed to onClick.
        SelectorActions.handleClick(alertDialog);
    }
}
