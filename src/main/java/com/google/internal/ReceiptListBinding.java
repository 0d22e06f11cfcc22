/*
 * Holds the back button, the emptyView text and the list of the receipts screen, each found once
 * when the binding is built from a FrameLayout root.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the other version of the list of receipts (SocketKeepaliveCallback).
public final class ReceiptListBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView backButton;
    public final TextView emptyView;
    public final RecyclerView recyclerView;

    private ReceiptListBinding(FrameLayout rootView) {
        this.rootView = rootView;
        backButton = rootView.findViewById(R.id.receipts_back);
        emptyView = rootView.findViewById(R.id.receipts_empty);
        recyclerView = rootView.findViewById(R.id.receipts_list);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with attachToParent false, so the caller places the root itself.
     */
    public static ReceiptListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * Inflation itself never attaches. When attachToParent is true the root is added with addView,
     * which needs a non-null parent, and a root that is not a FrameLayout makes the cast throw.
     */
    public static ReceiptListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_receipts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ReceiptListBinding((FrameLayout) root);
    }
}
