package com.torlero.mobile.dto;

// A payment to a merchant by its QR code.
public class QrCodePaymentDTO extends PaymentDTO {
}
