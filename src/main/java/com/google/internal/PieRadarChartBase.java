/*
 * Handles a SweetAlertDialog confirm click by dismissing the dialog held in a field of the
 * calculateDimensions object given to the constructor.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class PieRadarChartBase implements SweetAlertDialog.OnSweetClickListener {
    private calculateDimensions holder;

    @Override // cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.holder.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.dismiss();
    }

    public PieRadarChartBase(calculateDimensions calculatedimensions) {
        this.holder = calculatedimensions;
    }
}
