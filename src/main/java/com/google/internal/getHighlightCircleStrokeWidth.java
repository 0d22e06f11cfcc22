/*
 * Button subclass that adds no behaviour; the two constructors allow creating it in code or
 * inflating it with XML attributes.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class getHighlightCircleStrokeWidth extends Button {

    public getHighlightCircleStrokeWidth(Context context) {
        super(context);
    }

    public getHighlightCircleStrokeWidth(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
