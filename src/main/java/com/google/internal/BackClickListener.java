package com.google.internal;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

// The back button of a screen: goes back as the device's back key does.
public final class BackClickListener implements View.OnClickListener {
    private Fragment fragment;
    private Activity activity;

    public BackClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        (fragment != null ? fragment.requireActivity() : activity).onBackPressed();
    }
}
