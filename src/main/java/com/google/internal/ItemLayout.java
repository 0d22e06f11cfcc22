package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A layout that holds one item of the pin screen's layout, as DynamicPin2DTO binds it.
public class ItemLayout extends FrameLayout {

    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
