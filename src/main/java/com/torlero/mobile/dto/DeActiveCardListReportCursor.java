/*
 * A Serializable bean for one row of card data: account number, card number, owner type, national
 * code, request number, name, family and an environment code. Every field uses a boxed or object
 * type, so any of them can be null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class DeActiveCardListReportCursor implements Serializable {

    private Long extAccNo;
    /**
     * Because pan is a BigDecimal, equals also compares scale, so 1.0 and 1.00 are unequal; use
     * compareTo to compare numeric values.
     */
    private BigDecimal pan;
    private Short ownerType;
    private Long nationalCode;
    private Integer requestNo;
    private String name;
    private String family;
    private Short envCode;

    /**
     * Nothing is initialised, so all eight fields start null, and unboxing a getter result such as
     * getRequestNo() into a primitive throws NullPointerException until the field is set.
     */
    public DeActiveCardListReportCursor() {
    }

    public Long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(Long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public BigDecimal getPan() {
        return pan;
    }

    public void setPan(BigDecimal pan) {
        this.pan = pan;
    }

    public Short getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Short ownerType) {
        this.ownerType = ownerType;
    }

    public Long getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(Long nationalCode) {
        this.nationalCode = nationalCode;
    }

    public Integer getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(Integer requestNo) {
        this.requestNo = requestNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public Short getEnvCode() {
        return envCode;
    }

    public void setEnvCode(Short envCode) {
        this.envCode = envCode;
    }
}
