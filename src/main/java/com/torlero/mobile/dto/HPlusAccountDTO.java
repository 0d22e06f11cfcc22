/*
 * A plain mutable record of a saved account; each field has a getter and a setter, and none of
 * them checks its value.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// An account (or sheba) that the user keeps in the app: its number, bank, owner and type.
public class HPlusAccountDTO implements Serializable {

    /**
     * An int that starts at 0, so an object whose id was never set can't be told apart from one
     * whose id is 0.
     */
    private int id;
    private String accountNo;
    private String accountBankName;
    private String accountOwnerName;
    /**
     * Free text; nothing here checks that it matches the form of accountNo.
     */
    private String accountType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountBankName() {
        return accountBankName;
    }

    public void setAccountBankName(String accountBankName) {
        this.accountBankName = accountBankName;
    }

    public String getAccountOwnerName() {
        return accountOwnerName;
    }

    public void setAccountOwnerName(String accountOwnerName) {
        this.accountOwnerName = accountOwnerName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
}
