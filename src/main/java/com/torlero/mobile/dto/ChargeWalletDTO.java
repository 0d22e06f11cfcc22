/*
 * Carries the card, amount, transaction and limit values of a wallet charge as a Java-serializable
 * bean, with one getter and one setter per field and no checks.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ChargeWalletDTO implements Serializable
{

    /**
     * amount is a long, while commissionFee is an int, so summing them promotes the fee to long.
     */
    private long amount;
    public long getAmount()
    {
        return this.amount;
    }

    public void setAmount(long value)
    {
        this.amount = value;
    }

    /**
     * pan is a long, so leading zeros are lost, and at most 19 digits fit, up to
     * 9223372036854775807.
     */
    private long pan;
    public long getPan()
    {
        return this.pan;
    }

    public void setPan(long value)
    {
        this.pan = value;
    }

    /**
     * pin2, cvv2 and expDate are Strings, so leading zeros are kept; for example, "012" stays
     * three characters.
     */
    private String pin2;
    public String getPin2()
    {
        return this.pin2;
    }

    public void setPin2(String value)
    {
        this.pin2 = value;
    }

    private String cvv2;
    public String getCvv2()
    {
        return this.cvv2;
    }

    public void setCvv2(String value)
    {
        this.cvv2 = value;
    }

    private String expDate;
    public String getExpDate()
    {
        return this.expDate;
    }

    public void setExpDate(String value)
    {
        this.expDate = value;
    }

    private String mobileNumber;
    public String getMobileNumber()
    {
        return this.mobileNumber;
    }

    public void setMobileNumber(String value)
    {
        this.mobileNumber = value;
    }

    /**
     * dateServer and timeServer are Strings, while transactionDate and transactionTime further
     * down are ints, so the two pairs are filled and read separately.
     */
    private String dateServer;
    public String getDateServer()
    {
        return this.dateServer;
    }

    public void setDateServer(String value)
    {
        this.dateServer = value;
    }

    private String timeServer;
    public String getTimeServer()
    {
        return this.timeServer;
    }

    public void setTimeServer(String value)
    {
        this.timeServer = value;
    }

    private long referenceId;
    public long getReferenceId()
    {
        return this.referenceId;
    }

    public void setReferenceId(long value)
    {
        this.referenceId = value;
    }

    private int transactionDate;
    public int getTransactionDate()
    {
        return this.transactionDate;
    }

    public void setTransactionDate(int value)
    {
        this.transactionDate = value;
    }

    private int transactionTime;
    public int getTransactionTime()
    {
        return this.transactionTime;
    }

    public void setTransactionTime(int value)
    {
        this.transactionTime = value;
    }

    private int commissionFee;
    public int getCommissionFee()
    {
        return this.commissionFee;
    }

    public void setCommissionFee(int value)
    {
        this.commissionFee = value;
    }

    /**
     * walletServiceMaxAmnt is stored independently, and nothing in this class compares amount
     * against it.
     */
    private long walletServiceMaxAmnt;
    public long getWalletServiceMaxAmnt()
    {
        return this.walletServiceMaxAmnt;
    }

    public void setWalletServiceMaxAmnt(long value)
    {
        this.walletServiceMaxAmnt = value;
    }

    /**
     * nationalCodeMandatory, shahabCodeMandatory and postCodeMandatory are shorts, not booleans,
     * so any value from -32768 to 32767 can be stored.
     */
    private short nationalCodeMandatory;
    public short getNationalCodeMandatory()
    {
        return this.nationalCodeMandatory;
    }

    public void setNationalCodeMandatory(short value)
    {
        this.nationalCodeMandatory = value;
    }

    private short shahabCodeMandatory;
    public short getShahabCodeMandatory()
    {
        return this.shahabCodeMandatory;
    }

    public void setShahabCodeMandatory(short value)
    {
        this.shahabCodeMandatory = value;
    }

    private short postCodeMandatory;
    public short getPostCodeMandatory()
    {
        return this.postCodeMandatory;
    }

    public void setPostCodeMandatory(short value)
    {
        this.postCodeMandatory = value;
    }



}
