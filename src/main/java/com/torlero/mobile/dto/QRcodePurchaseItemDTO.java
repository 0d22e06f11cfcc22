/*
 * Pairs a QR code with a quantity, which can be set through the constructor or the setters.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class QRcodePurchaseItemDTO implements Serializable {
    private QrCodeDTO qrCodeDTO;
    private int quantity;

    public QRcodePurchaseItemDTO(QrCodeDTO qrCodeDTO, int quantity) {
        this.qrCodeDTO = qrCodeDTO;
        this.quantity = quantity;
    }

    /**
     * Leaves qrCodeDTO null and quantity zero until the setters are called.
     */
    public QRcodePurchaseItemDTO() {
    }

    public QrCodeDTO getQrCodeDTO() {
        return qrCodeDTO;
    }

    public void setQrCodeDTO(QrCodeDTO qrCodeDTO) {
        this.qrCodeDTO = qrCodeDTO;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
