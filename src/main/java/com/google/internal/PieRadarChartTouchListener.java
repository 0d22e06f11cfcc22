/*
 * Dialog click listener that holds a handler, a dialog and two strings given at construction. On
 * click it passes the stored dialog and both strings to the handler's RemoteActionCompatParcelizer
 * method, ignoring the dialog passed to onClick.
 */
package com.google.internal;

public final class PieRadarChartTouchListener implements cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
    private String firstValue;
    private String secondValue;
    private setEncodedPayload handler;
    private cn.pedant.SweetAlert.SweetAlertDialog dialog;

    public PieRadarChartTouchListener(setEncodedPayload paysafecardHandler, cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog, String firstValue, String secondValue) {
        this.handler = paysafecardHandler;
        this.dialog = sweetAlertDialog;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        this.handler.RemoteActionCompatParcelizer(this.dialog, this.firstValue, this.secondValue);
    }
}
