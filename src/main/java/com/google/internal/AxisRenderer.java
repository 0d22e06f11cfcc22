/*
 * Turns a SweetAlertDialog button click into a call to IconCompatParcelizer on the IntoSet
 * callback. The dialog that fired is ignored.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class AxisRenderer implements SweetAlertDialog.OnSweetClickListener {
    private IntoSet callback;

    public AxisRenderer(IntoSet intoSet) {
        this.callback = intoSet;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.callback.IconCompatParcelizer();
    }
}
