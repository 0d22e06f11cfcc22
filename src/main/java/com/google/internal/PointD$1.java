/*
 * Confirm listener that dismisses the fragment's current dialog, which it reaches through
 * PointD.sweetAlertOf, when the user presses confirm.
 */
package com.google.internal;

final class PointD$1 implements cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
    private PointD fragment;

    PointD$1(PointD pointD) {
        this.fragment = pointD;
    }

    @Override
    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        PointD.sweetAlertOf(this.fragment).dismiss();
    }
}
