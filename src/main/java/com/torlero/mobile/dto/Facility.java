/*
 * Models a facility as a parent row of an expandable RecyclerView list, exposing its
 * FacilityDetail entries as children through getChildList. The five constructors each fill a
 * different set of fields, and only fccType and facilityNo have setters afterwards.
 */
package com.torlero.mobile.dto;

import com.bignerdranch.expandablerecyclerview.model.Parent;

import java.util.List;

public class Facility implements Parent<FacilityDetail> {

    private String fccType;
    private long balance;
    private long facilityNo;
    private String owner;
    private String status;
    private List<FacilityDetail> facilityDetails;

    /**
     * balance has no setter, so only this constructor and the one that takes the detail list plus
     * balance can give it a value other than 0.
     */
    public Facility(String fccType, long balance, long facilityNo) {
        this.fccType = fccType;
        this.balance = balance;
        this.facilityNo = facilityNo;
    }

    public Facility() {
    }

    /**
     * owner and status are set only here and by the five-argument constructor; otherwise they stay
     * null.
     */
    public Facility(String fccType, long facilityNo, String owner, String status) {
        this.fccType = fccType;
        this.facilityNo = facilityNo;
        this.owner = owner;
        this.status = status;
    }

    public Facility(List<FacilityDetail> facilityDetails, String fccType, long balance, long facilityNo) {
        this.facilityDetails = facilityDetails;
        this.fccType = fccType;
        this.balance = balance;
        this.facilityNo = facilityNo;
    }

    public Facility(List<FacilityDetail> facilityDetails, String fccType, long facilityNo, String owner, String status) {
        this.facilityDetails = facilityDetails;
        this.fccType = fccType;
        this.facilityNo = facilityNo;
        this.owner = owner;
        this.status = status;
    }

    public String getFccType() {
        return fccType;
    }

    public void setFccType(String fccType) {
        this.fccType = fccType;
    }

    public long getBalance() {
        return balance;
    }

    public long getFacilityNo() {
        return facilityNo;
    }

    public void setFacilityNo(long facilityNo) {
        this.facilityNo = facilityNo;
    }

    public String getOwner() {
        return owner;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the stored list itself, which is null for objects built by a constructor that takes
     * no detail list.
     */
    @Override
    public List<FacilityDetail> getChildList() {
        return facilityDetails;
    }

    /**
     * Returning false makes every Facility start collapsed in the list.
     */
    @Override
    public boolean isInitiallyExpanded() {
        return false;
    }
}
