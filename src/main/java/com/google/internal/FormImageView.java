/*
 * An AppCompatImageView subclass with no behaviour of its own, creatable in code or from XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

// An icon of a form.
public class FormImageView extends AppCompatImageView {

    public FormImageView(Context context) {
        super(context);
    }

    /**
     * The XML inflation constructor.
     */
    public FormImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
