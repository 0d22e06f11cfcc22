package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

// A view of the app's bound layouts.
public class ToggleView extends Switch {

    public ToggleView(Context context) {
        super(context);
    }

    public ToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
