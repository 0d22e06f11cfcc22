package com.google.internal;

import android.view.View;

/**
 * The appointment review's mobile row: fills in the user's mobile number.
 */
public final class drawCenterText implements View.OnClickListener {
    private AlarmManagerSchedulerBroadcastReceiver receiver;

    public drawCenterText(AlarmManagerSchedulerBroadcastReceiver alarmManagerSchedulerBroadcastReceiver) {
        this.receiver = alarmManagerSchedulerBroadcastReceiver;
    }

    @Override
    public final void onClick(View view) {
        this.receiver.MediaBrowserCompat$MediaItem();
    }
}
