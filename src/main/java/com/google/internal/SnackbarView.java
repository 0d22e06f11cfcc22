/*
 * A TextView subclass adding no behaviour. Its two constructors let it be built in code or
 * inflated from a layout.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class SnackbarView extends TextView {

    public SnackbarView(Context context) {
        super(context);
    }

    public SnackbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
