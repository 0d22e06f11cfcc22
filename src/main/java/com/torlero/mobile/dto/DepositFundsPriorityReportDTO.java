/*
 * Groups two int dates, two long account numbers and a list of DepositFundsPriorityReportDetailDTO
 * rows into one serializable object with getters and setters.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class DepositFundsPriorityReportDTO implements Serializable{

    /**
     * Nothing checks that fromDate is not after toDate, and both read as 0 until set.
     */
    private int fromDate;
    private int toDate;
    private long dbExtAccNo;
    private long crExtAccNo;
    /**
     * The list is returned and replaced by reference and stays null until setList is called.
     */
    private List<DepositFundsPriorityReportDetailDTO> list;


    public int getFromDate() {
        return fromDate;
    }

    public void setFromDate(int fromDate) {
        this.fromDate = fromDate;
    }

    public int getToDate() {
        return toDate;
    }

    public void setToDate(int toDate) {
        this.toDate = toDate;
    }

    public long getDbExtAccNo() {
        return dbExtAccNo;
    }

    public void setDbExtAccNo(long dbExtAccNo) {
        this.dbExtAccNo = dbExtAccNo;
    }

    public long getCrExtAccNo() {
        return crExtAccNo;
    }

    public void setCrExtAccNo(long crExtAccNo) {
        this.crExtAccNo = crExtAccNo;
    }

    public List<DepositFundsPriorityReportDetailDTO> getList() {
        return list;
    }

    public void setList(List<DepositFundsPriorityReportDetailDTO> list) {
        this.list = list;
    }

}
