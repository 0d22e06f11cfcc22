package com.google.internal;

import android.app.Activity;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The progress dialog a screen shows while its request goes to the bank and the answer is awaited;
// closed (statically) when the sending fails or the answer comes.
public class asBinder {
    private static SweetAlertDialog shown;
    private final Activity activity;

    public asBinder(Activity activity) {
        this.activity = activity;
    }

    public final void IconCompatParcelizer(boolean cancelable) {
        shown = new SweetAlertDialog(activity, SweetAlertDialog.PROGRESS_TYPE);
        shown.setCancelable(cancelable);
        shown.show();
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver() {
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
    }
}
