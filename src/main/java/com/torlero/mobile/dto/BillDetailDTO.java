/*
 * Holds the details of one bill: its bill number, payment number and amount as Strings, plus owner
 * code and name, type, description and abbreviation. The getters for billNo, payNo and amount
 * return an empty String in place of null, while all other getters return whatever was stored.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BillDetailDTO implements Serializable {

    private String billNo;
    private String payNo;
    private String amount;
    private Short ownerCode;
    private String ownerName;
    private Short type;
    private String desc;
    private String abrv;

    public String getBillNo() {
        // A null check on read, because setBillNo stores null as given; a new object returns ""
        // here but null from getDesc.
        if (null == billNo) {
            return "";
        } else {
            return billNo;
        }
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getPayNo() {
        // Same rule as getBillNo: payNo returns "" when null.
        if (null == payNo) {
            return "";
        } else {
            return payNo;
        }
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getAmount() {
        // Same rule as getBillNo: amount returns "" when null.
        if (null == amount) {
            return "";
        } else {
            return amount;
        }
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Boxed Short fields such as type and ownerCode can be null, so unboxing them without a check
     * can throw NullPointerException.
     */
    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public Short getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(Short ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getAbrv() {
        return abrv;
    }

    public void setAbrv(String abrv) {
        this.abrv = abrv;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
}
