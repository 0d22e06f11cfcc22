/*
 * Listener for a SweetAlertDialog button. It dismisses the dialog in the builder's write field and
 * does not use its own argument.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class EventInternal$Builder$4 implements SweetAlertDialog.OnSweetClickListener {
    private EventInternal$Builder builder;

    EventInternal$Builder$4(EventInternal$Builder builder) {
        this.builder = builder;
    }

    public final void onClick(SweetAlertDialog dialog) {
        this.builder.write.dismiss();
    }
}
