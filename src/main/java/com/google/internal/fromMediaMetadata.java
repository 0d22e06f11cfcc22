package com.google.internal;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

// Base of the app's activities: keeps the activity in front, for the dialogs that fragments show over
// it, the names of the fragments shown, and the activity's handle on the app's database.
public class fromMediaMetadata extends AppCompatActivity {

    public static Activity getARTIFICIAL_FRAME_PACKAGE_NAME;

    public static final onImageSaved<String> fragmentStack = new onImageSaved<>();
    public static final onImageSaved<String> coroutineCreation_2 = fragmentStack;

    public getCount INotificationSideChannelDefault;
    public SweetAlertDialog notify;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        INotificationSideChannelDefault = new getCount(this, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getARTIFICIAL_FRAME_PACKAGE_NAME = this;
    }
}
