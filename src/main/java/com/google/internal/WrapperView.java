/*
 * A LinearLayout that adds no behaviour of its own.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class WrapperView extends LinearLayout {

    public WrapperView(Context context) {
        super(context);
    }

    /**
     * Used when a layout file inflates it, with the attributes written there.
     */
    public WrapperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
