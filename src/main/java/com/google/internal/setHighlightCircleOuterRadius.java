/*
 * A TextView subclass with no added behavior; the attribute constructor lets layouts inflate it,
 * passing attributes straight to TextView.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class setHighlightCircleOuterRadius extends TextView {

    public setHighlightCircleOuterRadius(Context context) {
        super(context);
    }

    public setHighlightCircleOuterRadius(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
