/*
 * A Button subclass that adds no behaviour; its two constructors let it be made in code or
 * inflated from XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ActionButton extends Button {

    public ActionButton(Context context) {
        super(context);
    }

    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
