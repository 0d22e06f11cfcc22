/*
 * A TextView subclass whose two constructors only pass through, so it behaves as a plain TextView.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ModeView extends TextView {

    public ModeView(Context context) {
        super(context);
    }

    public ModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
