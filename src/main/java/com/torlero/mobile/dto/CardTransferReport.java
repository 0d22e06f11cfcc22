/*
 * Pairs a TransactionCardDetailDTO with a transaction amount, transaction type and category code.
 * Objects are built only through its two constructors, since it has no no-argument constructor,
 * and unlike the other holders here it does not implement Serializable.
 */
package com.torlero.mobile.dto;

public class CardTransferReport
{
    private TransactionCardDetailDTO details;
    private long transactionAmount;
    private int transactionType;
    private short categoryCode;
    /**
     * The int amount widens into the long field; details stays null and categoryCode stays 0, so
     * getDetails returns null for objects built this way.
     */
    public CardTransferReport( int amount, int transactionType ) {
        this.transactionAmount = amount;
        this.transactionType = transactionType;

    }


    public CardTransferReport( TransactionCardDetailDTO details, long transactionAmount, int transactionType, short categoryCode ) {
        this.details = details;
        this.transactionAmount = transactionAmount;
        this.transactionType = transactionType;
        this.categoryCode = categoryCode;
    }


    public TransactionCardDetailDTO getDetails() {
        return details;
    }

    public void setDetails(TransactionCardDetailDTO details) {
        this.details = details;
    }

    public long getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(long transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public short getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(short categoryCode) {
        this.categoryCode = categoryCode;
    }
}
