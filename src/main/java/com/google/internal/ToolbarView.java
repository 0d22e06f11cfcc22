package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class ToolbarView extends TextView {

    public ToolbarView(Context context) {
        super(context);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
