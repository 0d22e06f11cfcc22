package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class BillInquiryDismissDialogListener implements SweetAlertDialog.OnSweetClickListener {

    private SweetAlertDialog mListener;

    public BillInquiryDismissDialogListener(SweetAlertDialog sweetalertdialog) {
        mListener = sweetalertdialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetalertdialog) {
        ActionMenuPresenterSavedState.dismissDialog(mListener);
    }
}
