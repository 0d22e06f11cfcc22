/*
 * Groups a list of ChargeDetail children under one parent row for the expandable RecyclerView
 * library, implementing that library's Parent interface through getChildList and
 * isInitiallyExpanded. The constructor sets every field except companyCode, which stays 0 until
 * setCompanyCode is called. Each parent starts collapsed, because isInitiallyExpanded always
 * returns false. Unlike most of the DTOs here, it does not implement Serializable.
 */
package com.torlero.mobile.dto;

import com.bignerdranch.expandablerecyclerview.model.Parent;

import java.util.List;

public class InquiryCharge implements Parent<ChargeDetail> {

    private short companyCode;
    private List<ChargeDetail> chargeDetailList;
    private short chargeType;
    private long chargeAmount;
    private String PINNumber;
    private String chargeMobileNumber;
    private String companyName;

    public short getChargeType() {
        return chargeType;
    }

    public void setChargeType(short chargeType) {
        this.chargeType = chargeType;
    }
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public short getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(short companyCode) {
        this.companyCode = companyCode;
    }

    public long getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(long chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getPINNumber() {
        return PINNumber;
    }

    public void setPINNumber(String PINNumber) {
        this.PINNumber = PINNumber;
    }

    public String getChargeMobileNumber() {
        return chargeMobileNumber;
    }

    public void setChargeMobileNumber(String chargeMobileNumber) {
        this.chargeMobileNumber = chargeMobileNumber;
    }

    /**
     * The given list is kept by reference and later returned from getChildList. Changes made to
     * that list after construction therefore alter the children the adapter reads.
     */
    public InquiryCharge(List<ChargeDetail> chargeDetailList, short chargeType, String companyName, long chargeAmount, String PINNumber, String chargeMobileNumber) {
        this.chargeDetailList = chargeDetailList;
        this.chargeType = chargeType;
        this.companyName = companyName;
        this.chargeAmount = chargeAmount;
        this.PINNumber = PINNumber;
        this.chargeMobileNumber = chargeMobileNumber;

    }




    /**
     * Returns the list that was passed to the constructor. There is no setter for it, so the
     * children can change only by mutating that same list.
     */
    @Override
    public List<ChargeDetail> getChildList() {
        return chargeDetailList;
    }

    @Override
    public boolean isInitiallyExpanded() {
        return false;
    }
}
