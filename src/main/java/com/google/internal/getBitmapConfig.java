/*
 * On each click, calls MediaDescriptionCompat on the receiver it was built with; the clicked view
 * is ignored.
 */
package com.google.internal;

import android.view.View;

/**
 * The appointment review's cancel button: goes back.
 */
public final class getBitmapConfig implements View.OnClickListener {
    /**
     * Set only by the constructor.
     */
    private AlarmManagerSchedulerBroadcastReceiver receiver;

    public getBitmapConfig(AlarmManagerSchedulerBroadcastReceiver alarmManagerSchedulerBroadcastReceiver) {
        this.receiver = alarmManagerSchedulerBroadcastReceiver;
    }

    @Override
    public final void onClick(View view) {
        this.receiver.MediaDescriptionCompat();
    }
}
