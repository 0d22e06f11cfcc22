/*
 * Filled only through setters: the cramnt and dbamnt amounts, transaction time and date, account
 * number, its byte type and row number. It has no getters.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// A transaction of an account statement received by SMS.
public class TransactionDTO implements Serializable {
    private long cramnt;
    private long dbamnt;
    private int transactionTime;
    private int transactionDate;
    private long extAccNo;
    /**
     * A byte holds only -128 to 127, so 200 passed with a cast wraps to -56.
     */
    private byte extAccType;
    private int accRowNo;

    public void setCramnt(long cramnt) {
        this.cramnt = cramnt;
    }

    public void setDbamnt(long dbamnt) {
        this.dbamnt = dbamnt;
    }

    public void setTransactionTime(int transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setTransactionDate(int transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public void setExtAccType(byte extAccType) {
        this.extAccType = extAccType;
    }

    public void setAccRowNo(int accRowNo) {
        this.accRowNo = accRowNo;
    }
}
