package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// A bar of the pin screen's layout (its topic, type, overdue... bars), as DynamicPin2DTO binds it.
public class BarView extends LinearLayout {

    public BarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
