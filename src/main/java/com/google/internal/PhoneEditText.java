/*
 * An EditText subclass with no behavior of its own; its two constructors cover creation in code
 * and inflation from XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

// The app's field of a mobile number.
public class PhoneEditText extends EditText {

    public PhoneEditText(Context context) {
        super(context);
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
