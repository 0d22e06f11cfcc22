/*
 * Bridges a SweetAlertDialog button to the receiver: pressing it calls write() on the receiver
 * passed to the constructor, which must not be null.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class LineRadarRenderer implements SweetAlertDialog.OnSweetClickListener {
    private AlarmManagerSchedulerBroadcastReceiver receiver;

    public LineRadarRenderer(AlarmManagerSchedulerBroadcastReceiver alarmManagerSchedulerBroadcastReceiver) {
        this.receiver = alarmManagerSchedulerBroadcastReceiver;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.receiver.write();
    }
}
