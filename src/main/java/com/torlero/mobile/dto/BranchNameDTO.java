package com.torlero.mobile.dto;

import java.io.Serializable;

// A branch of the customer's accounts as the branch picker lists it: its code and its name.
public class BranchNameDTO implements Serializable {
    private String branchCode;
    private String branchName;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
