/*
 * A TextView subclass that adds nothing and offers the code and XML-inflation constructors.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SequenceView extends TextView {

    public SequenceView(Context context) {
        super(context);
    }

    public SequenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
