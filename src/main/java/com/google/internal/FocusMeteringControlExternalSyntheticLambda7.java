package com.google.internal;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

// Takes the touches of the option picker's pages and tabs, which change only from the lists.
public class FocusMeteringControlExternalSyntheticLambda7 implements View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
