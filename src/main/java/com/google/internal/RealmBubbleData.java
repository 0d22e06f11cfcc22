/*
 * Handles a button click on a SweetAlertDialog. It passes the dialog given at construction, not
 * the one onClick receives, to drawHighlightCircle.write.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class RealmBubbleData implements SweetAlertDialog.OnSweetClickListener {

    private SweetAlertDialog sweetAlertDialog;

    private drawHighlightCircle tapCardSuccessDialog;

    public RealmBubbleData(drawHighlightCircle tapCardSuccessDialog, SweetAlertDialog sweetAlertDialog) {
        this.tapCardSuccessDialog = tapCardSuccessDialog;
        this.sweetAlertDialog = sweetAlertDialog;
    }

    @Override
    public void onClick(SweetAlertDialog sweetAlertDialog) {
        tapCardSuccessDialog.write(this.sweetAlertDialog);
    }
}
