/*
 * A TextView with no behaviour of its own; its constructors serve creation in code and inflation
 * from a layout.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class InputItemView extends TextView {

    public InputItemView(Context context) {
        super(context);
    }

    public InputItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
