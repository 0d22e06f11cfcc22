/*
 * Sets no colour itself: both constructors only forward to TextView, so its look comes from
 * attributes and callers.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ColoredTextView extends TextView {

    public ColoredTextView(Context context) {
        super(context);
    }

    public ColoredTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
