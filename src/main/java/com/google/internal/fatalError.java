package com.google.internal;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

// Sends a request to the bank by SMS; and the values that the screens show.
public class fatalError extends SmsSender {
    public static String PlaybackStateCompat;
    public static String dismiss;

    public final void RemoteActionCompatParcelizer(Context context, SweetAlertDialog dialog, String body, int channel, int code) {
        send(context, dialog, body, channel, code);
    }
}
