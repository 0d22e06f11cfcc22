package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The progress of a police payment's confirmation (CameraInfoImplementationType): turns the colour of
// the progress bar at each tick, then sends the payment's request by SMS and closes the progress.
// Its table of colours is the cycle that the other screens' progress timers take too (colour).
final class ProgressColorCountDownTimer extends CountDownTimer {
    private static final int[] COLORS = {-5316876, -16738680, -5907322, -8336444, -13154481, -476282, -5907322};
    private final CameraInfoImplementationType owner;
    private final String request;

    ProgressColorCountDownTimer(CameraInfoImplementationType fragment, String request) {
        super(560L, 50L);
        this.owner = fragment;
        this.request = request;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        int tick = CameraInfoImplementationType.pendingCodeOf(owner) + 1;
        CameraInfoImplementationType.setPendingCode(owner, tick);
        colour(CameraInfoImplementationType.dialogOf(owner), tick);
    }

    // Turns the bar of a progress dialog to the colour of this tick of the cycle; past the cycle it stays.
    static void colour(SweetAlertDialog dialog, int tick) {
        if (tick >= 0 && tick < COLORS.length) {
            dialog.getProgressHelper().setBarColor(COLORS[tick]);
        }
    }

    @Override
    public final void onFinish() {
        CameraInfoImplementationType.setPendingCode(owner, -1);
        new RequestSender().send(owner.getContext(), CameraInfoImplementationType.dialogOf(owner), request, 3, 1118);
        CameraInfoImplementationType.dialogOf(owner).dismiss();
    }
}
