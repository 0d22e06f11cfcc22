package com.google.internal;

import android.view.View;

/**
 * The appointment review's submit: checks the form and sends the review.
 */
public final class calculateMinimumRadiusForSpacedSlice implements View.OnClickListener {
    private AlarmManagerSchedulerBroadcastReceiver receiver;

    public calculateMinimumRadiusForSpacedSlice(AlarmManagerSchedulerBroadcastReceiver alarmManagerSchedulerBroadcastReceiver) {
        this.receiver = alarmManagerSchedulerBroadcastReceiver;
    }

    @Override
    public final void onClick(View view) {
        this.receiver.MediaMetadataCompat();
    }
}
