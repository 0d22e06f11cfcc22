/*
 * A TextView that only forwards the Context and the XML attributes to TextView, so a layout can
 * declare it by this class name.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class MenuLabelView extends TextView {

    public MenuLabelView(Context context) {
        super(context);
    }

    public MenuLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
