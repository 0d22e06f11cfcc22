/*
 * A 560 ms countdown with 50 ms ticks. Each tick advances the fragment's shared counter write and
 * sets the progress bar of the fragment's read dialog to that count's color. onFinish sets the
 * counter back to -1, so a timer started afterwards begins at case 0 again.
 */
package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.ProgressHelper;

// Cycles the progress bar through a fixed set of colors on each tick.
final class EventInternal$7 extends CountDownTimer {
    private EventInternal fragment;

    EventInternal$7(EventInternal fragment) {
        super(560L, 50L);
        this.fragment = fragment;
    }

    public final void onTick(long millisUntilFinished) {
        // The increment comes before the switch, so from -1 the first tick lands on case 0, and
        // counts above 6 match no case and leave the color as it was.
        this.fragment.write++;
        ProgressHelper helper;
        switch(this.fragment.write) {
            case 0:
                helper = this.fragment.read.getProgressHelper();
                this.fragment.getResources();
                helper.setBarColor(-5316876);
                break;
            case 1:
                helper = this.fragment.read.getProgressHelper();
                this.fragment.getResources();
                helper.setBarColor(-16738680);
                break;
            case 2:
                helper = this.fragment.read.getProgressHelper();
                this.fragment.getResources();
                helper.setBarColor(-5907322);
                break;
            case 3:
                helper = this.fragment.read.getProgressHelper();
                this.fragment.getResources();
                helper.setBarColor(-8336444);
                break;
            case 4:
                helper = this.fragment.read.getProgressHelper();
                this.fragment.getResources();
                helper.setBarColor(-13154481);
                break;
            case 5:
                helper = this.fragment.read.getProgressHelper();
                this.fragment.getResources();
                helper.setBarColor(-476282);
                break;
            case 6:
                helper = this.fragment.read.getProgressHelper();
                this.fragment.getResources();
                // Case 6 repeats case 2's color value.
                helper.setBarColor(-5907322);
        }

    }

    public final void onFinish() {
        // Resetting to -1 rather than 0 lets the next run's first increment reach case 0.
        this.fragment.write = -1;
    }
}
