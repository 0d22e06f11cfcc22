/*
 * A TextView subclass that adds nothing beyond the two constructors used in code and by XML
 * inflation.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomItemView extends TextView {

    public CustomItemView(Context context) {
        super(context);
    }

    public CustomItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
