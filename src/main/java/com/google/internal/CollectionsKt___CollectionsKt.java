package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class CollectionsKt___CollectionsKt implements SweetAlertDialog.OnSweetClickListener {
    private SweetAlertDialog dialog;

    @Override
    public final void onClick(SweetAlertDialog clickedDialog) {
        getOrgCode.handleDialogClick(dialog);
    }

    public CollectionsKt___CollectionsKt(SweetAlertDialog dialog) {
        this.dialog = dialog;
    }
}
