/*
 * Confirm-click listener for the progress dialog that only dismisses the owner's shared dialog; it
 * leaves tickState and any running timer as they are.
 */
package com.google.internal;

final class TransformerHorizontalBarChart$3 implements cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
    private TransformerHorizontalBarChart owner;


    TransformerHorizontalBarChart$3(TransformerHorizontalBarChart chart) {
        this.owner = chart;

    }

    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        this.owner.dialog.dismiss();
    }
}
