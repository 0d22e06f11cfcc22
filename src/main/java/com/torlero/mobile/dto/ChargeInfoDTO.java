/*
 * Describes a charge product and holds a list of per-amount detail entries, as a Java-serializable
 * bean with no validation between its fields.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ChargeInfoDTO implements Serializable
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

    private short companyCode;
    public short getCompanyCode()
    {
        return this.companyCode;
    }

    public void setCompanyCode(short value)
    {
        this.companyCode = value;
    }

    private String mobileNo;
    public String getMobileNo()
    {
        return this.mobileNo;
    }

    public void setMobileNo(String value)
    {
        this.mobileNo = value;
    }

    /**
     * profileId is a String here but a short in ChargeInfoDetailDTO, so matching a detail entry to
     * this object needs a conversion.
     */
    private String profileId;
    public String getProfileId()
    {
        return this.profileId;
    }

    public void setProfileId(String value)
    {
        this.profileId = value;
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

    private short isFixed;
    public short getIsFixed()
    {
        return this.isFixed;
    }

    public void setIsFixed(short value)
    {
        this.isFixed = value;
    }

    /**
     * maxAmnt and minAmnt are ints stored independently; nothing in this class relates them to
     * each other or to the amounts in infoDetailList.
     */
    private int maxAmnt;
    public int getMaxAmnt()
    {
        return this.maxAmnt;
    }

    public void setMaxAmnt(int value)
    {
        this.maxAmnt = value;
    }

    private int minAmnt;
    public int getMinAmnt()
    {
        return this.minAmnt;
    }

    public void setMinAmnt(int value)
    {
        this.minAmnt = value;
    }

    private short productCode;
    public short getProductCode()
    {
        return this.productCode;
    }

    public void setProductCode(short value)
    {
        this.productCode = value;
    }

    /**
     * The getter returns and the setter keeps the same list reference. For Java serialization to
     * succeed, the list's runtime class must also be serializable, such as ArrayList.
     */
    private List<ChargeInfoDetailDTO> infoDetailList;
    public List<ChargeInfoDetailDTO> getInfoDetailList()
    {
        return this.infoDetailList;
    }

    public void setInfoDetailList(List<ChargeInfoDetailDTO> value)
    {
        this.infoDetailList = value;
    }



}
