/*
 * An AppCompatButton subclass that changes nothing. Its two constructors support building it in
 * code and inflating it from a layout.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

// A button of a layout.
public class TouchTargetView extends AppCompatButton {

    public TouchTargetView(Context context) {
        super(context);
    }

    public TouchTargetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
