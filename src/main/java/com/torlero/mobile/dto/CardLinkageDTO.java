/*
 * Carries one card-to-account linkage operation. It holds the card number and its type, an action
 * id, commission and total amounts, server date and time, the external account with its type and
 * fee account, an account description, and two lists of CardLinkageListDTO rows, one for connected
 * accounts and one for sub-accounts. The accessors read and write fields directly with no checks,
 * so nothing here computes totalAmount from commissionFee or any other field; whoever fills the
 * object sets each value.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class CardLinkageDTO implements Serializable
{
    private String pan;
    private String panType;
    private short actionId;
    /**
     * commissionFee and totalAmount have package access, so other classes in
     * com.torlero.mobile.dto can set them without the setters.
     */
    long commissionFee;
    long totalAmount;
    private String timeServer;
    private String dateServer;
    /**
     * Both lists use the element type CardLinkageListDTO and are null until set; the setters keep
     * the caller's list reference, so later changes to that list show through the getters.
     */
    private List<CardLinkageListDTO> connectAccountListDTO;
    private List<CardLinkageListDTO> subAccountListDTO;
    /**
     * extAccNo is a primitive long, so it reads as 0 when never set, and that cannot be told apart
     * from an explicit 0.
     */
    private long extAccNo;
    private String extAccNoType;
    private long extAccFeeNo;
    private String accDesc;

    public List<CardLinkageListDTO> getSubAccountListDTO()
    {
        return subAccountListDTO;
    }

    public void setSubAccountListDTO(List<CardLinkageListDTO> subAccountListDTO)
    {
        this.subAccountListDTO = subAccountListDTO;
    }

    public List<CardLinkageListDTO> getConnectAccountListDTO()
    {
        return connectAccountListDTO;
    }

    public void setConnectAccountListDTO(List<CardLinkageListDTO> connectAccountListDTO)
    {
        this.connectAccountListDTO = connectAccountListDTO;
    }

    public long getExtAccNo()
    {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo)
    {
        this.extAccNo = extAccNo;
    }

    public String getExtAccNoType()
    {
        return extAccNoType;
    }

    public void setExtAccNoType(String extAccNoType)
    {
        this.extAccNoType = extAccNoType;
    }

    public long getExtAccFeeNo()
    {
        return extAccFeeNo;
    }

    public void setExtAccFeeNo(long extAccFeeNo)
    {
        this.extAccFeeNo = extAccFeeNo;
    }

    public String getPan()
    {
        return pan;
    }

    public void setPan(String pan)
    {
        this.pan = pan;
    }

    public String getPanType()
    {
        return panType;
    }

    public void setPanType(String panType)
    {
        this.panType = panType;
    }

    public short getActionId()
    {
        return actionId;
    }

    public void setActionId(short actionId)
    {
        this.actionId = actionId;
    }

    public long getCommissionFee()
    {
        return commissionFee;
    }

    public void setCommissionFee(long commissionFee)
    {
        this.commissionFee = commissionFee;
    }

    public long getTotalAmount()
    {
        return totalAmount;
    }

    public void setTotalAmount(long totalAmount)
    {
        this.totalAmount = totalAmount;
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

    public String getAccDesc()
    {
        return accDesc;
    }

    public void setAccDesc(String accDesc)
    {
        this.accDesc = accDesc;
    }
}
