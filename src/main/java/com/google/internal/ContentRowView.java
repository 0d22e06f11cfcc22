/*
 * A TextView subclass with only the two constructors Android needs: one for building in code and
 * one for XML inflation.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A view of the app's bound layouts.
public class ContentRowView extends TextView {

    public ContentRowView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one, and passing attrs on keeps the attributes set in the XML.
     */
    public ContentRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
