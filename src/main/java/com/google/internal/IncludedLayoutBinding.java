package com.google.internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// The binding of a layout that a form includes (its header or its footer), held by its root view.
public final class IncludedLayoutBinding implements ViewBinding {
    private final View rootView;

    private IncludedLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludedLayoutBinding bind(View view) {
        return new IncludedLayoutBinding(view);
    }

    public static IncludedLayoutBinding fromView(View view) {
        return bind(view);
    }
}
