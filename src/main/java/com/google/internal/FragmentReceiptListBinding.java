/*
 * Holds the receipt list's views: a back button, a text for the empty case and the recycler. Both
 * inflate methods end in the three-argument one, which creates the layout, adds it to parent only
 * when asked, then looks the three views up.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the list of receipts of a service (ReceiptListFragment).
public final class FragmentReceiptListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final TextView emptyView;
    public final RecyclerView receiptRecycler;

    private FragmentReceiptListBinding(LinearLayout rootView) {
        this.rootView = rootView;
        backButton = rootView.findViewById(R.id.receipt_list_back);
        emptyView = rootView.findViewById(R.id.receipt_list_empty);
        receiptRecycler = rootView.findViewById(R.id.receipt_list);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentReceiptListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Same as passing false, so the root is left unattached.
        return inflate(inflater, parent, false);
    }

    /**
     * The inflater is always called with false, so parent only lends its layout parameters.
     * Attaching is done by addView when attachToParent is true, which needs a non-null parent.
     */
    public static FragmentReceiptListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_receipt_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentReceiptListBinding((LinearLayout) root);
    }
}
