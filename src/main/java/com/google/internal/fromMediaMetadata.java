package com.google.internal;

import android.os.Bundle;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The base of the app's activities (BaseActivity) under the name these activities use, with the
// activity's handle on the app's database and its dialog; coroutineCreation_2 is BaseActivity's list
// of the fragments shown.
public class fromMediaMetadata extends BaseActivity {

    public static final onImageSaved<String> coroutineCreation_2 = fragmentStack;

    public getCount INotificationSideChannelDefault;
    public SweetAlertDialog notify;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        INotificationSideChannelDefault = new getCount(this, false);
    }
}
