/*
 * Groups a publisher id and name, a publication year and step, a reference number and a report
 * date with a list of DepositInquiryDTO rows, all as serializable fields with getters and setters.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class DepositPublishCodesDTO implements Serializable {

    private short publisherId;
    private short pubYear;
    private short pubStep;
    private String publisherName;
    /**
     * publisherNameByte and publisherName are set independently, and the class never converts one
     * into the other.
     */
    private byte[] publisherNameByte;
    /**
     * refNo is a boxed Long and so may be null, unlike the primitive long refNo in
     * DepositInquiryDTO.
     */
    private Long refNo;
    /**
     * reportDate is a String with no enforced format, while the other DTOs hold dates such as
     * transDate as int.
     */
    private String reportDate;
    private List<DepositInquiryDTO> depositInquiryDTOList;

    public List<DepositInquiryDTO> getDepositInquiryDTOList() {
        return depositInquiryDTOList;
    }

    public void setDepositInquiryDTOList(List<DepositInquiryDTO> depositInquiryDTOList) {
        this.depositInquiryDTOList = depositInquiryDTOList;
    }

    public Long getRefNo() {
        return refNo;
    }

    public void setRefNo(Long refNo) {
        this.refNo = refNo;
    }

    public short getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(short publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public short getPubYear() {
        return pubYear;
    }

    public void setPubYear(short pubYear) {
        this.pubYear = pubYear;
    }

    public short getPubStep() {
        return pubStep;
    }

    public void setPubStep(short pubStep) {
        this.pubStep = pubStep;
    }

    public byte[] getPublisherNameByte() {
        return publisherNameByte;
    }

    public void setPublisherNameByte(byte[] publisherNameByte) {
        this.publisherNameByte = publisherNameByte;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }
}
