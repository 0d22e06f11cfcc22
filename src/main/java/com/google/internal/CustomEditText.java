/*
 * An EditText subclass that adds nothing beyond the two constructors used in code and by XML
 * inflation.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CustomEditText extends EditText {

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
