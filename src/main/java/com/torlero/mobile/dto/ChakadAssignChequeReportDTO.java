package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

// The report of the digital cheques assigned to an account: the account, its title and branch, and the cheques.
public class ChakadAssignChequeReportDTO implements Serializable {
    private long accNo;
    private String titleX;
    private int branch;
    private List<ChakadAssignChequeReportInfo> list;

    public long getAccNo() {
        return accNo;
    }

    public String getTitleX() {
        return titleX;
    }

    public int getBranch() {
        return branch;
    }

    public List<ChakadAssignChequeReportInfo> getList() {
        return list;
    }
}
