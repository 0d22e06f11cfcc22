/*
 * Holds the values of a cheque registration as a Java-serializable bean, with one getter and one
 * setter per field and no validation.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ChakadRegisterDTO implements Serializable
{
    /**
     * Java serialization of this object also writes the referenced Receivers, so a non-null
     * receivers value must itself be serializable.
     */
    private Receivers receivers;
    public Receivers getReceivers()
    {
        return this.receivers;
    }

    public void setReceivers(Receivers value)
    {
        this.receivers = value;
    }

    private long ownerAccno;
    public long getOwnerAccno()
    {
        return this.ownerAccno;
    }

    public void setOwnerAccno(long value)
    {
        this.ownerAccno = value;
    }

    private String barCode;
    public String getBarCode()
    {
        return this.barCode;
    }

    public void setBarCode(String value)
    {
        this.barCode = value;
    }

    /**
     * reqNo is an int here but a long in ChakadDigitalChequeRequestDTO, so values copied into this
     * class must fit in -2147483648..2147483647.
     */
    private int reqNo;
    public int getReqNo()
    {
        return this.reqNo;
    }

    public void setReqNo(int value)
    {
        this.reqNo = value;
    }

    private int ownerIntCustId;
    public int getOwnerIntCustId()
    {
        return this.ownerIntCustId;
    }

    public void setOwnerIntCustId(int value)
    {
        this.ownerIntCustId = value;
    }

    private int envCode;
    public int getEnvCode()
    {
        return this.envCode;
    }

    public void setEnvCode(int value)
    {
        this.envCode = value;
    }

    private int currentDate;
    public int getCurrentDate()
    {
        return this.currentDate;
    }

    public void setCurrentDate(int value)
    {
        this.currentDate = value;
    }



}
