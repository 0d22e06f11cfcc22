/*
 * Holds the views of the bought charges list: the header, bound through HeaderBinding from the
 * included view with id header, and the RecyclerView of the charges. inflate does not attach the
 * root to parent; parent only supplies the root's layout params.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the list of bought charges: the header and the list of the charges.
public final class InquiryChargeListBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final HeaderBinding toolbar;
    /**
     * Despite its name, this field holds the RecyclerView itself, not an adapter.
     */
    public final RecyclerView detailAdapter;

    private InquiryChargeListBinding(RelativeLayout rootView, HeaderBinding toolbar, RecyclerView detailAdapter) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.detailAdapter = detailAdapter;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static InquiryChargeListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.fragment_inquiry_charge_list, parent, false);
        return new InquiryChargeListBinding((RelativeLayout) rootView,
                HeaderBinding.bind(rootView.findViewById(R.id.header)),
                rootView.findViewById(R.id.inquiry_charge_list));
    }
}
