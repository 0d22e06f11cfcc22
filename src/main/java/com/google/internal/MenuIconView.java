/*
 * A TextView with just the constructors for creation in code and for XML inflation with
 * attributes, adding no behaviour of its own.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class MenuIconView extends TextView {

    public MenuIconView(Context context) {
        super(context);
    }

    public MenuIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
