/*
 * A LinearLayout with no added behaviour. It can be instantiated in code or inflated from layout
 * XML with its attributes.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

// The group of a toolbar's actions.
public class ToolbarClusterView extends LinearLayout {

    public ToolbarClusterView(Context context) {
        super(context);
    }

    public ToolbarClusterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
