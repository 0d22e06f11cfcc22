package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

public final class DispatchTouchListener implements View.OnTouchListener
{

    private TouchPanel feature;

    public DispatchTouchListener(TouchPanel featureobj)
    {
        feature = featureobj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent)
    {
        // The panel picks its touch handler from the two key arguments
        return ((Boolean)TouchPanel.invokeTouch(new Object[] {
           feature
        }, 596571577, -596571575, (int)System.currentTimeMillis())).booleanValue();
    }
}
