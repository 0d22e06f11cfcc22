/*
 * Serializable mutable bean holding three strings, email, extRefNo and id. Each is set and
 * returned unchanged, reads as null when unset, and the email gets no format check.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class FinancialAbilityEmailDTO implements Serializable{

    private String email;
    private String extRefNo;
    private String id;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getExtRefNo() {
        return extRefNo;
    }

    public void setExtRefNo(String extRefNo) {
        this.extRefNo = extRefNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
