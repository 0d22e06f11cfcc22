package com.google.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the selector sheet the screens pick a value in: its wheel (found by its id) and the
// confirm button.
public final class WheelSelectorSheetBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;
    public final Button coroutineBoundary;

    private WheelSelectorSheetBinding(LinearLayoutCompat rootView) {
        this.rootView = rootView;
        this.coroutineBoundary = rootView.findViewById(R.id.confirmButton);
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public LinearLayoutCompat coroutineCreation() {
        return rootView;
    }

    public static WheelSelectorSheetBinding gk_(LayoutInflater inflater, ViewGroup parent) {
        return new WheelSelectorSheetBinding(
                (LinearLayoutCompat) inflater.inflate(R.layout.sheet_selector_wheel, parent, false));
    }
}
