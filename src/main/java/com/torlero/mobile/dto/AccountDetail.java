/*
 * Holds one account's details: sheba, dates, branch, balance, profit settings and several numeric
 * type codes. Instances come from either the twelve-argument constructor or the two-argument
 * sheba-and-balance one. After that, each field can be read or replaced through its own accessor,
 * and nothing is checked or derived.
 */
package com.torlero.mobile.dto;

public class AccountDetail {
    private String sheba, date, branch;

    private int typex, priority;
    private String profit;
    private short categoryCode;
    private short accType;
    private long internalAccountNo;
    private short commercial;

    public short getCommercial() {
        return commercial;
    }

    public void setCommercial(short commercial) {
        this.commercial = commercial;
    }

    public short getAccType() {
        return accType;
    }

    public void setAccType(short accType) {
        this.accType = accType;
    }

    public short getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(short categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * Filled from the constructor's accountTypeDescription text, separate from the numeric
     * categoryCode and accType.
     */
    private String typeAcc;

    public String getMsg7() {
        return msg7;
    }

    private String msg7;

    /**
     * The only balance field; both constructors write it.
     */
    private long withdrawalBalance;

    /**
     * Parameter names do not match the fields they fill: accountBalance goes to withdrawalBalance,
     * status to msg7, orderOfProfit to typex, the typex argument to priority, and the short
     * internalAccountNo to accType, while the internalAccountNo field stays 0.
     */
    public AccountDetail(String shabaNumber, long accountBalance, String openingDate, String branchPostalCode,
                         String accountTypeDescription, int orderOfProfit, int typex, String profitRate, String status, Short accountTypeCode, short internalAccountNo, short commercial) {
        this.sheba = shabaNumber;
        withdrawalBalance = accountBalance;
        this.date = openingDate;
        this.branch = branchPostalCode;
        this.msg7 = status;
        this.typeAcc = accountTypeDescription;
        this.typex = orderOfProfit;
        this.priority = typex;
        this.profit = profitRate;

        // accountTypeCode is a boxed Short unboxed into a short here, so passing null throws
        // NullPointerException.
        categoryCode = accountTypeCode;
        this.accType = internalAccountNo;
        this.commercial = commercial;
    }

    /**
     * Leaves every other field at null or 0; the int balance widens to long.
     */
    public AccountDetail(String sheba, int withdrawalBalance) {
        this.sheba = sheba;
        this.withdrawalBalance = withdrawalBalance;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public int getTypex() {
        return typex;
    }

    public void setTypex(int typex) {
        this.typex = typex;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getTypeAcc() {
        return typeAcc;
    }

    public void setTypeAcc(String typeAcc) {
        this.typeAcc = typeAcc;
    }

    public void setMsg7(String msg7) {
        this.msg7 = msg7;
    }

    public String getSheba() {
        return sheba;
    }

    public void setSheba(String sheba) {
        this.sheba = sheba;
    }

    public long getWithdrawalBalance() {
        return withdrawalBalance;
    }

    public void setWithdrawalBalance(long withdrawalBalance) {
        this.withdrawalBalance = withdrawalBalance;
    }

    public long getInternalAccountNo() {
        return internalAccountNo;
    }

    public void setInternalAccountNo(long internalAccountNo) {
        this.internalAccountNo = internalAccountNo;
    }
}
