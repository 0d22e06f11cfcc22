package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A layout of the app's bound views that holds other views.
public class ThemedLayout extends FrameLayout {

    public ThemedLayout(Context context) {
        super(context);
    }

    public ThemedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
