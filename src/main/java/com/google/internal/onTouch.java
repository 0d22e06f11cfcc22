/*
 * A Button subclass adding no behaviour; its two constructors serve creation from code and from
 * XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class onTouch extends Button {

    public onTouch(Context context) {
        super(context);
    }

    public onTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
