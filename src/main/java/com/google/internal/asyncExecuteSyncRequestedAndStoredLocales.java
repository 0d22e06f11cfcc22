/*
 * A TextView subclass with no added behaviour; the AttributeSet constructor lets a layout file
 * inflate it, and the other builds it in code.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class asyncExecuteSyncRequestedAndStoredLocales extends TextView {

    public asyncExecuteSyncRequestedAndStoredLocales(Context context) {
        super(context);
    }

    public asyncExecuteSyncRequestedAndStoredLocales(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
