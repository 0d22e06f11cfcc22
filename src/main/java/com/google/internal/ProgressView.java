/*
 * Behaves as a plain ProgressBar and adds only constructors.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

// The progress shown while a form waits.
public class ProgressView extends ProgressBar {

    public ProgressView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
