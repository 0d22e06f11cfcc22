/*
 * Carries a set of balance and profit figures together with a list of DepositTypeDTO entries, as
 * serializable fields with getters and setters. No profit or balance is computed here.
 * profitMonthly, profitYear, profitAmntTotal and finalBalance hold whatever callers set, and
 * nothing checks that they agree with balance.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class DepositProfitDTO implements Serializable {

    /**
     * typeX, custType, categoryCode and refinancePercent are shorts, so int values must be cast
     * and wrap outside -32768 to 32767; refinancePercent has no further range check.
     */
    private short typeX;
    private short custType;
    private short categoryCode;
    private short refinancePercent;
    private long balance;
    private long profitMonthly;
    private long profitAmntTotal;
    private long finalBalance;
    private long profitYear;
    /**
     * The list is stored and returned by reference and is null until set; the object serializes
     * its DepositTypeDTO elements only if the List implementation is itself serializable.
     */
    private List<DepositTypeDTO> depositTypeDTOList;

    public short getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(short categoryCode) {
        this.categoryCode = categoryCode;
    }

    public short getCustType() {
        return custType;
    }

    public void setCustType(short custType) {
        this.custType = custType;
    }

    public short getTypeX() {
        return typeX;
    }

    public void setTypeX(short typeX) {
        this.typeX = typeX;
    }

    public short getRefinancePercent() {
        return refinancePercent;
    }

    public void setRefinancePercent(short refinancePercent) {
        this.refinancePercent = refinancePercent;
    }

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public long getProfitMonthly() {
        return profitMonthly;
    }

    public void setProfitMonthly(long profitMonthly) {
        this.profitMonthly = profitMonthly;
    }

    public long getProfitAmntTotal() {
        return profitAmntTotal;
    }

    public void setProfitAmntTotal(long profitAmntTotal) {
        this.profitAmntTotal = profitAmntTotal;
    }

    public long getFinalBalance() {
        return finalBalance;
    }

    public void setFinalBalance(long finalBalance) {
        this.finalBalance = finalBalance;
    }

    public long getProfitYear() {
        return profitYear;
    }

    public void setProfitYear(long profitYear) {
        this.profitYear = profitYear;
    }

    public List<DepositTypeDTO> getDepositTypeDTOList() {
        return depositTypeDTOList;
    }

    public void setDepositTypeDTOList(List<DepositTypeDTO> depositTypeDTOList) {
        this.depositTypeDTOList = depositTypeDTOList;
    }
}
