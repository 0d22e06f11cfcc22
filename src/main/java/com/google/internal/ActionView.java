/*
 * A TextView subclass that adds no behaviour; its two constructors let it be made in code or
 * inflated from XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ActionView extends TextView {

    public ActionView(Context context) {
        super(context);
    }

    public ActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
