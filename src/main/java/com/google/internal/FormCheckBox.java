/*
 * An AppCompatCheckBox subclass adding nothing beyond its two constructors.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

// The check box of a form.
public class FormCheckBox extends AppCompatCheckBox {

    public FormCheckBox(Context context) {
        super(context);
    }

    /**
     * The constructor that layout XML inflation calls with the tag's attributes.
     */
    public FormCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
