/*
 * An AppCompat check box with the constructor for code and the one the layout inflater calls with
 * XML attributes.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

// The check box of a row.
public class CheckBoxView extends AppCompatCheckBox {

    public CheckBoxView(Context context) {
        super(context);
    }

    public CheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
