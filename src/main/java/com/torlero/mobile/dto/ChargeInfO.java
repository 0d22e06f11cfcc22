/*
 * Pairs a charge amount with its display name and description, set once through the constructor
 * and changeable through setters.
 */
package com.torlero.mobile.dto;

public class ChargeInfO
{
    private int chargeAmnt;
    public int getChargeAmnt()
    {
        return this.chargeAmnt;
    }

    public void setChargeAmnt(int value)
    {
        this.chargeAmnt = value;
    }

    private String chargeAmntName;
    public String getChargeAmntName()
    {
        return this.chargeAmntName;
    }

    public void setChargeAmntName(String value)
    {
        this.chargeAmntName = value;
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

    /**
     * The parameters map to fields with different names: amount goes to chargeAmnt, amountName to
     * chargeAmntName and desc to chargedesc.
     */
    public ChargeInfO(int amount, String amountName, String desc) {
        this.chargeAmnt = amount;
        this.chargeAmntName = amountName;
        this.chargedesc = desc;
    }

}
