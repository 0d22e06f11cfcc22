/*
 * A plain TextView subclass. The two-argument constructor is the one layout inflation calls when
 * the view appears in XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class getScatterShape extends TextView {

    public getScatterShape(Context context) {
        super(context);
    }

    public getScatterShape(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
