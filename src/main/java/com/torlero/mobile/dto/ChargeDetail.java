/*
 * Holds one charge transaction's type, environment code, date, time, number and serial, all fixed
 * through a single all-arguments constructor and then changeable through setters.
 */
package com.torlero.mobile.dto;

/**
 * The class declares only the six-argument constructor, so Java supplies no no-argument
 * constructor, and every instance must be built with all six values.
 */
public class ChargeDetail
{
    private short chargeType;
    public short getChargeType()
    {
        return this.chargeType;
    }

    public void setChargeType(short value)
    {
        this.chargeType = value;
    }

    private short envCode;
    public short getEnvCode()
    {
        return this.envCode;
    }

    public void setEnvCode(short value)
    {
        this.envCode = value;
    }

    /**
     * The transaction date and time are separate ints, and nothing here checks their ranges or
     * combines them.
     */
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

    private long transactionNumber;
    public long getTransactionNumber()
    {
        return this.transactionNumber;
    }

    public void setTransactionNumber(long value)
    {
        this.transactionNumber = value;
    }

    private String serial;
    public String getSerial()
    {
        return this.serial;
    }

    public void setSerial(String value)
    {
        this.serial = value;
    }


    /**
     * The arguments are assigned in declaration order, and serial is stored as given, including
     * null.
     */
    public ChargeDetail(short chargeType, short envCode, int transactionDate, int transactionTime, long transactionNumber, String serial)
    {
        this.chargeType = chargeType;
        this.envCode = envCode;
        this.transactionDate = transactionDate;
        this.transactionTime = transactionTime;
        this.transactionNumber = transactionNumber;
        this.serial = serial;
    }
}
