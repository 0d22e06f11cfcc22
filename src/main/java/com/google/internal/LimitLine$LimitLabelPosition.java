/*
 * Click handler for a SweetAlertDialog button that forwards the click to the EnterActivity given
 * at construction by calling its addContentView. The dialog passed to onClick is ignored.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener;
import com.torlero.mobile.activity.EnterActivity;

public final class LimitLine$LimitLabelPosition implements OnSweetClickListener {
    private static int shadowCounter;
    private static int counter = 1;
    /**
     * Held for the listener's whole lifetime; a null activity makes onClick throw
     * NullPointerException.
     */
    private EnterActivity activity;

    public LimitLine$LimitLabelPosition(EnterActivity enterActivity) {
        try {
            this.activity = enterActivity;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        int isEven;
        try {
            int next = shadowCounter + 43;
            counter = next % 128;
            isEven = next % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        // Both parity branches call addContentView first, so the activity gets the call whichever
        // branch runs.
        if (isEven != 0) {
            this.activity.addContentView();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.activity.addContentView();
        }
        int step = shadowCounter + 101;
        counter = step % 128;
        int parity = step % 2;
    }
}
