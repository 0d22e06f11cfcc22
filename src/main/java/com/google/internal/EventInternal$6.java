/*
 * Button listener for a SweetAlertDialog that ignores the dialog passed in and dismisses the one
 * in the fragment's read field.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class EventInternal$6 implements SweetAlertDialog.OnSweetClickListener {
    private EventInternal fragment;

    EventInternal$6(EventInternal fragment) {
        this.fragment = fragment;
    }

    public final void onClick(SweetAlertDialog dialog) {
        this.fragment.read.dismiss();
    }
}
