/*
 * Adapts a dialog button click into a call to read on the getClosestDataSetIndex given at
 * construction.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class FillFormatter implements SweetAlertDialog.OnSweetClickListener {
    private getClosestDataSetIndex index;

    public FillFormatter(getClosestDataSetIndex index) {
        this.index = index;
    }

    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        // The clicked dialog is not passed on to read.
        this.index.read();
    }
}
