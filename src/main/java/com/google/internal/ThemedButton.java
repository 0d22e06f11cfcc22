/*
 * An AppCompatButton with no behaviour of its own. Its constructors cover creation in code and
 * inflation from layout XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

// A button of the themed layouts.
public class ThemedButton extends AppCompatButton {

    public ThemedButton(Context context) {
        super(context);
    }

    public ThemedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
