/*
 * A TextView that adds no behaviour of its own.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class accessgetSequencep extends TextView {

    public accessgetSequencep(Context context) {
        super(context);
    }

    /**
     * Used when a layout file inflates it, with the attributes written there.
     */
    public accessgetSequencep(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
