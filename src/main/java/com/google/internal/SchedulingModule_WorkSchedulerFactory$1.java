/*
 * Touch listener that returns true, consuming every touch event it receives.
 */
package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

final class SchedulingModule_WorkSchedulerFactory$1 implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
