/*
 * Holds a fund investor's details, the person's name, the fund's name and registration number, the
 * remaining units and their nominal value, an investor id and a registration date. Each field has
 * one getter and one setter with no checks or derived values, and the class implements
 * Serializable without declaring a serialVersionUID.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class InvestorInfo implements Serializable {
    private String firstName;
    private String lastName;
    /**
     * remainingUnit, remainingUnitNominalValue and investorId are shorts, so they hold only -32768
     * to 32767 and read 0 when unset; a caller casting a larger int into them wraps silently, for
     * example 40000 becomes -25536.
     */
    private short remainingUnit;
    private short remainingUnitNominalValue;
    private String fundSeoRegisterNo;
    private String fundName;
    private short investorId;
    /**
     * registerDate is kept as text exactly as given, with no date format enforced.
     */
    private String registerDate;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public short getRemainingUnit() {
        return remainingUnit;
    }

    public void setRemainingUnit(short remainingUnit) {
        this.remainingUnit = remainingUnit;
    }

    public short getRemainingUnitNominalValue() {
        return remainingUnitNominalValue;
    }

    public void setRemainingUnitNominalValue(short remainingUnitNominalValue) {
        this.remainingUnitNominalValue = remainingUnitNominalValue;
    }


    public String getFundSeoRegisterNo() {
        return fundSeoRegisterNo;
    }

    public void setFundSeoRegisterNo(String fundSeoRegisterNo) {
        this.fundSeoRegisterNo = fundSeoRegisterNo;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public short getInvestorId() {
        return investorId;
    }

    public void setInvestorId(short investorId) {
        this.investorId = investorId;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }
}
