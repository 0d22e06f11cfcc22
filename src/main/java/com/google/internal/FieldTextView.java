/*
 * A TextView subclass adding no behaviour, usable from code or layout XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class FieldTextView extends TextView {

    public FieldTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor, passing the tag's attributes.
     */
    public FieldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
