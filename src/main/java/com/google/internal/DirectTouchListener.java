package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

public final class DirectTouchListener
    implements android.view.View.OnTouchListener
{

    private TouchPanel res;

    public DirectTouchListener(TouchPanel touchpanel)
    {
        res = touchpanel;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent)
    {
        return TouchPanel.handleTouch(res);
    }
}
