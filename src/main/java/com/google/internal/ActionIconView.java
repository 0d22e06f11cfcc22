package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// An icon that acts when tapped (back, help, info).
public class ActionIconView extends ImageView {

    public ActionIconView(Context context) {
        super(context);
    }

    public ActionIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
