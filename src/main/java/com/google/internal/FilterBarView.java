/*
 * A TextView subclass that changes nothing, creatable in code or from layout XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class FilterBarView extends TextView {

    public FilterBarView(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation with the tag's attributes.
     */
    public FilterBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
