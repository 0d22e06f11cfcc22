/*
 * A plain TextView under its own name. The attribute constructor lets layouts inflate it.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AsyncChildView extends TextView {

    public AsyncChildView(Context context) {
        super(context);
    }

    public AsyncChildView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
