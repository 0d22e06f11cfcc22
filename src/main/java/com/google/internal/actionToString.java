package com.google.internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// The views of the layout that SelectorsKtfirstAvailable1 includes at its layout id; the binding takes its root as it finds it.
public final class actionToString implements ViewBinding {
    private final View rootView;

    private actionToString(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static actionToString bind(View rootView) {
        return new actionToString(rootView);
    }
}
