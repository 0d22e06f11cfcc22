package com.google.internal;

import android.content.Context;
import android.telephony.SmsManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

// Sends a request to the bank by SMS, to the number of the bank's SMS service, and closes the
// progress dialog of the screen.
public class SmsSender {
    public static String SERVICE_LABEL;
    public static String CHANNEL_NAME;

    private Context context;

    public SmsSender() {
    }

    public SmsSender(Context context) {
        this.context = context;
    }

    // Picks the operation from the arguments: 3 sends ({sender, context, dialog, body, channel, code}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 3:
                ((SmsSender) args[0]).send(args[1] instanceof Context ? (Context) args[1] : null,
                        (SweetAlertDialog) args[2], (String) args[3], (Integer) args[4], (Integer) args[5]);
                return null;
            default:
                throw new IllegalArgumentException();
        }
    }

    // The message carries the channel and the service code ahead of the body, as the request tasks hand
    // the three to the bank's server.
    public void send(Context context, SweetAlertDialog dialog, String body, int channel, int code) {
        if (dialog != null) {
            dialog.dismiss();
        }
        SmsManager manager = SmsManager.getDefault();
        manager.sendMultipartTextMessage(SmsConfig.senderNumber.toString(), null,
                manager.divideMessage(channel + "," + code + "," + body), null, null);
    }
}
