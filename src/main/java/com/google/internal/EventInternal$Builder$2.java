/*
 * SweetAlertDialog button listener that closes the dialog stored in the builder's write field. The
 * dialog argument is not used.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class EventInternal$Builder$2 implements SweetAlertDialog.OnSweetClickListener {
    private EventInternal$Builder builder;

    EventInternal$Builder$2(EventInternal$Builder builder) {
        this.builder = builder;
    }

    public final void onClick(SweetAlertDialog dialog) {
        this.builder.write.dismiss();
    }
}
