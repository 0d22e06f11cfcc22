/*
 * Holds the result of an appointment report: server date and time, ticket and reserve codes, a
 * mobile number, and a list of reservation entries. It is a plain bean with one getter and one
 * setter per field.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ReportAppointmentDTO implements Serializable {
    /**
     * Here dateServer and timeServer are ints, while in the transfer and card classes they are
     * Strings. Values cannot be copied between them without conversion.
     */
    private int dateServer;
    private int timeServer;
    private String ticketNumber;
    private String reserveCode;
    /**
     * The setter keeps the list it is given, and the getter returns that same list, so edits
     * through either side change this object. Java serialization succeeds only if the runtime list
     * and its elements are serializable.
     */
    private List<UserReserveDTO> userReserveList;
    private String mobileNo;

    public int getDateServer() {
        return dateServer;
    }

    public void setDateServer(int dateServer) {
        this.dateServer = dateServer;
    }

    public int getTimeServer() {
        return timeServer;
    }

    public void setTimeServer(int timeServer) {
        this.timeServer = timeServer;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getReserveCode() {
        return reserveCode;
    }

    public void setReserveCode(String reserveCode) {
        this.reserveCode = reserveCode;
    }

    public List<UserReserveDTO> getUserReserveList() {
        return userReserveList;
    }

    public void setUserReserveList(List<UserReserveDTO> userReserveList) {
        this.userReserveList = userReserveList;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }
}
