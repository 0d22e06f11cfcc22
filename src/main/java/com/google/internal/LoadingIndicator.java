package com.google.internal;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The progress shown while a screen hands its request over for sending; the last one shown is closed
// when the hand-over fails.
public class LoadingIndicator {
    private static SweetAlertDialog current;

    private final SweetAlertDialog dialog;

    public LoadingIndicator(Context context) {
        dialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        dialog.setCancelable(false);
    }

    public void setLoading(boolean loading) {
        if (loading) {
            current = dialog;
            dialog.show();
        } else {
            dialog.dismiss();
        }
    }

    // Picks the operation from the arguments: 0 closes the progress shown ({}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                if (current != null) {
                    current.dismiss();
                    current = null;
                }
                return null;
            default:
                throw new IllegalArgumentException();
        }
    }
}
