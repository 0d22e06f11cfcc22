package com.google.internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// The binding of the row layout that a form includes, held by its root view.
public final class RowBinding implements ViewBinding {
    private final View rootView;

    private RowBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static RowBinding bind(View view) {
        return new RowBinding(view);
    }
}
