package com.google.internal;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The base of the app's screens: keeps the activity in front, which the requests sent after a
// countdown and the result dialogs run on, and the app's typeface for the labels the screens style.
public class BaseActivity extends AppCompatActivity {
    public static Activity currentActivity;
    public static Typeface appTypeface;
    public SweetAlertDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentActivity = this;
        if (appTypeface == null) {
            appTypeface = Typeface.createFromAsset(getAssets(), "fonts/IRANSansMobile_Normal.ttf");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        currentActivity = this;
    }
}
