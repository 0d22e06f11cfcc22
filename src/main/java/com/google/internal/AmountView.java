/*
 * An AppCompat EditText with no behaviour of its own. Both constructors pass straight to it, and
 * the second is the one inflation from XML uses.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

// The amount field of an amount form.
public class AmountView extends AppCompatEditText {

    public AmountView(Context context) {
        super(context);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
