package com.google.internal;

import android.app.Dialog;
import android.content.Context;

// The progress dialog of a screen that waits for the bank's answer.
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, boolean cancelable) {
        super(context);
        setCancelable(cancelable);
    }
}
