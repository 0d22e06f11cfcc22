/*
 * Holds one row of an account-to-mobile binding; BindAccToMobDTO keeps a list of these. A row has
 * mobile and account numbers, a follow id and a total as longs, plus text account and error
 * descriptions. Numeric fields read 0 and text fields null until set, so an untouched row reports
 * a null errorDesc.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BindAccToMobDetailDTO implements Serializable {
    private long mobileNo;
    private long extAccNo;
    private long followId;
    private long totalAmnt;
    private String errorDesc;
    private String accDesc;

    public long getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(long mobileNo) {
        this.mobileNo = mobileNo;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public long getFollowId() {
        return followId;
    }

    public void setFollowId(long followId) {
        this.followId = followId;
    }

    public long getTotalAmnt() {
        return totalAmnt;
    }

    public void setTotalAmnt(long totalAmnt) {
        this.totalAmnt = totalAmnt;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {

        return errorDesc;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }
}
