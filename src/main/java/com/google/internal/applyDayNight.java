/*
 * An ImageView subclass that adds no behaviour; its two constructors let it be built in code or
 * from a layout file.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// An image of a screen.
public class applyDayNight extends ImageView {

    public applyDayNight(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor with the XML attributes.
     */
    public applyDayNight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
