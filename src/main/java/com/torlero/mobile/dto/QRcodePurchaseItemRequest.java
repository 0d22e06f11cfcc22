/*
 * Carries a token reference and a quantity for a QR-code purchase. Unlike PurchaseItemRequest, the
 * token is a String, and both fields are null until set.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class QRcodePurchaseItemRequest implements Serializable {

    private String refTokenNo;
    private Integer quantity;

    public String getRefTokenNo() {
        return refTokenNo;
    }

    public void setRefTokenNo(String refTokenNo) {
        this.refTokenNo = refTokenNo;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
