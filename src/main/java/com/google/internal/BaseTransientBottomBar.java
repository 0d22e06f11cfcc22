/*
 * A Button under its own class name, with the constructors used from code and from layout
 * inflation.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class BaseTransientBottomBar extends Button {

    public BaseTransientBottomBar(Context context) {
        super(context);
    }

    public BaseTransientBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
