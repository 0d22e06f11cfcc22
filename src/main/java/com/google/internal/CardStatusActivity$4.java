/*
 * Dismisses the progress dialog when its confirm button is pressed, using the dialog that
 * CardStatusActivity$1 stored in the activity's dismiss field.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class CardStatusActivity$4 implements SweetAlertDialog.OnSweetClickListener {
    private PieRadarChartBase$1 activity;

    CardStatusActivity$4(PieRadarChartBase$1 cardStatusActivity) {
        this.activity = cardStatusActivity;
    }

    @Override // cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.activity.dismiss.dismiss();
    }
}
