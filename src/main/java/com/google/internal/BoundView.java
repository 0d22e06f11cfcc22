/*
 * Adds nothing to AppCompatTextView. The attribute constructor lets layout inflation create it
 * from XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

// A labelled row of a layout.
public class BoundView extends AppCompatTextView {

    public BoundView(Context context) {
        super(context);
    }

    public BoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
