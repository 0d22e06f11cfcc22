/*
 * Adapts a list of FacilityInfo items to the expandable RecyclerView library's Parent interface
 * and tags the group with an fccType string; the library reads the children through getChildList
 * and shows the group expanded on first display.
 */
package com.torlero.mobile.dto;

import com.bignerdranch.expandablerecyclerview.model.Parent;

import java.util.List;

public class MainFacility implements Parent<FacilityInfo> {
    private List<FacilityInfo> mFacilityInfoList;
    private String fccType;

    /**
     * This constructor and the fccType-only one leave the child list null until setChildItemList
     * is called.
     */
    public MainFacility() {
    }

    public MainFacility(String fccType) {
        this.fccType = fccType;
    }

    public MainFacility(List<FacilityInfo> items, String fccType) {
        mFacilityInfoList = items;
        this.fccType = fccType;
    }

    public String getFccType() {
        return fccType;
    }

    public void setFccType(String fccType) {
        this.fccType = fccType;
    }

    public void setChildItemList(List<FacilityInfo> list) {
        mFacilityInfoList = list;
    }

    @Override
    public List<FacilityInfo> getChildList() {
        return mFacilityInfoList;
    }

    @Override
    public boolean isInitiallyExpanded() {
        return true;
    }
}
