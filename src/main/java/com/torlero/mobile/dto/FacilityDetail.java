package com.torlero.mobile.dto;

/**
 * One detail row under a Facility of the expandable list: either a loan's rates, maturity date and
 * contracting unit, or a debt's branch and its capital, interest, penalty and total amounts.
 */
public class FacilityDetail {
    private String interestRate;
    private String penaltyRate;
    private String maturityDate;
    private String orgUnitCode;
    private String branchName;
    private long capitalDebt;
    private long interestDebt;
    private long penaltyDebt;
    private long totalDebt;

    public FacilityDetail(String interestRate, String penaltyRate, String maturityDate, String orgUnitCode) {
        this.interestRate = interestRate;
        this.penaltyRate = penaltyRate;
        this.maturityDate = maturityDate;
        this.orgUnitCode = orgUnitCode;
    }

    public FacilityDetail(String branchName, long capitalDebt, long interestDebt, long penaltyDebt, long totalDebt) {
        this.branchName = branchName;
        this.capitalDebt = capitalDebt;
        this.interestDebt = interestDebt;
        this.penaltyDebt = penaltyDebt;
        this.totalDebt = totalDebt;
    }
}
