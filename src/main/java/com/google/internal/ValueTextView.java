package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

// A field of a form that shows a value the bank worked out.
public class ValueTextView extends EditText {

    public ValueTextView(Context context) {
        super(context);
    }

    public ValueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
