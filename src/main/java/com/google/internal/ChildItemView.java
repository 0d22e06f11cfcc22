/*
 * Adds no behaviour to LinearLayout: both constructors pass their arguments to the superclass
 * unchanged, and the AttributeSet one is what layout inflation calls.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

// An item row of a list layout.
public class ChildItemView extends LinearLayout {

    public ChildItemView(Context context) {
        super(context);
    }

    public ChildItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
