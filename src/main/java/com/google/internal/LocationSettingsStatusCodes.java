/*
 * Forwards each click, in onClick, to the isStacked object given to the constructor, passing the
 * clicked View on, and steps the shared counters seedA and seedB. The nested IconCompatParcelizer
 * class is a serializable holder for one int, whose toString prints that number.
 */
package com.google.internal;

import android.view.View;

import java.io.Serializable;

public final class LocationSettingsStatusCodes implements View.OnClickListener {
    private static int seedA = 0;
    private static int seedB = 1;
    private isStacked listener;

    public static final class IconCompatParcelizer implements Serializable {

        public int IconCompatParcelizer;

        @Override
        public final String toString() {
            return String.valueOf(this.IconCompatParcelizer);
        }
    }

    public LocationSettingsStatusCodes(isStacked isstacked) {
        // The listener is not null-checked here, so a null argument would only fail on the first
        // click.
        this.listener = isstacked;
    }

    @Override
    public final void onClick(View view) {
        int i = seedA + 29;
        seedB = i % 128;
        int i2 = i % 2;
        this.listener._lambda$initialListeners$0$EnableBankPaymentChargeConfirmActivity(view);
        int i3 = seedB + 55;
        seedA = i3 % 128;
        if ((i3 % 2 != 0 ? 24 : 20) != 24) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
