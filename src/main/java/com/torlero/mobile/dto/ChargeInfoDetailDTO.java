/*
 * Holds one charge amount entry with its company code, status, profile id and description, as a
 * Java-serializable bean.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ChargeInfoDetailDTO implements Serializable
{


    private short companyCode;
    public short getCompanyCode()
    {
        return this.companyCode;
    }

    public void setCompanyCode(short value)
    {
        this.companyCode = value;
    }

    /**
     * chargeAmnt is an int, matching the amount type in ChargeInfO and the min and max bounds in
     * ChargeInfoDTO.
     */
    private int chargeAmnt;
    public int getChargeAmnt()
    {
        return this.chargeAmnt;
    }

    public void setChargeAmnt(int value)
    {
        this.chargeAmnt = value;
    }

    private short status;
    public short getStatus()
    {
        return this.status;
    }

    public void setStatus(short value)
    {
        this.status = value;
    }

    /**
     * profileId is a short, so its values must fit in -32768..32767.
     */
    private short profileId;
    public short getProfileId()
    {
        return this.profileId;
    }

    public void setProfileId(short value)
    {
        this.profileId = value;
    }

    private String chargedesc;
    public String getChargedesc()
    {
        return this.chargedesc;
    }

    public void setChargedesc(String value)
    {
        this.chargedesc = value;
    }



}
