package com.google.internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// The binding of a layout that screens include in theirs.
public final class AllCapsTransformationMethod implements ViewBinding {
    private final View rootView;

    private AllCapsTransformationMethod(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static AllCapsTransformationMethod bind(View view) {
        return new AllCapsTransformationMethod(view);
    }

    public static AllCapsTransformationMethod CoroutineDebuggingKt(View view) {
        return bind(view);
    }
}
