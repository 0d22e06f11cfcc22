package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the list of a customer's facilities to cancel or choose: the field that finds one by
// its number, the list and the button that confirms.
public final class FacilityListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText searchInput;
    public final RecyclerView recyclerView;
    public final View confirmButton;

    private FacilityListBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.searchInput = rootView.findViewById(R.id.facility_cancel_search);
        this.recyclerView = rootView.findViewById(R.id.facility_cancel_list);
        this.confirmButton = rootView.findViewById(R.id.facility_cancel_confirm);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FacilityListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new FacilityListBinding((LinearLayout) inflater.inflate(R.layout.fragment_facility_cancel_list,
                parent, false));
    }
}
