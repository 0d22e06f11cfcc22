package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class ActionMenuViewActionMenuPresenterCallback implements SweetAlertDialog.OnSweetClickListener {

    private SweetAlertDialog mListener;

    public ActionMenuViewActionMenuPresenterCallback(SweetAlertDialog sweetalertdialog) {
        mListener = sweetalertdialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetalertdialog) {
        ActionMenuPresenterSavedState.dismissDialog(mListener);
    }
}
