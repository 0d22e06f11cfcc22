package com.google.internal;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

// Sends a request to the bank by SMS; and the values of the user's session.
public class unlock extends SmsSender {
    public static String ApiBaseClientBuilder;
    public static String printStackTrace;
    public static String scheduleImpl;
    public static String isDecoratedIdentitySupported;
    public static String isCompatVectorFromResourcesEnabled;

    public final void getCheckAfter(Context context, SweetAlertDialog dialog, String body, int channel, int code) {
        send(context, dialog, body, channel, code);
    }
}
