/*
 * Holds one response: a status code, an account number and a total amount, a list of
 * MessengerListDTO entries and the server's date and time as text, each read and written through a
 * plain getter and setter pair. Nothing is checked or derived; the primitives start at zero and
 * the list and strings at null until set.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class MessengerDTO implements Serializable {
    private short gprsStatus;
    private long taminExtAccNo;
    private long totalAmount;
    /**
     * Stored by reference, so later changes to the caller's list show through the getter;
     * serialising this object needs the runtime list to be serializable too.
     */
    private List<MessengerListDTO> messengerListDTOList;
    private String dateServer;
    private String timeServer;

    public short getGprsStatus() {
        return gprsStatus;
    }

    public void setGprsStatus(short gprsStatus) {
        this.gprsStatus = gprsStatus;
    }

    public long getTaminExtAccNo() {
        return taminExtAccNo;
    }

    public void setTaminExtAccNo(long taminExtAccNo) {
        this.taminExtAccNo = taminExtAccNo;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<MessengerListDTO> getMessengerListDTOList() {
        return messengerListDTOList;
    }

    public void setMessengerListDTOList(List<MessengerListDTO> messengerListDTOList) {
        this.messengerListDTOList = messengerListDTOList;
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
}
