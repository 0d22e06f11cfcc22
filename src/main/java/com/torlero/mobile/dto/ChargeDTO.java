/*
 * Carries the display and request fields of a charge transfer, all held as Strings in a
 * Java-serializable bean with no validation.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ChargeDTO implements Serializable
{
    /**
     * Account and card numbers are Strings, so leading zeros survive, unlike ChargeWalletDTO,
     * which stores pan as a long.
     */
    private String fromAccNo;
    public String getFromAccNo()
    {
        return this.fromAccNo;
    }

    public void setFromAccNo(String value)
    {
        this.fromAccNo = value;
    }

    private String mainAccount;
    public String getMainAccount()
    {
        return this.mainAccount;
    }

    public void setMainAccount(String value)
    {
        this.mainAccount = value;
    }

    private String sourceName;
    public String getSourceName()
    {
        return this.sourceName;
    }

    public void setSourceName(String value)
    {
        this.sourceName = value;
    }

    private String toCardNo;
    public String getToCardNo()
    {
        return this.toCardNo;
    }

    public void setToCardNo(String value)
    {
        this.toCardNo = value;
    }

    private String bankName;
    public String getBankName()
    {
        return this.bankName;
    }

    public void setBankName(String value)
    {
        this.bankName = value;
    }

    private String toDestinationName;
    public String getToDestinationName()
    {
        return this.toDestinationName;
    }

    public void setToDestinationName(String value)
    {
        this.toDestinationName = value;
    }

    /**
     * destinationAmount, feeAmount and tax are Strings, so any arithmetic needs parsing by the
     * caller, and nothing here checks that they hold numbers.
     */
    private String destinationAmount;
    public String getDestinationAmount()
    {
        return this.destinationAmount;
    }

    public void setDestinationAmount(String value)
    {
        this.destinationAmount = value;
    }

    private String feeAmount;
    public String getFeeAmount()
    {
        return this.feeAmount;
    }

    public void setFeeAmount(String value)
    {
        this.feeAmount = value;
    }

    private String transferId;
    public String getTransferId()
    {
        return this.transferId;
    }

    public void setTransferId(String value)
    {
        this.transferId = value;
    }

    private String chargeMethod;
    public String getChargeMethod()
    {
        return this.chargeMethod;
    }

    public void setChargeMethod(String value)
    {
        this.chargeMethod = value;
    }
    /**
     * operator follows the same plain get/set pattern as the other fields and starts as null.
     */
    private String operator;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * chargeType is a String here but a short in ChargeDetail, ChargeDetailDTO and ChargeInfoDTO,
     * so moving values between them needs an explicit conversion.
     */
    private String chargeType;;
    public String getChargeType()
    {
        return this.chargeType;
    }

    public void setChargeType(String value)
    {
        this.chargeType = value;
    }


    private String mobileNum;;
    public String getMobileNum()
    {
        return this.mobileNum;
    }

    public void setMobileNum(String value)
    {
        this.mobileNum = value;
    }

    private String tax;

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
