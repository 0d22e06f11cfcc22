/*
 * Only accountType can be read back; the other four fields are only set here and leave the object
 * through serialization or reflection.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// The payer or the payee of a transfer to an account of this bank.
public class MellatUserDTO implements Serializable {
    private int accountType;
    /**
     * A long, so an account number with leading zeros loses them.
     */
    private long accountExternalNumber;
    private String description;
    private String ownerName;
    /**
     * A free String; no set of allowed values is checked.
     */
    private String sex;

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setAccountExternalNumber(long accountExternalNumber) {
        this.accountExternalNumber = accountExternalNumber;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
