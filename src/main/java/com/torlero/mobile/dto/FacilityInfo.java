/*
 * Groups a list of Facility items as one parent entry for the expandable RecyclerView library,
 * with an isMyFacility flag kept beside the list.
 */
package com.torlero.mobile.dto;

import com.bignerdranch.expandablerecyclerview.model.Parent;

import java.util.List;

public class FacilityInfo implements Parent<Facility> {


    /**
     * The no-argument constructor leaves the child list null, so getChildList returns null until
     * setChildItemList is called.
     */
    public FacilityInfo() {
    }

    public FacilityInfo(List<Facility> facilityList) {
        this.facilityList = facilityList;
    }

    private List<Facility> facilityList;
    private boolean isMyFacility;


    public boolean isMyFacility() {
        return isMyFacility;
    }

    public void setMyFacility(boolean myFacility) {
        isMyFacility = myFacility;
    }

    public void setChildItemList(List<Facility> facilityList) {
        this.facilityList = facilityList;
    }

    /**
     * This returns the stored list itself, so changes made through either reference are shared.
     */
    @Override
    public List<Facility> getChildList() {
        return facilityList;
    }

    /**
     * Always false, so every group starts collapsed.
     */
    @Override
    public boolean isInitiallyExpanded() {
        return false;
    }
}
