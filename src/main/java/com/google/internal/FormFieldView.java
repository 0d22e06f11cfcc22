/*
 * Adds nothing to AppCompatEditText beyond the two constructors used by code and by layout
 * inflation.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

// A field of a text input form.
public class FormFieldView extends AppCompatEditText {

    public FormFieldView(Context context) {
        super(context);
    }

    /**
     * Used when inflated from XML.
     */
    public FormFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
