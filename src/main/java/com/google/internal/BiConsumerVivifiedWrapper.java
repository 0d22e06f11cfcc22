/*
 * An EditText under its own class name, offering the two constructors that code and XML inflation
 * use.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class BiConsumerVivifiedWrapper extends EditText {

    public BiConsumerVivifiedWrapper(Context context) {
        super(context);
    }

    public BiConsumerVivifiedWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
