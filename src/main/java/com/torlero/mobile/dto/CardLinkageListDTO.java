/*
 * Describes one account row in a card linkage result: external account number, relation type,
 * account type and category code, a follow id, a commission fee, an error description, and the
 * account description in both string and byte form. It is the element type of both lists in
 * CardLinkageDTO.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * Every field has package access, so classes in com.torlero.mobile.dto can read and write them
 * directly, bypassing the accessors.
 */
public class CardLinkageListDTO implements Serializable
{

    long externalAccount;
    short relateType;
    /**
     * Numeric fields start at 0 and the string and array fields at null until a setter or a class
     * in the same package assigns them.
     */
    String errorDesc;
    String accDesc;
    /**
     * accDesc and accDescByte are independent fields: setting one leaves the other unchanged, so a
     * caller that needs both forms must fill each one.
     */
    byte[] accDescByte;
    short accType;
    short categoryCode;
    long followId;
    long commissionFee;

    public long getCommissionFee()
    {
        return commissionFee;
    }

    public void setCommissionFee(long commissionFee)
    {
        this.commissionFee = commissionFee;
    }

    public long getFollowId()
    {
        return followId;
    }

    public void setFollowId(long followId)
    {
        this.followId = followId;
    }

    public byte[] getAccDescByte()
    {
        return accDescByte;
    }

    public void setAccDescByte(byte[] accDescByte)
    {
        this.accDescByte = accDescByte;
    }

    public short getCategoryCode()
    {
        return categoryCode;
    }

    public void setCategoryCode(short categoryCode)
    {
        this.categoryCode = categoryCode;
    }

    public short getAccType()
    {
        return accType;
    }

    public void setAccType(short accType)
    {
        this.accType = accType;
    }

    public String getAccDesc()
    {
        return accDesc;
    }

    public void setAccDesc(String accDesc)
    {
        this.accDesc = accDesc;
    }

    public String getErrorDesc()
    {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc)
    {
        this.errorDesc = errorDesc;
    }

    public long getExternalAccount()
    {
        return externalAccount;
    }

    public void setExternalAccount(long externalAccount)
    {
        this.externalAccount = externalAccount;
    }

    public short getRelateType()
    {
        return relateType;
    }

    public void setRelateType(short relateType)
    {
        this.relateType = relateType;
    }
}
