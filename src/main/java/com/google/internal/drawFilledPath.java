package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The appointment review's error dialog, confirm: closes it (and the screen, after the load failed).
 */
public final class drawFilledPath implements SweetAlertDialog.OnSweetClickListener {
    private AlarmManagerSchedulerBroadcastReceiver receiver;

    public drawFilledPath(AlarmManagerSchedulerBroadcastReceiver alarmManagerSchedulerBroadcastReceiver) {
        this.receiver = alarmManagerSchedulerBroadcastReceiver;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.receiver.read();
    }
}
