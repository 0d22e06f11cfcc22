/*
 * Relays a SweetAlertDialog button click to setKeyListener's static dispatcher, passing the stored
 * owner and the clicked dialog as the argument array alongside two opposite constants and the
 * truncated current time.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class AppCompatAutoCompleteTextViewInspectionCompanion implements SweetAlertDialog.OnSweetClickListener {
    private setKeyListener coroutineCreation;

    public AppCompatAutoCompleteTextViewInspectionCompanion(setKeyListener owner) {
        this.coroutineCreation = owner;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        setKeyListener.accessartificialFrame(new Object[]{coroutineCreation, sweetAlertDialog},  -474100677, 474100677,  (int) System.currentTimeMillis());
    }
}
