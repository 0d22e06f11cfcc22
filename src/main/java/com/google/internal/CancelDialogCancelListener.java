package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The cancel button of the list of reservations' question: closes the question.
final class CancelDialogCancelListener implements SweetAlertDialog.OnSweetClickListener {
    private final ReserveListFragment owner;

    CancelDialogCancelListener(ReserveListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(SweetAlertDialog dialog) {
        ReserveListFragment.closeCancelDialog(owner);
    }
}
