/*
 * A TextView that adds nothing, and both of its constructors pass straight to TextView. The second
 * constructor is the one XML inflation uses.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class AsyncTextView extends TextView {

    public AsyncTextView(Context context) {
        super(context);
    }

    public AsyncTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
