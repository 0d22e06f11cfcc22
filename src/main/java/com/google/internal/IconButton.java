package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// A button of the app's screens drawn as an icon (back, options).
public class IconButton extends Button {

    public IconButton(Context context) {
        super(context);
    }

    public IconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
