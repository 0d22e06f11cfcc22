/*
 * Bundles identifier, type-code, card-list and server date and time values into one serializable
 * bean with independent getters and setters. Nothing is computed or checked: each setter stores
 * its argument as given and each getter returns it. The card list is kept by reference rather than
 * copied, so later changes a caller makes to that list show through getGetCardList.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class DynamicPassDTO implements Serializable
{
    private long ID;
    private long coreCustomerID;
    private short pinAuthType ;
    private short pin2AuthType  ;
    private String cardType;
    /**
     * Because the field name starts with get, its accessors are getGetCardList and setGetCardList,
     * and bean tools expose it as a property named getCardList. Serializing a non-null list also
     * requires every DynamicPinCard element in it to be serializable.
     */
    private List<DynamicPinCard> getCardList;
    /**
     * Date and time are kept as two separate strings that this class never parses, so any format
     * agreement lives with whoever sets them.
     */
    private String dateServer;
    private String timeServer;
    private String nationalCode;
    /**
     * As primitive longs, pan and mobileNO drop any leading zeros and read as 0 when unset, while
     * maskedPan keeps a separate string form.
     */
    private long pan;
    private long mobileNO;
    private String terminalID;
    private String maskedPan;
    private String otp;

    public String getCardType()
    {
        return cardType;
    }

    public void setCardType(String cardType)
    {
        this.cardType = cardType;
    }

    public List<DynamicPinCard> getGetCardList()
    {
        return getCardList;
    }

    public void setGetCardList(List<DynamicPinCard> getCardList)
    {
        this.getCardList = getCardList;
    }

    public String getDateServer()
    {
        return dateServer;
    }

    public void setDateServer(String dateServer)
    {
        this.dateServer = dateServer;
    }

    public String getTimeServer()
    {
        return timeServer;
    }

    public void setTimeServer(String timeServer)
    {
        this.timeServer = timeServer;
    }


    public long getCoreCustomerID()
    {
        return coreCustomerID;
    }

    public void setCoreCustomerID(long coreCustomerID)
    {
        this.coreCustomerID = coreCustomerID;
    }

    public long getID()
    {
        return ID;
    }

    public void setID(long id)
    {
        this.ID = id;
    }

    public short getPinAuthType()
    {
        return pinAuthType;
    }

    public void setPinAuthType(short pinAuthType)
    {
        this.pinAuthType = pinAuthType;
    }

    public short getPin2AuthType()
    {
        return pin2AuthType;
    }

    public void setPin2AuthType(short pin2AuthType)
    {
        this.pin2AuthType = pin2AuthType;
    }

    public String getNationalCode()
    {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode)
    {
        this.nationalCode = nationalCode;
    }

    public long getPan()
    {
        return pan;
    }

    public void setPan(long pan)
    {
        this.pan = pan;
    }

    public long getMobileNO()
    {
        return mobileNO;
    }

    public void setMobileNO(long mobileNO)
    {
        this.mobileNO = mobileNO;
    }

    public String getTerminalID()
    {
        return terminalID;
    }

    public void setTerminalID(String terminalID)
    {
        this.terminalID = terminalID;
    }

    public String getMaskedPan()
    {
        return maskedPan;
    }

    public void setMaskedPan(String maskedPan)
    {
        this.maskedPan = maskedPan;
    }

    public String getOtp()
    {
        return otp;
    }

    public void setOtp(String otp)
    {
        this.otp = otp;
    }

}
