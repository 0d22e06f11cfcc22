package com.google.internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// The views of a layout that two bound layouts include; its bindings take its root as they find it.
public final class onKey implements ViewBinding {
    private final View rootView;

    private onKey(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static onKey bind(View rootView) {
        return new onKey(rootView);
    }

    public static onKey coroutineBoundary(View rootView) {
        return bind(rootView);
    }
}
