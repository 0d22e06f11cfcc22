/*
 * A plain EditText subclass; it adds only the code and XML constructors.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

// A field of the app's forms.
public class FormTextView extends EditText {

    public FormTextView(Context context) {
        super(context);
    }

    /**
     * Inflation from XML calls this one.
     */
    public FormTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
