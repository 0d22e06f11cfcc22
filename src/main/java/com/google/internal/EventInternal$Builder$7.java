/*
 * Click listener that dismisses the Dialog given to its constructor. Builder$8 attaches it to its
 * dialog's close button.
 */
package com.google.internal;

import android.app.Dialog;
import android.view.View;

final class EventInternal$Builder$7 implements View.OnClickListener {
    private Dialog dialog;

    EventInternal$Builder$7(Dialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
