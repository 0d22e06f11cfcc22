/*
 * A TextView with no behaviour of its own; its two constructors serve creation in code and
 * inflation from a layout.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class IndoorConfidenceView extends TextView {

    public IndoorConfidenceView(Context context) {
        super(context);
    }

    public IndoorConfidenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
