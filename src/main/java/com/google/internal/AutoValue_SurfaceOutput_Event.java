package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

public final class AutoValue_SurfaceOutput_Event implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return setRotationDegrees.access$2300();
    }
}
