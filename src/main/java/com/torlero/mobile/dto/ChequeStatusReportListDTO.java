/*
 * Carries one row of the cheque status report: series and serial strings, a short bank code with
 * its name, a long amount, a status date, time and code, and a request number. It is a plain bean
 * with no logic.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * The fields are package-private, so any class in com.torlero.mobile.dto can read and write them
 * without the accessors.
 */
public class ChequeStatusReportListDTO implements Serializable {
    String chqSeri ;
    String chqSerial;
    /**
     * debtorBank and statusChq are shorts, limited to -32768 to 32767. Values cast down from int
     * outside that range wrap.
     */
    short debtorBank  ;
    long  chqAmount;
    /**
     * StatusDate and StatusTime start with a capital letter, but bean tools go by the accessors
     * and so see the properties statusDate and statusTime.
     */
    int StatusDate  ;
    String StatusTime ;
    short statusChq   ;
    int requestNo   ;
    String debtorBankName ;

    public String getChqSeri() {
        return chqSeri;
    }

    public void setChqSeri(String chqSeri) {
        this.chqSeri = chqSeri;
    }

    public String getChqSerial() {
        return chqSerial;
    }

    public void setChqSerial(String chqSerial) {
        this.chqSerial = chqSerial;
    }

    public short getDebtorBank() {
        return debtorBank;
    }

    public void setDebtorBank(short debtorBank) {
        this.debtorBank = debtorBank;
    }

    public long getChqAmount() {
        return chqAmount;
    }

    public void setChqAmount(long chqAmount) {
        this.chqAmount = chqAmount;
    }

    public int getStatusDate() {
        return StatusDate;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment reaches the field
     * without this. Renaming the parameter to StatusDate would shadow the field and turn the
     * assignment into a no-op.
     */
    public void setStatusDate(int statusDate) {
        StatusDate = statusDate;
    }

    public String getStatusTime() {
        return StatusTime;
    }

    /**
     * Works the same way as setStatusDate: the parameter's lowercase first letter keeps it
     * distinct from the field StatusTime.
     */
    public void setStatusTime(String statusTime) {
        StatusTime = statusTime;
    }

    public short getStatusChq() {
        return statusChq;
    }

    public void setStatusChq(short statusChq) {
        this.statusChq = statusChq;
    }

    public int getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(int requestNo) {
        this.requestNo = requestNo;
    }

    public String getDebtorBankName() {
        return debtorBankName;
    }

    public void setDebtorBankName(String debtorBankName) {
        this.debtorBankName = debtorBankName;
    }
}
