package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.activity.SplashScreenActivity;

// The retry button of the start's warning dialog: checks the certificates again.
public final class ContentView implements SweetAlertDialog.OnSweetClickListener {
    private final SplashScreenActivity activity;

    public ContentView(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(SweetAlertDialog dialog) {
        SplashScreenActivity.dispatchCancel(activity, dialog);
    }
}
