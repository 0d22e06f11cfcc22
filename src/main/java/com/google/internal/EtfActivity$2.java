/*
 * Runs a 560 ms countdown with 50 ms ticks for an EtfActivity while a progress dialog is showing.
 * On each tick it calls one accessor on the activity, then picks the dialog's bar color from the
 * index returned by another. When the countdown ends, it builds a request with code 670 from the
 * stored ETFDTO, hands it to a DialogHandler, dismisses the dialog and finishes the activity. The
 * two static counters are shared by every instance.
 */
package com.google.internal;

import android.os.CountDownTimer;

import com.torlero.mobile.dto.ETFDTO;

final class EtfActivity$2 extends CountDownTimer {
    /**
     * Reduced modulo 128 on every write, so it stays in 0..127.
     */
    private static int stateCounter;
    /**
     * Starts at 1 and is changed only in onFinish, so later instances start from the value an
     * earlier one left.
     */
    private static int tickCounter = 1;
    private EtfActivity companion;
    private ETFDTO etfdto;

    EtfActivity$2(EtfActivity companion, ETFDTO etfdto) {
        // A 560 ms total with a 50 ms interval, so the bar color is re-evaluated about every 50 ms
        // until onFinish runs.
        super(560L, 50L);
        this.companion = companion;
        this.etfdto = etfdto;
    }

    @Override
    public final void onTick(long l) {
        int i = 2 % 2;
        int i1 = tickCounter + 101;
        stateCounter = i1 % 128;
        // The parity of tickCounter + 101 picks the branch; with the initial value 1 the sum is
        // 102, which is even, so the else branch runs.
        if (i1 % 2 != 0) {
            EtfActivity.access$2400(this.companion);
            int colorIndex = EtfActivity.access$2800(this.companion);
            int i4 = 94 / 0;
            switch (colorIndex) {
                case 0:
                    break;
                case 1:
                    EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-16738680);
                    return;
                case 2:
                    EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-5907322);
                    return;
                case 3:
                    EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-8336444);
                    return;
                case 4:
                    EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-13154481);
                    return;
                case 5:
                    EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-476282);
                    return;
                case 6:
                    EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-5907322);
                    return;
                default:
                    int i2 = tickCounter + 93;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                    return;
            }
        } else {
            EtfActivity.access$2400(this.companion);
            // Index 0 breaks out to the fallback color below; indexes 1 to 6 set a fixed ARGB
            // color and return (2 and 6 share one); any other index leaves the color unchanged and
            // only updates stateCounter.
            switch (EtfActivity.access$2800(this.companion)) {
                case 0:
                    break;
                case 1:
                    EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-16738680);
                    return;
                case 2:
                    EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-5907322);
                    return;
                case 3:
                    EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-8336444);
                    return;
                case 4:
                    EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-13154481);
                    return;
                case 5:
                    EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-476282);
                    return;
                case 6:
                    EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-5907322);
                    return;
                default:
                    int i2 = tickCounter + 93;
                    stateCounter = i2 % 128;
                    int i5 = i2 % 2;
                    return;
            }
        }
        // Reached only through case 0, whose break skips the returns.
        EtfActivity.access$2500(this.companion).getProgressHelper().setBarColor(-5316876);
    }

    @Override
    public final void onFinish() {
        int i = 2 % 2;
        // Runs before the dialog is handed on and dismissed.
        EtfActivity.access$2600(this.companion);
        // The same code 670 goes both to RequestFactory.create and to the handler, so the request
        // and its handling agree.
        new DialogHandler().handle(this.companion.getApplicationContext(), EtfActivity.access$2500(this.companion), RequestFactory.create(this.companion, 670, this.etfdto), 3, 670);
        // The dialog is dismissed before finish() so it is not left attached to a finishing
        // activity.
        EtfActivity.access$2500(this.companion).dismiss();
        this.companion.finish();
        // tickCounter is rebuilt from stateCounter here, which changes the branch parity seen by
        // the next instance's onTick.
        i = stateCounter + 65;
        tickCounter = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
