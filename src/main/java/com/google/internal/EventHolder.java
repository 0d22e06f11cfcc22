package com.google.internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// The binding of the event layout that a list's layout includes, held by its root view.
public final class EventHolder implements ViewBinding {
    private final View rootView;

    private EventHolder(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static EventHolder wrap(View view) {
        return new EventHolder(view);
    }
}
