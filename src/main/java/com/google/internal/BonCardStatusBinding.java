/*
 * Holds the views of the bon card status screen. inflate builds the layout without attaching it,
 * and the private constructor finds the list and the two action views by id once, so callers read
 * them as fields. getRoot hands back the coordinator layout for the fragment to use as its view.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a bon card's status (BonCardStatusFragment): its rows, the back and export buttons.
public final class BonCardStatusBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final RecyclerView recyclerView;
    public final View actionView;
    public final View secondaryActionView;

    private BonCardStatusBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        recyclerView = rootView.findViewById(R.id.bon_card_status_list);
        actionView = rootView.findViewById(R.id.bon_card_status_back);
        secondaryActionView = rootView.findViewById(R.id.bon_card_status_export);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static BonCardStatusBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false the parent only supplies layout params, and the caller attaches
        // the view. The cast holds only while the layout's root is a CoordinatorLayout.
        return new BonCardStatusBinding((CoordinatorLayout) inflater.inflate(R.layout.fragment_bon_card_status, parent,
                false));
    }
}
