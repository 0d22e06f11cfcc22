/*
 * Click handler that passes the dialog captured at construction to getGranularity.access$1500, not
 * the dialog handed to onClick.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener;

public final class LimitLine implements OnSweetClickListener {
    private static int counter = 1;
    private static int shadowCounter;
    /**
     * Fixed at construction, so one listener always acts on the same dialog even if it is attached
     * elsewhere.
     */
    private SweetAlertDialog dialog;

    public LimitLine(SweetAlertDialog sweetAlertDialog) {
        this.dialog = sweetAlertDialog;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        int next = shadowCounter + 11;
        counter = next % 128;
        // Both parity branches make the same access$1500 call first.
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            getGranularity.access$1500(this.dialog);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            getGranularity.access$1500(this.dialog);
        }
    }
}
