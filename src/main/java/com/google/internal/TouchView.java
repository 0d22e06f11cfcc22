/*
 * A LinearLayout subclass adding no behaviour, creatable in code or from layout attributes.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TouchView extends LinearLayout {

    public TouchView(Context context) {
        super(context);
    }

    public TouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
