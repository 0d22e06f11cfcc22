/*
 * An AppCompatTextView subclass with no added logic. It can be constructed directly or inflated
 * from XML through its attribute constructor.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

// A label of the themed layouts.
public class ThemedTextView extends AppCompatTextView {

    public ThemedTextView(Context context) {
        super(context);
    }

    public ThemedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
