package com.google.internal;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

// The base of the app's screens and the holder of what the screens share: the activity in front,
// which the requests sent after a countdown and the dialogs of fragments without a context run on;
// the app's typeface for the labels, pickers and charts the screens style; the names of the fragments
// shown (each adds its name when attached and removes it when detached); the title of the screen
// shown, which each screen sets as it opens and the host shows; and the name of the back-stack entry
// the screens go back to, which the host writes as a screen is pushed over it.
public class BaseActivity extends AppCompatActivity {
    public static Activity currentActivity;
    public static Typeface appTypeface;
    public static final onImageSaved<String> fragmentStack = new onImageSaved<>();
    public static String title;
    public static String backStackName;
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
