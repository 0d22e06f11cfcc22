/*
 * Forwards a view click to the constructor's receiver by calling its
 * MediaBrowserCompat$SearchResultReceiver method; the clicked view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class LineScatterCandleRadarRenderer implements View.OnClickListener {
    private AlarmManagerSchedulerBroadcastReceiver receiver;

    public LineScatterCandleRadarRenderer(AlarmManagerSchedulerBroadcastReceiver alarmManagerSchedulerBroadcastReceiver) {
        this.receiver = alarmManagerSchedulerBroadcastReceiver;
    }

    @Override
    public final void onClick(View view) {
        this.receiver.MediaBrowserCompat$SearchResultReceiver();
    }
}
