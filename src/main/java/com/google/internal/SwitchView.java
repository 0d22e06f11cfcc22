/*
 * A SwitchCompat with no extra behaviour, built either from code or from a layout through its
 * attribute constructor.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.SwitchCompat;

// A switch of a form.
public class SwitchView extends SwitchCompat {

    public SwitchView(Context context) {
        super(context);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
