/*
 * Wraps the list picker's inflated layout and exposes only its root LinearLayout. No child view is
 * looked up, so callers find the list by id themselves.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a list picker: the list it picks from.
public final class FragmentListBinding implements ViewBinding {
    private final LinearLayout rootView;

    private FragmentListBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated without attaching to parent, so the caller adds the root.
     */
    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new FragmentListBinding((LinearLayout) inflater.inflate(R.layout.fragment_list_picker, parent, false));
    }
}
