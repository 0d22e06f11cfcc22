/*
 * An AppCompatTextView with nothing added. The one-argument constructor serves code, and the
 * two-argument one serves layout inflation.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

// A label of a number row.
public class StyledTextView extends AppCompatTextView {

    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
