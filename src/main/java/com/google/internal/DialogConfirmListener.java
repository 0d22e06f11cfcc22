package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The confirm button of a dialog that only tells the user something: closes it.
public final class DialogConfirmListener implements SweetAlertDialog.OnSweetClickListener {

    public DialogConfirmListener() {
    }

    @Override
    public final void onClick(SweetAlertDialog dialog) {
        dialog.dismiss();
    }
}
