/*
 * SweetAlertDialog button listener. It passes the dialog captured at construction, not the one
 * given to onClick, to getOnePlus6ExcludedSizes.ArtificialStackFrames, along with two fixed ints
 * and the current time narrowed to int.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class ExcludedSupportedSizesQuirk implements SweetAlertDialog.OnSweetClickListener {

    private SweetAlertDialog sweetAlertDialog;

    public ExcludedSupportedSizesQuirk(SweetAlertDialog sweetAlertDialog) {
        this.sweetAlertDialog = sweetAlertDialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        getOnePlus6ExcludedSizes.ArtificialStackFrames(new Object[]{this.sweetAlertDialog}, -335160777, 335160778, (int) System.currentTimeMillis());
    }
}
