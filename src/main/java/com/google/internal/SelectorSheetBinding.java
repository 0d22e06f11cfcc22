/*
 * Holds the selector sheet's root view and its confirm button, which is found once by id after
 * inflation.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the selector sheet: its wheel (found by its id) and the confirm button.
public final class SelectorSheetBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;
    public final Button confirmButton;

    private SelectorSheetBinding(LinearLayoutCompat rootView) {
        this.rootView = rootView;
        // Left null if the inflated layout has no confirmButton id.
        this.confirmButton = rootView.findViewById(R.id.confirmButton);
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static SelectorSheetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The sheet is not attached to parent, and its root must be a LinearLayoutCompat for the
        // cast.
        return new SelectorSheetBinding(
                (LinearLayoutCompat) inflater.inflate(R.layout.sheet_selector_picker, parent, false));
    }
}
