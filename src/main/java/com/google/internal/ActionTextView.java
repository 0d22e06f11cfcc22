package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// The app's text that acts as a button (a link, a field that opens a picker) or tells of a fault.
public class ActionTextView extends TextView {

    public ActionTextView(Context context) {
        super(context);
    }

    public ActionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
