package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The appointment review's error dialog, cancel: closes it (and the screen, after the load failed).
 */
public final class drawHighlightLines implements SweetAlertDialog.OnSweetClickListener {
    private AlarmManagerSchedulerBroadcastReceiver receiver;

    public drawHighlightLines(AlarmManagerSchedulerBroadcastReceiver alarmManagerSchedulerBroadcastReceiver) {
        this.receiver = alarmManagerSchedulerBroadcastReceiver;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.receiver.IconCompatParcelizer();
    }
}
