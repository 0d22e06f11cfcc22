/*
 * Cancel handler for a dialog that dismisses, with its animation, the dialog given to its
 * constructor rather than the one passed to onClick.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class CctBackendFactory$3 implements SweetAlertDialog.OnSweetClickListener {

    private final SweetAlertDialog sDialog;

    CctBackendFactory$3(SweetAlertDialog sweetAlertDialog) {
        this.sDialog = sweetAlertDialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.sDialog.dismissWithAnimation();
    }
}
