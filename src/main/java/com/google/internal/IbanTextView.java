/*
 * A TextView with only the code and XML constructors; it adds no behaviour, so whoever uses it
 * sets the IBAN text.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// Shows an IBAN.
public class IbanTextView extends TextView {

    public IbanTextView(Context context) {
        super(context);
    }

    public IbanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
