/*
 * Countdown that steps the progress bar colour of a MediaSessionCompat3 host. Each tick raises the
 * host's colour index by one and sets the bar colour for that index through
 * access$2400(host).getProgressHelper(), and onFinish puts the index back to -1.
 */
package com.google.internal;

import android.os.CountDownTimer;

final class ProgressCountdownTimer extends CountDownTimer {
    private MediaSessionCompat3 host;

    ProgressCountdownTimer(MediaSessionCompat3 mediaSessionCompat3) {
        // Runs 560 ms with a tick about every 50 ms, so one run produces more ticks than there are
        // colour cases.
        super(560, 50);
        this.host = mediaSessionCompat3;
    }

    @Override
    public final void onTick(long j) {
        MediaSessionCompat3.setColorIndex(this.host, MediaSessionCompat3.getColorIndex(this.host) + 1);
        int colorIndex = MediaSessionCompat3.getColorIndex(this.host);
        // Index 0, which is where the first tick lands after onFinish sets -1, takes the colour
        // after the switch; indexes 1 to 6 each set a fixed colour, and any other value leaves the
        // colour unchanged.
        if (colorIndex != 0) {
            switch (colorIndex) {
                case 1:
                    MediaSessionCompat3.access$2400(this.host).getProgressHelper().setBarColor(-16738680);
                    return;
                case 2:
                    MediaSessionCompat3.access$2400(this.host).getProgressHelper().setBarColor(-5907322);
                    return;
                case 3:
                    MediaSessionCompat3.access$2400(this.host).getProgressHelper().setBarColor(-8336444);
                    return;
                case 4:
                    MediaSessionCompat3.access$2400(this.host).getProgressHelper().setBarColor(-13154481);
                    return;
                case 5:
                    MediaSessionCompat3.access$2400(this.host).getProgressHelper().setBarColor(-476282);
                    return;
                case 6:
                    MediaSessionCompat3.access$2400(this.host).getProgressHelper().setBarColor(-5907322);
                    return;
                default:
                    return;
            }
        }
        MediaSessionCompat3.access$2400(this.host).getProgressHelper().setBarColor(-5316876);
    }

    @Override
    public final void onFinish() {
        // Resetting to -1 makes the next run start again at index 0.
        MediaSessionCompat3.setColorIndex(this.host, -1);
    }
}
