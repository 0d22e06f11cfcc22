package com.google.internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// The binding of the row layout that a form's layout includes, held by its root view.
public final class setMaxBlobByteSizePerRow implements ViewBinding {
    private final View rootView;

    private setMaxBlobByteSizePerRow(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static setMaxBlobByteSizePerRow si_(View view) {
        return new setMaxBlobByteSizePerRow(view);
    }
}
