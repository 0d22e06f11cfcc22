/*
 * A plain Button under its own name. The two-argument constructor is the one layout inflation
 * calls.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class AppButton extends Button {

    public AppButton(Context context) {
        super(context);
    }

    public AppButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
