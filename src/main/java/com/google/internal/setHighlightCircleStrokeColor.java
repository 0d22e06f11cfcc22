/*
 * A TextView subclass with no added behavior; the attribute constructor lets layouts inflate it,
 * passing attributes straight to TextView.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class setHighlightCircleStrokeColor extends TextView {

    public setHighlightCircleStrokeColor(Context context) {
        super(context);
    }

    public setHighlightCircleStrokeColor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
