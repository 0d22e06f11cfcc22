/*
 * Forwards a SweetAlertDialog click to DialogActions.dispatch, passing the dialog, two fixed ints
 * and the current time.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class SweetDialogClickListener implements SweetAlertDialog.OnSweetClickListener {

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        DialogActions.dispatch(new Object[]{sweetAlertDialog}, -580093179, 580093179, (int) System.currentTimeMillis());
    }
}
