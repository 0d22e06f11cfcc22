/*
 * Closes a SweetAlertDialog click by asking the held EnterActivity to run initViewTreeOwners.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener;
import com.torlero.mobile.activity.EnterActivity;

public final class MarkerView implements OnSweetClickListener {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Set once by the constructor and used on each click; the activity stays referenced for as
     * long as this listener lives.
     */
    private EnterActivity activity;

    public MarkerView(EnterActivity enterActivity) {
        this.activity = enterActivity;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        int next = counterA + 25;
        counterB = next % 128;
        // Each click makes one call to initViewTreeOwners, whatever dialog is passed in.
        this.activity.initViewTreeOwners();
        int step = counterB + 67;
        counterA = step % 128;
        if (step % 2 == 0) {
            int quotient = 30 / 0;
        }
    }
}
