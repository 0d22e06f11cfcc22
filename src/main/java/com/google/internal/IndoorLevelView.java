/*
 * A TextView that adds nothing; it has the constructors for creation in code and for inflation
 * from layout XML.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class IndoorLevelView extends TextView {

    public IndoorLevelView(Context context) {
        super(context);
    }

    public IndoorLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
