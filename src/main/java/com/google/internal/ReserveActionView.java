package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A reservation's row in the list of reservations: a tap on it asks to cancel it.
public class ReserveActionView extends TextView {

    public ReserveActionView(Context context) {
        super(context);
    }

    public ReserveActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
