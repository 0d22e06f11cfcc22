package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// An icon of a screen that acts when tapped (back).
public class ClickableView extends ImageView {

    public ClickableView(Context context) {
        super(context);
    }

    public ClickableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
