package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The confirm button of the progress dialog of the payment of several bills: closes it.
final class MultiBillDialogCloseListener implements SweetAlertDialog.OnSweetClickListener {

    @Override
    public void onClick(SweetAlertDialog dialog) {
        ActionMenuViewMenuBuilderCallback.closeDialog(dialog);
    }
}
