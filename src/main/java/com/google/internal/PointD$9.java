/*
 * Countdown run after the user confirms a payment. While the timer runs, each tick recolours the
 * bar of the fragment's current dialog, and onFinish hands the request on and leaves the screen.
 * It shares progressStep and sweetAlertDialog with PointD, reading the dialog through sweetAlertOf
 * on every tick. Resetting progressStep to -1 on finish makes the next run's first increment land
 * on case 0.
 */
package com.google.internal;

import android.os.CountDownTimer;

import com.torlero.mobile.dto.PayaRegularDTO;

// Cycles the progress bar colour while waiting, then submits the request.
final class PointD$9 extends CountDownTimer {
    private PointD fragment;
    private PayaRegularDTO request;

    PointD$9(PointD pointD, PayaRegularDTO request) {
        // 560 ms at 50 ms intervals gives about eleven ticks. Steps above 6 fall to default, so
        // the last colour set stays on screen.
        super(560L, 50L);
        this.fragment = pointD;
        this.request = request;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Incremented before the switch. On a first run progressStep starts at its default 0, so
        // the first tick shows the case 1 colour; later runs start from -1 and reach case 0 first.
        fragment.progressStep++;
        switch (fragment.progressStep) {
            case 0: {
                cn.pedant.SweetAlert.ProgressHelper progressHelper = PointD.sweetAlertOf(fragment).getProgressHelper();
                fragment.getResources();
                // Negative ints here are packed ARGB colours with the alpha byte set, which
                // setBarColor takes directly.
                progressHelper.setBarColor(-5316876);
                return;
            }
            case 1: {
                cn.pedant.SweetAlert.ProgressHelper progressHelper = PointD.sweetAlertOf(fragment).getProgressHelper();
                fragment.getResources();
                progressHelper.setBarColor(-16738680);
                return;
            }
            case 2: {
                cn.pedant.SweetAlert.ProgressHelper progressHelper = PointD.sweetAlertOf(fragment).getProgressHelper();
                fragment.getResources();
                progressHelper.setBarColor(-5907322);
                return;
            }
            case 3: {
                cn.pedant.SweetAlert.ProgressHelper progressHelper = PointD.sweetAlertOf(fragment).getProgressHelper();
                fragment.getResources();
                progressHelper.setBarColor(-8336444);
                return;
            }
            case 4: {
                cn.pedant.SweetAlert.ProgressHelper progressHelper = PointD.sweetAlertOf(fragment).getProgressHelper();
                fragment.getResources();
                progressHelper.setBarColor(-13154481);
                return;
            }
            case 5: {
                cn.pedant.SweetAlert.ProgressHelper progressHelper = PointD.sweetAlertOf(fragment).getProgressHelper();
                fragment.getResources();
                progressHelper.setBarColor(-476282);
                return;
            }
            case 6: {
                cn.pedant.SweetAlert.ProgressHelper progressHelper = PointD.sweetAlertOf(fragment).getProgressHelper();
                fragment.getResources();
                progressHelper.setBarColor(-5907322);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onFinish() {
        fragment.progressStep = -1;
        // Passes the context, the live dialog, the request wrapped by RequestBuilder.build and the
        // values 3 and 426 to fatalError.RemoteActionCompatParcelizer.
        new fatalError()
                .RemoteActionCompatParcelizer(fragment.getContext(), PointD.sweetAlertOf(fragment),
                        RequestBuilder.build(fragment.getContext(),
                                request), 3, 426);
        PointD.sweetAlertOf(fragment).dismiss();
        // Plain popBackStack() removes only the top entry, unlike the named pops that PointD$3 and
        // PointD$4 make.
        fragment.getFragmentManager().popBackStack();
    }
}
