package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class PanelView extends TextView {

    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
