/*
 * Carries one bill entry: bill and payment numbers, amount, commission, type and owner codes,
 * transaction number, date and time, plus text labels. Every numeric field is a boxed wrapper, so
 * each stays null until set. Reading such a value into a primitive variable throws
 * NullPointerException in that case.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BillWithWalletDTO implements Serializable {

    private Long billNo;
    private Long payNo;
    private Long amount;
    private String abrv;
    private String desc;
    private Short type;
    private Long commission;
    private Short ownerCode;
    private Long transNo;

    /**
     * Integer rather than int, so an unset date stays null instead of 0; transTime behaves the
     * same way.
     */
    private Integer transDate;

    private Integer transTime;

    private String ownerName;

    public Long getBillNo() {
        return billNo;
    }

    public void setBillNo(Long billNo) {
        this.billNo = billNo;
    }

    public Long getPayNo() {
        return payNo;
    }

    public void setPayNo(Long payNo) {
        this.payNo = payNo;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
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

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public Long getCommission() {
        return commission;
    }

    public void setCommission(Long commission) {
        this.commission = commission;
    }

    public Short getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(Short ownerCode) {
        this.ownerCode = ownerCode;
    }

    public Long getTransNo() {
        return transNo;
    }

    public void setTransNo(Long transNo) {
        this.transNo = transNo;
    }

    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }

    public Integer getTransTime() {
        return transTime;
    }

    public void setTransTime(Integer transTime) {
        this.transTime = transTime;
    }

    public String getOwnerName() {
        // This is the only accessor that substitutes a default: a null owner name is returned as
        // an empty string. The field itself stays null, so default serialization still writes
        // null.
        return (ownerName == null) ? "" : ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
}
