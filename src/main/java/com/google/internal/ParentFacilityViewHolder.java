package com.google.internal;

import android.view.View;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.ParentViewHolder;
import com.torlero.mobile.R;

// The group row of the facility list (FacilityAdapter): the group's facility type.
public final class ParentFacilityViewHolder extends ParentViewHolder {
    public TextView titleView;

    public ParentFacilityViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.facility_group_title);
    }
}
