/*
 * Collects an account's balance figures through setters alone, with no getter, so the values leave
 * the object only through Java serialization of its fields or through reflection.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// The balance of an account.
public class BalanceDTO implements Serializable {
    /**
     * A byte, so only -128 to 127 fit; an int narrowed by a cast wraps, e.g. 200 becomes -56.
     */
    private byte type;
    private long externalAccountNo;
    private long internalAccountNo;
    /**
     * balance and availableBalance are set independently as longs, and nothing here relates the
     * two.
     */
    private long balance;
    private int lastTransactionDate;
    private int lastTransactionTime;
    private long availableBalance;

    public void setType(byte type) {
        this.type = type;
    }

    public void setExternalAccountNo(long externalAccountNo) {
        this.externalAccountNo = externalAccountNo;
    }

    public void setInternalAccountNo(long internalAccountNo) {
        this.internalAccountNo = internalAccountNo;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setLastTransactionDate(int lastTransactionDate) {
        this.lastTransactionDate = lastTransactionDate;
    }

    public void setLastTransactionTime(int lastTransactionTime) {
        this.lastTransactionTime = lastTransactionTime;
    }

    public void setAvailableBalance(long availableBalance) {
        this.availableBalance = availableBalance;
    }
}
