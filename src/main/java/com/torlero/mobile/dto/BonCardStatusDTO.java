/*
 * Holds the state of one card request, together with a list of BonCardInquiryDTO rows and a
 * from/to date range. Besides the plain accessors, two methods turn numeric codes into fixed
 * Persian display texts: getReplicaReasonDesc maps ReplicaReasonCode, and getWithCurPanDesc maps
 * withCurPan. getBranchName returns "" in place of null, so the name can always be shown directly.
 */
package com.torlero.mobile.dto;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;

public class BonCardStatusDTO implements Serializable {

    private int requestNo;
    private short status;
    private int transDate;
    private int transTime;
    private int birthDate;
    private String latinName;
    private String latinFamily;
    private int desBranch;
    private String nationalCodeSerial;
    private short withCurPan;
    /**
     * The field name is capitalised, and its setter assigns it without this., which works only
     * because the parameter name differs from the field name in case.
     */
    private short ReplicaReasonCode;
    /**
     * dateFrom and dateTo are ints; nothing here checks their format or that dateFrom is not after
     * dateTo.
     */
    private int dateFrom;
    private int dateTo;
    /**
     * The list is held by reference, since the setter and getter pass the same ArrayList straight
     * through, so changes a caller makes to it show up here.
     */
    private ArrayList<BonCardInquiryDTO> bonCardInquiryDTOS;
    private long extCustId;
    /**
     * pan is a boxed Long, unlike the other numbers, so it can be null, and unboxing a null
     * getPan() into a long throws NullPointerException.
     */
    private Long pan;
    private String orgName;
    private String branchName;


    public ArrayList<BonCardInquiryDTO> getBonCardInquiryDTOS() {
        return bonCardInquiryDTOS;
    }

    public void setBonCardInquiryDTOS(ArrayList<BonCardInquiryDTO> bonCardInquiryDTOS) {
        this.bonCardInquiryDTOS = bonCardInquiryDTOS;
    }


    public int getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(int dateFrom) {
        this.dateFrom = dateFrom;
    }

    public int getDateTo() {
        return dateTo;
    }

    public void setDateTo(int dateTo) {
        this.dateTo = dateTo;
    }

    public int getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(int requestNo) {
        this.requestNo = requestNo;
    }

    public short getReplicaReasonCode() {
        return ReplicaReasonCode;
    }

    public String getReplicaReasonDesc(Context context) {
        String reasonDesc = "";
        // Codes 2 and 3 each have their own text, and every other value falls to the default text,
        // including 1 and the 0 that an unset code holds. For example, code 3 gives the second
        // text, while codes 0 and 7 both give the default.
        switch (ReplicaReasonCode) {
            case 2:
                reasonDesc = "مخدوش شدن کارت";
                break;
            case 3:
                reasonDesc = "منقضی شدن کارت";
                break;
            default:
                reasonDesc = "مفقود شدن کارت";
                break;
        }
        return reasonDesc;
    }

    public void setReplicaReasonCode(short replicaReasonCode) {
        ReplicaReasonCode = replicaReasonCode;
    }

    public short getWithCurPan() {
        return withCurPan;
    }

    public String getWithCurPanDesc(Context context) {
        String replicaReasonDesc = "";
        // Only withCurPan == 1 selects the first text; 0, which is the value when unset, and every
        // other value select the second.
        if (withCurPan == 1)
            replicaReasonDesc = "صدور المثنی با شماره کارت قبلی";
        else
            replicaReasonDesc = "صدور المثنی با شماره کارت جدید";
        return replicaReasonDesc;
    }

    public void setWithCurPan(short withCurPan) {
        this.withCurPan = withCurPan;
    }

    public String getNationalCodeSerial() {
        return nationalCodeSerial;
    }

    public void setNationalCodeSerial(String nationalCodeSerial) {
        this.nationalCodeSerial = nationalCodeSerial;
    }

    public int getDesBranch() {
        return desBranch;
    }

    public void setDesBranch(int desBranch) {
        this.desBranch = desBranch;
    }

    public int getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(int birthDate) {
        this.birthDate = birthDate;
    }

    public String getLatinFamily() {
        return latinFamily;
    }

    public void setLatinFamily(String latinFamily) {
        this.latinFamily = latinFamily;
    }

    public String getLatinName() {
        return latinName;
    }

    public void setLatinName(String latinName) {
        this.latinName = latinName;
    }

    public int getTransDate() {
        return transDate;
    }

    public void setTransDate(int transDate) {
        this.transDate = transDate;
    }

    public int getTransTime() {
        return transTime;
    }

    public void setTransTime(int transTime) {
        this.transTime = transTime;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public long getExtCustId() {
        return extCustId;
    }

    public void setExtCustId(long extCustId) {
        this.extCustId = extCustId;
    }

    public Long getPan() {
        return pan;
    }

    public void setPan(Long pan) {
        this.pan = pan;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getBranchName() {
        // Null maps to "" so the branch name can be displayed without a null check.
        return branchName == null ? "" : branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
