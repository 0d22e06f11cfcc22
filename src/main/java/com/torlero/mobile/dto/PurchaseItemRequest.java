/*
 * Carries a token reference and a quantity for a purchase request. Both fields are boxed, so
 * either is null until set, and no values are checked.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class PurchaseItemRequest implements Serializable {

    private Long refTokenNo;
    private Integer quantity;

    public Long getRefTokenNo() {
        return refTokenNo;
    }

    public void setRefTokenNo(Long refTokenNo) {
        this.refTokenNo = refTokenNo;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
