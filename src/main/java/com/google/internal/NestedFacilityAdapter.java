package com.google.internal;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.torlero.mobile.dto.Facility;

import java.util.List;

// The facilities of a group the customer holds himself (FacilityAdapter, FacilityInfo.isMyFacility):
// each row shows a facility's type, number and amount.
public final class NestedFacilityAdapter extends ChildFacilityAdapter {

    public NestedFacilityAdapter(Context context, List<Facility> facilities, FragmentManager fragmentManager) {
        super(context, facilities, fragmentManager);
    }

    @Override
    String detailOf(Facility facility) {
        return String.valueOf(facility.getBalance());
    }
}
