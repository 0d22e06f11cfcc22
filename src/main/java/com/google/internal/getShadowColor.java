package com.google.internal;

import android.content.Context;

// The app's database, under the name these screens use.
public class getShadowColor extends getCount {

    public getShadowColor(Context context, boolean readOnly) {
        super(context, readOnly);
    }
}
