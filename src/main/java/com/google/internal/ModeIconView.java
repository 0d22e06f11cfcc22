/*
 * A TextView subclass that adds nothing: both constructors only pass through, so it draws and
 * behaves as a plain TextView.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class ModeIconView extends TextView {

    public ModeIconView(Context context) {
        super(context);
    }

    public ModeIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
