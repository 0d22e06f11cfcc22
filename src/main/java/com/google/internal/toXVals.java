package com.google.internal;

import android.content.Context;

// The app's database, under the name these screens use.
public class toXVals extends getCount {

    public toXVals(Context context, boolean readOnly) {
        super(context, readOnly);
    }
}
