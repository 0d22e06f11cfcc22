/*
 * An EditText that adds no behavior, with the two constructors used when it is built in code or
 * inflated from layout XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

// The search box of a list screen.
public class SearchEditText extends EditText {

    public SearchEditText(Context context) {
        super(context);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
