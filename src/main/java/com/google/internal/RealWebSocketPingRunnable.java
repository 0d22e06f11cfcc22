package com.google.internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// The binding of a layout that a form includes, held by its root view.
public final class RealWebSocketPingRunnable implements ViewBinding {
    private final View rootView;

    private RealWebSocketPingRunnable(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static RealWebSocketPingRunnable bind(View view) {
        return new RealWebSocketPingRunnable(view);
    }
}
