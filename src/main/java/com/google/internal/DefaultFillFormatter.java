/*
 * A SweetAlertDialog click listener that forwards each click to IconCompatParcelizer on the
 * pathValueToPixel supplied at construction; the dialog argument is not used.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class DefaultFillFormatter implements SweetAlertDialog.OnSweetClickListener {
    private pathValueToPixel target;

    public DefaultFillFormatter(pathValueToPixel target) {
        this.target = target;
    }

    @Override // cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.target.IconCompatParcelizer();
    }
}
