/*
 * A TextView subclass adding no behavior; the attribute constructor lets layouts inflate it,
 * passing attributes straight to TextView.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class setDefaultNightMode extends TextView {

    public setDefaultNightMode(Context context) {
        super(context);
    }

    public setDefaultNightMode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
