package com.google.internal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bignerdranch.expandablerecyclerview.ChildViewHolder;
import com.torlero.mobile.R;

// The child row of the facility list (FacilityAdapter): the list of the group's facilities.
public final class ChildFacilityViewHolder extends ChildViewHolder {
    public RecyclerView recyclerView;

    public ChildFacilityViewHolder(View itemView) {
        super(itemView);
        recyclerView = itemView.findViewById(R.id.facility_child_list);
    }
}
