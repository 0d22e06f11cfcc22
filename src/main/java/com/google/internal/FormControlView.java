/*
 * An AppCompatEditText subclass that adds no behaviour, usable from code or layout XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

// A field of a text input form.
public class FormControlView extends AppCompatEditText {

    public FormControlView(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation with the tag's attributes.
     */
    public FormControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
