package com.torlero.mobile.dto;

import java.io.Serializable;

// A cheque book to receive from the bank: the postal address and code it is delivered to.
public class ChakadRetrieveBookDTO implements Serializable {
    private String postAddress;
    private String postCode;

    public String getPostAddress() {
        return postAddress;
    }

    public void setPostAddress(String postAddress) {
        this.postAddress = postAddress;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
}
