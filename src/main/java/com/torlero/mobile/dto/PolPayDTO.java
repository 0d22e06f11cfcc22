package com.torlero.mobile.dto;

import java.io.Serializable;

// A police payment: its type, the account it is paid from (number, description, owner, IBAN and the
// IBAN's status) and the payroll amount.
public class PolPayDTO implements Serializable {
    private short type;
    private long accCode;
    private String accDesc;
    private String ownerName;
    private String iban;
    private int ibanStatus;
    private long payrollAmount;

    public void setType(short type) {
        this.type = type;
    }

    public long getAccCode() {
        return accCode;
    }

    public void setAccCode(long accCode) {
        this.accCode = accCode;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public int getIbanStatus() {
        return ibanStatus;
    }

    public long getPayrollAmount() {
        return payrollAmount;
    }
}
