package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class SelectorDialogClickListener implements SweetAlertDialog.OnSweetClickListener {

    private SelectorActions hider;
    private SweetAlertDialog alertDialog;

    public SelectorDialogClickListener(SelectorActions hider, SweetAlertDialog dialog){
        this.hider = hider;
        this.alertDialog = dialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        // Uses the dialog captured at construction, not the one onClick receives; both go in
        // together.
        SelectorActions.handleClick(hider, alertDialog);
    }
}
