/*
 * Gathers the data of one branch booking: branch code, rate and coordinates; lists of services,
 * work times, branch details, reservable queues and tickets; a Parameters object; the customer's
 * account, mobile number and nationalCode with a commission flag and fee; and the reservation's
 * ticket, time, code, date, queue and the server's date and time. Every member is a plain field
 * with a getter and setter; nothing is derived, so keeping related fields consistent is left to
 * the code that fills the object.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class OnlineAppointmentDTO implements Serializable {
    /**
     * A float, so a decimal value such as 4.1 is stored only approximately.
     */
    private float rate;
    private int branchCode;
    /**
     * lat and lon are kept as strings, so no numeric range or format is checked here.
     */
    private String lat;
    private String lon;

    /**
     * The five lists are null until set and stored by reference, so a caller's later changes to a
     * list show through its getter; serialising needs each element to be serializable.
     */
    private List<AvailableServiceDto> availableServiceList;
    private List<VMWorktimeDTO> worktimeList;
    private List<OnlineDetailBranchDTO> onlineDetailBranchDTOS;
    private List<ReservableQueueAndTimeDto> reservableQueueAndTimeList;
    private List<TicketDTO> ticketDTOS;

    /**
     * Held by reference like the lists, and it must also be serializable for this object to
     * serialise.
     */
    private Parameters parameters;

    private long accNo;
    /**
     * commisionFlag and commisionFee are separate primitives starting at 0; nothing here ties the
     * fee to the flag.
     */
    private short commisionFlag;
    private String mobileNo;
    private String nationalCode;
    private long commisionFee;
    /**
     * A short, so values above 32767 cannot be stored.
     */
    private short currentGrade;

    private String ticketNumber;
    /**
     * The reservation time is held twice, as reserveTime and reserveTimeString, while the date is
     * an int in reserveDate; setting one leaves the others untouched.
     */
    private String reserveTime;
    private String reserveTimeString;
    private String reserveCode;
    /**
     * Starts at 0, which cannot be told apart from a date explicitly set to 0.
     */
    private int reserveDate;

    private int queueCode;
    /**
     * The server date and time are strings, unlike the int reserveDate.
     */
    private String dateServer;
    /**
     * A short starting at 0, kept apart from reserveDate; setting either leaves the other as it
     * was.
     */
    private short reserveDateFlag;
    private String timeServer;

    public float getRate() {
        return rate;
    }
    public void setRate(float rate) {
        this.rate = rate;
    }
    public int getBranchCode() {
        return branchCode;
    }
    public void setBranchCode(int branchCode) {
        this.branchCode = branchCode;
    }
    public String getLat() {
        return lat;
    }
    public void setLat(String lat) {
        this.lat = lat;
    }
    public String getLon() {
        return lon;
    }
    public void setLon(String lon) {
        this.lon = lon;
    }
    public List<OnlineDetailBranchDTO> getOnlineDetailBranchDTOS() {
        return onlineDetailBranchDTOS;
    }
    public void setOnlineDetailBranchDTOS(List<OnlineDetailBranchDTO> onlineDetailBranchDTOS) {
        this.onlineDetailBranchDTOS = onlineDetailBranchDTOS;
    }

    public int getReserveDate() {
        return reserveDate;
    }

    public void setReserveDate(int reserveDate) {
        this.reserveDate = reserveDate;
    }

    public List<AvailableServiceDto> getAvailableServiceList() {
        return availableServiceList;
    }

    public void setAvailableServiceList(List<AvailableServiceDto> availableServiceList) {
        this.availableServiceList = availableServiceList;
    }

    public List<ReservableQueueAndTimeDto> getReservableQueueAndTimeList() {
        return reservableQueueAndTimeList;
    }

    public void setReservableQueueAndTimeList(List<ReservableQueueAndTimeDto> reservableQueueAndTimeList) {
        this.reservableQueueAndTimeList = reservableQueueAndTimeList;
    }

    public long getAccNo() {
        return accNo;
    }

    public void setAccNo(long accNo) {
        this.accNo = accNo;
    }

    public short getCommisionFlag() {
        return commisionFlag;
    }

    public void setCommisionFlag(short commisionFlag) {
        this.commisionFlag = commisionFlag;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public int getQueueCode() {
        return queueCode;
    }

    public void setQueueCode(int queueCode) {
        this.queueCode = queueCode;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(String reserveTime) {
        this.reserveTime = reserveTime;
    }

    public String getReserveCode() {
        return reserveCode;
    }

    public void setReserveCode(String reserveCode) {
        this.reserveCode = reserveCode;
    }

    public String getDateServer() {
        return dateServer;
    }

    public void setDateServer(String dateServer) {
        this.dateServer = dateServer;
    }

    public String getTimeServer() {
        return timeServer;
    }

    public void setTimeServer(String timeServer) {
        this.timeServer = timeServer;
    }

    public long getCommisionFee() {
        return commisionFee;
    }

    public void setCommisionFee(long commisionFee) {
        this.commisionFee = commisionFee;
    }

    public String getReserveTimeString() {
        return reserveTimeString;
    }

    public void setReserveTimeString(String reserveTimeString) {
        this.reserveTimeString = reserveTimeString;
    }

    public short getReserveDateFlag() {
        return reserveDateFlag;
    }

    public void setReserveDateFlag(short reserveDateFlag) {
        this.reserveDateFlag = reserveDateFlag;
    }

    public List<TicketDTO> getTicketDTOS() {
        return ticketDTOS;
    }

    public void setTicketDTOS(List<TicketDTO> ticketDTOS) {
        this.ticketDTOS = ticketDTOS;
    }

    public List<VMWorktimeDTO> getWorktimeList() {
        return worktimeList;
    }

    public void setWorktimeList(List<VMWorktimeDTO> worktimeList) {
        this.worktimeList = worktimeList;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public short getCurrentGrade() {
        return currentGrade;
    }

    public void setCurrentGrade(short currentGrade) {
        this.currentGrade = currentGrade;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }
}
