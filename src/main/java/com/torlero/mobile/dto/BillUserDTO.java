/*
 * Pairs an int customer id with a long account number and its text description, set and read
 * through plain accessors; both numeric fields read 0 until set.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BillUserDTO implements Serializable {

    private int intCustID;
    private long extAccNo;

    private String extAccDesc;

    public String getExtAccDesc() {
        return extAccDesc;
    }

    public void setExtAccDesc(String extAccDesc) {
        this.extAccDesc = extAccDesc;
    }

    public int getIntCustID() {
        return intCustID;
    }

    public void setIntCustID(int intCustID) {
        this.intCustID = intCustID;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }


}
