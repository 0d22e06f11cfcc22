/*
 * Pairs a payment-schedule code with its description for list display.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BillBankPaymentPaySchaduleListDTO implements Serializable{

    /**
     * Package-private fields, so code in this package can change them without the setters.
     */
    Short paySchadule;
    String paySchaduleDesc;

    /**
     * The only constructor requires both values, so instances are always built with a code and a
     * description, either of which may be null.
     */
    public BillBankPaymentPaySchaduleListDTO(Short paySchadule, String paySchaduleDesc) {
        this.paySchadule = paySchadule;
        this.paySchaduleDesc = paySchaduleDesc;
    }

    public Short getPaySchadule() {
        return paySchadule;
    }

    public void setPaySchadule(Short paySchadule) {
        this.paySchadule = paySchadule;
    }

    public String getPaySchaduleDesc() {
        return paySchaduleDesc;
    }

    public void setPaySchaduleDesc(String paySchaduleDesc) {
        this.paySchaduleDesc = paySchaduleDesc;
    }
}
