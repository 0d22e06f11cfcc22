/*
 * Inflates the cleared-cheque list layout and finds its back icon, empty-state text and list once,
 * so the screen reads typed fields instead of looking ids up.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the list of cleared cheques (ClearChequeListFragment).
public final class ClearChequeListBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView actionButton;
    public final TextView emptyView;
    public final RecyclerView recyclerView;

    private ClearChequeListBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        actionButton = rootView.findViewById(R.id.clear_cheque_list_back);
        emptyView = rootView.findViewById(R.id.clear_cheque_list_empty);
        recyclerView = rootView.findViewById(R.id.clear_cheque_list);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ClearChequeListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Leaves the view detached, as a fragment's onCreateView expects of the view it returns.
        return inflate(inflater, parent, false);
    }

    public static ClearChequeListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached on both paths and attached by hand only when asked, in
        // which case parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_clear_cheque_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast needs the layout's root to be a ConstraintLayout.
        return new ClearChequeListBinding((ConstraintLayout) root);
    }
}
