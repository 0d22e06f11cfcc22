/*
 * A plain EditText subclass with no added behaviour; both constructors hand their arguments
 * straight to EditText.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class syncRequestedAndStoredLocales extends EditText {

    public syncRequestedAndStoredLocales(Context context) {
        super(context);
    }

    public syncRequestedAndStoredLocales(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
