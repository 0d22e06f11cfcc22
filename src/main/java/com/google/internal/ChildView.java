/*
 * A TextView with nothing added; its AttributeSet constructor lets layout files inflate it by
 * class name.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ChildView extends TextView {

    public ChildView(Context context) {
        super(context);
    }

    public ChildView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
