/*
 * An EditText subclass with no added behavior; the attribute constructor lets layouts inflate it,
 * passing attributes straight to EditText.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class setHighlightCircleStrokeWidth extends EditText {

    public setHighlightCircleStrokeWidth(Context context) {
        super(context);
    }

    public setHighlightCircleStrokeWidth(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
