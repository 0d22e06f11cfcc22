/*
 * Describes one party of a transfer record: customer and account identifiers, type and category
 * codes, and display text such as name and account description. It is the type of the payer and
 * payee fields in RegularMellatDTO. It is a plain mutable bean: each field is set and read through
 * its own accessor with no checks.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class RegularUserMellatDTO implements Serializable {
    /**
     * intCustID is an int while intAccNo and extAccNo are longs. The two account numbers are
     * separate fields, and setting one does not change the other.
     */
    private int intCustID;
    private String description;
    private long intAccNo;
    /**
     * The short codes hold whatever value the caller casts in. Nothing restricts them to known
     * values, and all of them read as 0 until set.
     */
    private short userType;
    private long extAccNo;
    private short controlPayerId;   //کنترل پرداخت
    private short categoryCode;
    private short accType;
    private String accDesc;
    private String name;

    public int getIntCustID() {
        return intCustID;
    }

    public void setIntCustID(int intCustID) {
        this.intCustID = intCustID;
	}

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
	}

    public long getIntAccNo() {
        return intAccNo;
    }

    public void setIntAccNo(long intAccNo) {
        this.intAccNo = intAccNo;
	}

    public short getUserType() {
        return userType;
    }

    public void setUserType(short userType) {
        this.userType = userType;
	}

    public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
	}

    public short getControlPayerId() {
        return controlPayerId;
    }

    public void setControlPayerId(short controlPayerId) {
        this.controlPayerId = controlPayerId;
	}

    public short getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(short categoryCode) {
        this.categoryCode = categoryCode;
	}

    public short getAccType() {
        return accType;
    }

    public void setAccType(short accType) {
        this.accType = accType;
	}

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
