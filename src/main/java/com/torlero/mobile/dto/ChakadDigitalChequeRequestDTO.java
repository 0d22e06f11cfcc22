/*
 * Carries the fields of a digital cheque request as a Java-serializable bean, with one getter and
 * one setter per field and no checks or derived values.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * Primitive fields start at 0 and String fields at null until set, so a caller cannot tell an
 * unset number from an explicit 0.
 */
public class ChakadDigitalChequeRequestDTO implements Serializable
{
    /**
     * reqNo is a long here, while ChakadRegisterDTO declares its reqNo as an int; copying from
     * this class to that one needs a narrowing cast, which wraps values above 2147483647.
     */
    private long reqNo;
    public long getReqNo()
    {
        return this.reqNo;
    }

    public void setReqNo(long value)
    {
        this.reqNo = value;
    }

    /**
     * The field name starts with a capital letter but the accessors are getAccNo and setAccNo, so
     * accessor-based tools see accNo while tools that read field names directly, such as Gson by
     * default, see AccNo.
     */
    private long AccNo;
    public long getAccNo()
    {
        return this.AccNo;
    }

    public void setAccNo(long value)
    {
        this.AccNo = value;
    }

    /**
     * Post codes are kept as Strings, which preserves leading zeros that an int would drop; for
     * example, "0123" keeps all four characters.
     */
    private String currentPostCode;
    public String getCurrentPostCode()
    {
        return this.currentPostCode;
    }

    public void setCurrentPostCode(String value)
    {
        this.currentPostCode = value;
    }

    private short customerGrade;
    public short getCustomerGrade()
    {
        return this.customerGrade;
    }

    public void setCustomerGrade(short value)
    {
        this.customerGrade = value;
    }

    /**
     * createBranch, requestBranch and deliveryBranch are independent ints, and nothing in this
     * class requires them to match or differ.
     */
    private int createBranch;
    public int getCreateBranch()
    {
        return this.createBranch;
    }

    public void setCreateBranch(int value)
    {
        this.createBranch = value;
    }

    private int requestBranch;
    public int getRequestBranch()
    {
        return this.requestBranch;
    }

    public void setRequestBranch(int value)
    {
        this.requestBranch = value;
    }

    private int deliveryBranch;
    public int getDeliveryBranch()
    {
        return this.deliveryBranch;
    }

    public void setDeliveryBranch(int value)
    {
        this.deliveryBranch = value;
    }

    private String reqPostCode;
    public String getReqPostCode()
    {
        return this.reqPostCode;
    }

    public void setReqPostCode(String value)
    {
        this.reqPostCode = value;
    }

    /**
     * requestDate is an int, while dateServer and timeServer further down are Strings, so any
     * conversion between the two forms is up to the caller.
     */
    private int requestDate;
    public int getRequestDate()
    {
        return this.requestDate;
    }

    public void setRequestDate(int value)
    {
        this.requestDate = value;
    }

    private String currentPostAddress;
    public String getCurrentPostAddress()
    {
        return this.currentPostAddress;
    }

    public void setCurrentPostAddress(String value)
    {
        this.currentPostAddress = value;
    }

    private String envDesc;
    public String getEnvDesc()
    {
        return this.envDesc;
    }

    public void setEnvDesc(String value)
    {
        this.envDesc = value;
    }

    /**
     * letterStatusX and letterErrorDesc are set independently, so a description can be present
     * whatever the status value is.
     */
    private short letterStatusX;
    public short getLetterStatusX()
    {
        return this.letterStatusX;
    }

    public void setLetterStatusX(short value)
    {
        this.letterStatusX = value;
    }

    private String ownerName;
    public String getOwnerName()
    {
        return this.ownerName;
    }

    public void setOwnerName(String value)
    {
        this.ownerName = value;
    }

    private String letterErrorDesc;
    public String getLetterErrorDesc()
    {
        return this.letterErrorDesc;
    }

    public void setLetterErrorDesc(String value)
    {
        this.letterErrorDesc = value;
    }

    private String reqPostAddress;
    public String getReqPostAddress()
    {
        return this.reqPostAddress;
    }

    public void setReqPostAddress(String value)
    {
        this.reqPostAddress = value;
    }

    /**
     * karmozdAmount is a long and can hold up to 9223372036854775807, whereas the amount fields in
     * ChargeInfoDTO are ints.
     */
    private long karmozdAmount;
    public long getKarmozdAmount()
    {
        return this.karmozdAmount;
    }

    public void setKarmozdAmount(long value)
    {
        this.karmozdAmount = value;
    }

    /**
     * dateServer and timeServer are free-form Strings, and no format is checked when they are set.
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



}
