package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class ActionViewSweetClickListener implements SweetAlertDialog.OnSweetClickListener {

    private ActionViewActions actionView;

    public ActionViewSweetClickListener(ActionViewActions actionView){
        this.actionView = actionView;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        // Dialog button clicks call handleOpen; the SweetAlertDialog passed to onClick is ignored.
        ActionViewActions.handleOpen(actionView);
    }
}
