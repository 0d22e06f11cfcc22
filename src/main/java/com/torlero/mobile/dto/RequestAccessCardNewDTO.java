/*
 * Mostly a read view filled outside its setters: customer identity, account numbers, state and
 * city, and the fee amounts have only getters. The caller writes the post code, address, otp,
 * commissionPostInquiry, the PAN list and extcustId.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

// A new access card request: the customer's and account's details that the bank's reply fills, the
// address and post code the customer enters, the cards (PANs) it names and the commissions it costs.
public class RequestAccessCardNewDTO implements Serializable {
    private long extAccNo;
    private long extAccNoCommission;
    private String stateName;
    private String cityName;
    private String postCode;
    private String address;
    private String fullName;
    private String father;
    /**
     * nationalCode is a long, so leading zeros are not kept: 0012345678 is held as 12345678, and
     * comparisons must be numeric, not textual.
     */
    private long nationalCode;
    private String idNo;
    private int birthDate;
    private String sex;
    private short ownerType;
    private short requestType;
    private short otpFlag;
    /**
     * otp has only an int setter, so a typed code must be parsed first and loses leading zeros:
     * 012345 becomes 12345.
     */
    private int otp;
    private long cardCommission;
    private long postCust;
    private long postCommission;
    /**
     * Unlike the other commission fields, which are long, this one is an int, so an amount above
     * 2147483647 does not fit.
     */
    private int commissionPostInquiry;
    private long commissionFormatCardAmount;
    private List<PanDTO> panDTOs;
    private long extcustId;
    private String errorMessageDate;

    public long getExtAccNo() {
        return extAccNo;
    }

    public long getExtAccNoCommission() {
        return extAccNoCommission;
    }

    public String getStateName() {
        return stateName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFullName() {
        return fullName;
    }

    public String getFather() {
        return father;
    }

    public long getNationalCode() {
        return nationalCode;
    }

    public String getIdNo() {
        return idNo;
    }

    public int getBirthDate() {
        return birthDate;
    }

    public String getSex() {
        return sex;
    }

    public short getOwnerType() {
        return ownerType;
    }

    public short getRequestType() {
        return requestType;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public long getCardCommission() {
        return cardCommission;
    }

    public long getPostCust() {
        return postCust;
    }

    public long getPostCommission() {
        return postCommission;
    }

    public int getCommissionPostInquiry() {
        return commissionPostInquiry;
    }

    public void setCommissionPostInquiry(int commissionPostInquiry) {
        this.commissionPostInquiry = commissionPostInquiry;
    }

    public long getCommissionFormatCardAmount() {
        return commissionFormatCardAmount;
    }

    /**
     * Returns the stored list reference, shared with this object, and null until setPanDTOs or
     * deserialization fills it.
     */
    public List<PanDTO> getPanDTOs() {
        return panDTOs;
    }

    public void setPanDTOs(List<PanDTO> panDTOs) {
        this.panDTOs = panDTOs;
    }

    public void setExtcustId(long extcustId) {
        this.extcustId = extcustId;
    }

    public String getErrorMessageDate() {
        return errorMessageDate;
    }
}
