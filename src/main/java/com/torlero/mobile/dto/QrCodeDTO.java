package com.torlero.mobile.dto;

import java.io.Serializable;

// A QR code a merchant sells: its token number, price, title and description.
public class QrCodeDTO implements Serializable {
    private Long refTokenNo;
    private long price;
    private String title;
    private String description;

    public Long getRefTokenNo() {
        return refTokenNo;
    }

    public long getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
