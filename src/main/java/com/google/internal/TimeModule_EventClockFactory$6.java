/*
 * Confirm listener that dismisses the dialog given to its constructor and ignores the one passed
 * to onClick; write() attaches it to its warning dialog.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class TimeModule_EventClockFactory$6 implements SweetAlertDialog.OnSweetClickListener {
    private SweetAlertDialog alertDialog;

    TimeModule_EventClockFactory$6(SweetAlertDialog dialog) {
        this.alertDialog = dialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sDialog) {
        this.alertDialog.dismiss();
    }
}
