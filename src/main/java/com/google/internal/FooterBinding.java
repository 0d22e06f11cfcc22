package com.google.internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// The binding of the footer layout that a home layout includes, held by its root view.
public final class FooterBinding implements ViewBinding {
    private final View rootView;

    private FooterBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FooterBinding bind(View view) {
        return new FooterBinding(view);
    }
}
