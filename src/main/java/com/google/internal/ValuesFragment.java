package com.google.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// The base of the screens that show the values their caller hands them in their arguments, no more.
public abstract class ValuesFragment extends getLogoDescription {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ValueViews.show(inflater.getContext(), values());
    }

    Object values() {
        return getArguments();
    }
}
