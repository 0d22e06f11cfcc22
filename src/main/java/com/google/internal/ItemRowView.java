/*
 * A TextView that adds nothing; it has the constructors for creation in code and for inflation.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ItemRowView extends TextView {

    public ItemRowView(Context context) {
        super(context);
    }

    public ItemRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
