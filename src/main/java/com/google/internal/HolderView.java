package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class HolderView extends TextView {

    public HolderView(Context context) {
        super(context);
    }

    public HolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
