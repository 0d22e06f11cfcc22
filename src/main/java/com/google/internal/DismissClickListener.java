package com.google.internal;

import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Click handler that closes: Internal's screen (its confirm button), or, made with no owner, the
 * alert whose button is pressed (FacilityListFragment's dialogs).
 */
public final class DismissClickListener implements View.OnClickListener, SweetAlertDialog.OnSweetClickListener {
    private Internal actions;

    public DismissClickListener() {
    }

    public DismissClickListener(Internal actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        this.actions.dismissFragment();
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        FacilityListFragment.dismissDialog(sweetAlertDialog);
    }
}
