package com.google.internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// The views of the panel that InputFormBinding's layout includes; the binding takes its root as it finds it.
public final class PanelContent implements ViewBinding {
    private final View rootView;

    private PanelContent(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static PanelContent bind(View rootView) {
        return new PanelContent(rootView);
    }
}
