/*
 * An ImageView under its own class name, with the two constructors that code and layout inflation
 * call.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BackButtonView extends ImageView {

    public BackButtonView(Context context) {
        super(context);
    }

    public BackButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
