/*
 * Serializable bean holding one account record and its nested list of AccountGharzListDTO entries,
 * with plan, arz, branch, point, balance and error fields. Every value is boxed or a reference, so
 * any field left unset reads as null, and unboxing it throws NullPointerException. Several facts
 * appear in two forms, such as codes beside names and Integer durabilities beside a String one,
 * and the class keeps no link between them.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class AccountGharzDTO implements Serializable {
    /**
     * Named isActive but exposed through getActive/setActive, so bean tools see a property called
     * active; the getter returns the Boolean itself, which may be null.
     */
    private Boolean isActive;
    /**
     * Dates such as allocationDate, endDate, accStartDate, startDate and increasePointsDeadline
     * are stored as bare Integers with no format or order check.
     */
    private Integer allocationDate;
    private Integer endDate;
    /**
     * arzCode and arzName, like baseArzCode and baseArzName, pair a code with a name that is set
     * separately.
     */
    private Integer arzCode;
    private Integer accStartDate;
    private Integer increasePointsDeadline;
    /**
     * extAccNo is a Long paired with extAccDesc for its text.
     */
    private Long extAccNo;
    private Integer startDate;
    /**
     * poBalanceDurability and planBalanceDurability are Integers, while balanceDurability further
     * down is a String; each has its own setter, and none updates another.
     */
    private Integer poBalanceDurability;
    private String planID;
    /**
     * branch is the Integer code; branchName is held apart as text.
     */
    private Integer branch;
    private String extAccDesc;
    private String arzName;
    private Integer baseArzCode;
    private String baseArzName;
    private String branchName;
    /**
     * sumPoints is an Integer total set from outside; this class never adds anything to it.
     */
    private Integer sumPoints;
    private String pointName;
    private String remainDuration;
    private String pointDescription;
    /**
     * errorDesc and error are both optional; nothing here ties a non-null error to a description.
     */
    private String errorDesc;
    private Integer error;
    /**
     * These are Doubles, so values are binary floating point: 0.1 + 0.2 sums to
     * 0.30000000000000004, and whole amounts above 2^53 cannot all be held exactly.
     */
    private Double balance;
    private Double minBalanceRiali;
    private Double minBalanceArzi;
    /**
     * planDesc and planDescription are two separate String fields; setting one does not change the
     * other.
     */
    private String planDesc;
    private String statusXDesc;
    private String ownerName;
    private String accDesc;
    private Integer planBalanceDurability;
    private String balanceDurability;
    /**
     * The field uses the concrete ArrayList type; serializing this object succeeds only if every
     * element can be serialized too.
     */
    private ArrayList<AccountGharzListDTO> accountGharzListDTOS;
    private String planDescription;

    /**
     * Returns the list held, not a copy, so adding to it changes this object.
     */
    public ArrayList<AccountGharzListDTO> getAccountGharzListDTOS() {
        return accountGharzListDTOS;
    }

    /**
     * Stores the given list reference as it is; null is accepted and later returned by the getter.
     */
    public void setAccountGharzListDTOS(ArrayList<AccountGharzListDTO> accountGharzlist) {
        this.accountGharzListDTOS = accountGharzlist;
    }

    public Integer getPoBalanceDurability() {
        return poBalanceDurability;
    }

    public void setPoBalanceDurability(Integer poBalanceDurability) {
        this.poBalanceDurability = poBalanceDurability;
    }

    public String getPlanID() {
        return planID;
    }

    public void setPlanID(String planID) {
        this.planID = planID;
    }

    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public Integer getError() {
        return error;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public Long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(Long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public String getExtAccDesc() {
        return extAccDesc;
    }

    public void setExtAccDesc(String extAccDesc) {
        this.extAccDesc = extAccDesc;
    }

    public Integer getArzCode() {
        return arzCode;
    }

    public void setArzCode(Integer arzCode) {
        this.arzCode = arzCode;
    }

    public Integer getStartDate() {
        return startDate;
    }

    public void setStartDate(Integer startDate) {
        this.startDate = startDate;
    }

    public String getBalanceDurability() {
        return balanceDurability;
    }

    public void setBalanceDurability(String balanceDurability) {
        this.balanceDurability = balanceDurability;
    }

    public Integer getSumPoints() {
        return sumPoints;
    }

    public void setSumPoints(Integer sumPoints) {
        this.sumPoints = sumPoints;
    }

    public Integer getAllocationDate() {
        return allocationDate;
    }

    public void setAllocationDate(Integer allocationDate) {
        this.allocationDate = allocationDate;
    }

    public Integer getEndDate() {
        return endDate;
    }

    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }

    public Integer getBranch() {
        return branch;
    }

    public void setBranch(Integer branch) {
        this.branch = branch;
    }

    public Integer getAccStartDate() {
        return accStartDate;
    }

    public void setAccStartDate(Integer accStartDate) {
        this.accStartDate = accStartDate;
    }

    public Integer getIncreasePointsDeadline() {
        return increasePointsDeadline;
    }

    public void setIncreasePointsDeadline(Integer increasePointsDeadline) {
        this.increasePointsDeadline = increasePointsDeadline;
    }

    public Integer getBaseArzCode() {
        return baseArzCode;
    }

    public void setBaseArzCode(Integer baseArzCode) {
        this.baseArzCode = baseArzCode;
    }

    public Integer getPlanBalanceDurability() {
        return planBalanceDurability;
    }

    public void setPlanBalanceDurability(Integer planBalanceDurability) {
        this.planBalanceDurability = planBalanceDurability;
    }

    /**
     * May return null; unboxing the result straight into a double then throws
     * NullPointerException.
     */
    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Double getMinBalanceRiali() {
        return minBalanceRiali;
    }

    public void setMinBalanceRiali(Double minBalanceRiali) {
        this.minBalanceRiali = minBalanceRiali;
    }

    public Double getMinBalanceArzi() {
        return minBalanceArzi;
    }

    public void setMinBalanceArzi(Double minBalanceArzi) {
        this.minBalanceArzi = minBalanceArzi;
    }

    public String getPlanDesc() {
        return planDesc;
    }

    public void setPlanDesc(String planDesc) {
        this.planDesc = planDesc;
    }

    public String getStatusXDesc() {
        return statusXDesc;
    }

    public void setStatusXDesc(String statusXDesc) {
        this.statusXDesc = statusXDesc;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getAccDesc() {
        return accDesc;
    }

    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    public String getArzName() {
        return arzName;
    }

    public void setArzName(String arzName) {
        this.arzName = arzName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getPointDescription() {
        return pointDescription;
    }

    public void setPointDescription(String pointDescription) {
        this.pointDescription = pointDescription;
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public String getRemainDuration() {
        return remainDuration;
    }

    public void setRemainDuration(String remainDuration) {
        this.remainDuration = remainDuration;
    }

    public String getBaseArzName() {
        return baseArzName;
    }

    public void setBaseArzName(String baseArzName) {
        this.baseArzName = baseArzName;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getPlanDescription() {
        return planDescription;
    }

    public void setPlanDescription(String planDescription) {
        this.planDescription = planDescription;
    }
}
