/*
 * Holds a card request follow-up report: server date and time, request number, external account,
 * card number, and a list of CardRequestFollowUpReportDetailDTO rows that is set and read as a
 * whole.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class CardRequestFollowUpReportDTO implements Serializable {

    private String dateServer;
    private String timeServer;
    private String requestNo;
    /**
     * extAccNo is a Long wrapper, unlike the primitive pan, so it can be null and getExtAccNo then
     * returns null; unboxing that into a long throws NullPointerException.
     */
    private Long extAccNo;
    private long pan;
    private List<CardRequestFollowUpReportDetailDTO> reportDetails;

    public List<CardRequestFollowUpReportDetailDTO> getReportDetails() {
        return reportDetails;
    }

    public void setReportDetails(List<CardRequestFollowUpReportDetailDTO> reportDetails) {
        this.reportDetails = reportDetails;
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

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public Long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(Long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public long getPan() {
        return pan;
    }

    public void setPan(long pan) {
        this.pan = pan;
    }
}
