/*
 * An EditText that adds nothing; it has the constructors for creation in code and for inflation.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class InputField extends EditText {

    public InputField(Context context) {
        super(context);
    }

    public InputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
