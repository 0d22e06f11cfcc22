/*
 * A plain TextView subclass that adds nothing. It can be created in code or from layout
 * attributes.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextLabel extends TextView {

    public TextLabel(Context context) {
        super(context);
    }

    public TextLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
