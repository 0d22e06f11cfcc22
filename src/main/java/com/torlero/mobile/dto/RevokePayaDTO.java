/*
 * Builds a revoke request: the caller sets the request number, the rows, the source account and
 * its description, executeDate, date, time and mode. Only the request number and the rows can be
 * read back.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

// A request to revoke bank transfers.
public class RevokePayaDTO implements Serializable {
    private String requestNumber;
    private ArrayList<RevokePayaRowDTO> revokePayaRowDTOs;
    private long extAccNo;
    private String extAccDesc;
    private String executeDate;
    /**
     * date and time are ints with no format shown here, kept apart from the String executeDate.
     */
    private int date;
    private int time;
    private boolean mode;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public ArrayList<RevokePayaRowDTO> getRevokePayaRowDTOs() {
        return revokePayaRowDTOs;
    }

    /**
     * Stores the given list as is, so later changes the caller makes to it show up in this
     * request.
     */
    public void setRevokePayaRowDTOs(ArrayList<RevokePayaRowDTO> revokePayaRowDTOs) {
        this.revokePayaRowDTOs = revokePayaRowDTOs;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public void setExtAccDesc(String extAccDesc) {
        this.extAccDesc = extAccDesc;
    }

    public void setExecuteDate(String executeDate) {
        this.executeDate = executeDate;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }
}
