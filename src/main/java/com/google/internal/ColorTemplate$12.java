/*
 * SweetAlertDialog button listener that calls dismiss on the object
 * MediaBrowserCompat$ItemReceiver yields for the held template, rather than on the dialog
 * argument.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class ColorTemplate$12
implements SweetAlertDialog.OnSweetClickListener {
    private ColorTemplate template;

    ColorTemplate$12(ColorTemplate colorTemplate) {
        this.template = colorTemplate;
    }

    @Override
    public final void onClick(SweetAlertDialog paramSweetAlertDialog) {
        ColorTemplate.MediaBrowserCompat$ItemReceiver(template).dismiss();
    }
}
