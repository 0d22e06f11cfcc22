package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// The status of an automatic commission: a text that the user taps to turn it on or off.
public class StatusTextView extends TextView {

    public StatusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
