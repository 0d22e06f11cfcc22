package com.google.internal;

import android.view.View;

/**
 * The appointment review's ticket button: shows the ticket picker of the appointment.
 */
public final class AppointmentTicketClickListener implements View.OnClickListener {
    private AlarmManagerSchedulerBroadcastReceiver receiver;

    public AppointmentTicketClickListener(AlarmManagerSchedulerBroadcastReceiver alarmManagerSchedulerBroadcastReceiver) {
        this.receiver = alarmManagerSchedulerBroadcastReceiver;
    }

    @Override
    public final void onClick(View view) {
        this.receiver.MediaBrowserCompat$ItemReceiver();
    }
}
