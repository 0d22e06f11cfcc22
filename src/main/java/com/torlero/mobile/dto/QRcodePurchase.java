/*
 * Wraps a list of QR-code purchase item requests, storing and returning the same list object; it
 * is null until set.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class QRcodePurchase implements Serializable {

    private List<QRcodePurchaseItemRequest> purchaseItemRequests;

    public List<QRcodePurchaseItemRequest> getPurchaseItemRequests() {
        return purchaseItemRequests;
    }

    public void setPurchaseItemRequests(List<QRcodePurchaseItemRequest> purchaseItemRequests) {
        this.purchaseItemRequests = purchaseItemRequests;
    }
}
