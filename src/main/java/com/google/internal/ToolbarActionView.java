/*
 * An AppCompatImageView adding nothing of its own. One constructor serves creation in code, and
 * the other serves inflation from layout attributes.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

// An action icon of a toolbar.
public class ToolbarActionView extends AppCompatImageView {

    public ToolbarActionView(Context context) {
        super(context);
    }

    public ToolbarActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
