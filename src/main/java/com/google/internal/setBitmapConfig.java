/*
 * Keeps the receiver given at construction and, when the dialog's confirm is clicked, calls that
 * receiver's handler with no arguments.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The appointment review's sending dialog, confirm: closes it.
 */
public final class setBitmapConfig implements SweetAlertDialog.OnSweetClickListener {
    /**
     * Not final, but set only by the constructor in this class.
     */
    private AlarmManagerSchedulerBroadcastReceiver receiver;

    public setBitmapConfig(AlarmManagerSchedulerBroadcastReceiver alarmManagerSchedulerBroadcastReceiver) {
        this.receiver = alarmManagerSchedulerBroadcastReceiver;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        this.receiver.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
