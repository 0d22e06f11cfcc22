/*
 * Names a returned cheque by account type, account number, seri and serial. Only the two account
 * fields have getters, while seri and serial can be set but not read back.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// A payment of a returned cheque.
public class PayReturnChequeDTO implements Serializable {
    private String accountType;
    private long accNo;
    private long serial;
    private short seri;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public long getAccNo() {
        return accNo;
    }

    public void setAccNo(long accNo) {
        this.accNo = accNo;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSeri(short seri) {
        this.seri = seri;
    }
}
