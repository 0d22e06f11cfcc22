/*
 * Recolors a progress bar while a short CountDownTimer runs. Each tick calls into the template,
 * reads its phase through ColorTemplate.access$1600 and sets the bar color on the ProgressHelper
 * of MediaBrowserCompat$ItemReceiver(template). When time runs out, ColorTemplate.access$1500
 * takes over. Nothing ticks until start() is called.
 */
package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.ProgressHelper;

final class ColorTemplate$5
extends CountDownTimer {
    private ColorTemplate template;

    ColorTemplate$5(ColorTemplate colorTemplate) {
        // 560 ms in total with a tick every 50 ms, so onTick runs about eleven times before
        // onFinish.
        super(560L, 50L);
        this.template = colorTemplate;
    }

    /**
     * Cancelling the timer skips this call.
     */
    @Override
    public final void onFinish() {
        ColorTemplate.access$1500(this.template);
    }

    /**
     * The remaining time is ignored, so the color depends only on the phase the template reports.
     */
    @Override
    public final void onTick(long l) {
        // Runs before the phase is read, so any change it makes to the template is already seen by
        // access$1600.
        ColorTemplate.MediaBrowserCompat$SearchResultReceiver(this.template);
        // Each phase gives the progress bar its own color
        switch (ColorTemplate.access$1600(this.template)) {
            case 0: {
                ProgressHelper progressHelper = ColorTemplate.MediaBrowserCompat$ItemReceiver(this.template).getProgressHelper();
                this.template.getResources();
                progressHelper.setBarColor(-5316876);
                return;
            }
            case 1: {
                ProgressHelper progressHelper = ColorTemplate.MediaBrowserCompat$ItemReceiver(this.template).getProgressHelper();
                this.template.getResources();
                progressHelper.setBarColor(-16738680);
                return;
            }
            case 2: {
                ProgressHelper progressHelper = ColorTemplate.MediaBrowserCompat$ItemReceiver(this.template).getProgressHelper();
                this.template.getResources();
                progressHelper.setBarColor(-5907322);
                return;
            }
            case 3: {
                ProgressHelper progressHelper = ColorTemplate.MediaBrowserCompat$ItemReceiver(this.template).getProgressHelper();
                this.template.getResources();
                progressHelper.setBarColor(-8336444);
                return;
            }
            // Example: phase 4 sets -13154481 and returns, so one color is applied per tick.
            case 4: {
                ProgressHelper progressHelper = ColorTemplate.MediaBrowserCompat$ItemReceiver(this.template).getProgressHelper();
                this.template.getResources();
                progressHelper.setBarColor(-13154481);
                return;
            }
            case 5: {
                ProgressHelper progressHelper = ColorTemplate.MediaBrowserCompat$ItemReceiver(this.template).getProgressHelper();
                this.template.getResources();
                progressHelper.setBarColor(-476282);
                return;
            }
            // Same color value as case 2.
            case 6: {
                ProgressHelper progressHelper = ColorTemplate.MediaBrowserCompat$ItemReceiver(this.template).getProgressHelper();
                this.template.getResources();
                progressHelper.setBarColor(-5907322);
                return;
            }
            // A phase below 0 or above 6 keeps the color from an earlier tick.
            default: {
                return;
            }
        }
    }
}
