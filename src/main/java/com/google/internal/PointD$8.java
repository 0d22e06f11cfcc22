/*
 * Confirm listener for the progress dialog that PointD$2 creates. Pressing confirm only dismisses
 * that dialog, read back through sweetAlertOf.
 */
package com.google.internal;

final class PointD$8 implements cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
    private PointD fragment;

    PointD$8(PointD pointD) {
        this.fragment = pointD;
    }

    @Override
    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        PointD.sweetAlertOf(fragment).dismiss();
    }
}
