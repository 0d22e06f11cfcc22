/*
 * A TextView subclass with only the two constructors Android needs: one for building in code and
 * one for XML inflation.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class DetailItemView extends TextView {

    public DetailItemView(Context context) {
        super(context);
    }

    public DetailItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
