package com.google.internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// The binding of the provider's button that the feature rows' layout (SupportMenuInflater-
// InflatedOnMenuItemClickListener) includes.
public final class setSpinEnabled implements ViewBinding {
    private final View rootView;

    private setSpinEnabled(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static setSpinEnabled ArtificialStackFrames(View view) {
        return new setSpinEnabled(view);
    }
}
