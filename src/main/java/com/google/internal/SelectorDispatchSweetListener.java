package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class SelectorDispatchSweetListener implements SweetAlertDialog.OnSweetClickListener {

    private SelectorActions hider;
    private SweetAlertDialog alertDialog;

    public SelectorDispatchSweetListener(SelectorActions hider, SweetAlertDialog dialog){
        this.hider = hider;
        this.alertDialog = dialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        // Passes hider then the captured dialog, not onClick's; the int cast keeps only the
        // clock's low bits.
        SelectorActions.dispatch(new Object[]{hider, alertDialog}, -1209763971, 1209763977, (int) System.currentTimeMillis());    }
}
