/*
 * A plain TextView subclass whose two constructors let it be created in code or named in layout
 * XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class SequenceHolder extends TextView {

    public SequenceHolder(Context context) {
        super(context);
    }

    public SequenceHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
