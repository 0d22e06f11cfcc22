package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// The app's text in the user's language (the label of the dynamic PIN's request).
public class LocalizedTextView extends TextView {

    public LocalizedTextView(Context context) {
        super(context);
    }

    public LocalizedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
