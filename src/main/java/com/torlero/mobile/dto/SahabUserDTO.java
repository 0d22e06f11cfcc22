/*
 * Built by the caller through setters only: account type, bank name, PAN, payerId and first and
 * last name. With no getters, values leave the object only through serialization or reflection.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// The payer or the payee of a card transfer (Sahab).
public class SahabUserDTO implements Serializable {
    private int accountType;
    private String bankName;
    /**
     * Kept as a String, so leading zeros stay as given.
     */
    private String panNumber;
    private long payerId;
    private String userFirstName;
    private String userLastName;

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public void setPayerId(long payerId) {
        this.payerId = payerId;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }
}
