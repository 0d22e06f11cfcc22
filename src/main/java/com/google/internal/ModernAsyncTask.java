/*
 * SweetAlertDialog click listener that holds a dialog, an identity string and a date string from
 * construction and passes all three to CipherOutputStream on the stored description object when
 * clicked; the clicked dialog argument is not used.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class ModernAsyncTask implements SweetAlertDialog.OnSweetClickListener {
    private SweetAlertDialog alertDialog;
    private String date;
    private getAlertDescription description;
    private String identity;

    public ModernAsyncTask(getAlertDescription description, SweetAlertDialog alertDialog, String identity, String date) {
        this.description = description;
        this.alertDialog = alertDialog;
        this.identity = identity;
        this.date = date;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.description.CipherOutputStream(this.alertDialog, this.identity, this.date);
    }
}
