/*
 * A TextView with only the two constructors a layout needs: one for creating it in code from a
 * Context, one for inflating it from XML with attributes.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class MenuHeaderView extends TextView {

    public MenuHeaderView(Context context) {
        super(context);
    }

    public MenuHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
