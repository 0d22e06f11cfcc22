/*
 * Serializable bean of receipt values: text fields, long amounts, int counts and an int
 * transaction date and time, each behind a getter and setter that stores or returns it unchanged.
 * No field is computed from another, unset numbers read as 0 and unset Strings as null, and, as in
 * FacilityNewDTO, no serialVersionUID is declared, so changing the fields changes the serialized
 * form.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class FacilityReceiptDTO implements Serializable {


    /**
     * CNTRTCID is spelled differently from cntrctid in FacilityNewDTO, so code that pairs the two
     * classes by accessor name has to map this one by hand.
     */
    private String CNTRTCID;
    private String CSTMRNAME;
    private String FCLTYSTSDESC;
    private String FCLTYTYPCDDESC;

    private int FNLMTRTYDT;
    private long DSCNTAMNT;
    private long ISTLMTAMNT;
    private long FRSTISTLMTAMNT;
    private long SMMTRTYDBTAMNT;

    /**
     * These counts are int here, while FacilityNewDTO keeps its novdistlmtno, norcvdistlmt and
     * ovdistlmtno counterparts as short; copying from there widens without loss, copying back
     * needs a cast that can wrap.
     */
    private int NOISTLMT;
    private int NOVDISTLMTNO;
    private int NORCVDISTLMT;
    private int OVDISTLMTNO;
    private int OVRDUISTLMTNO;
    /**
     * TOTALDEBTBALANCE and DBTWITHDSCNT are stored as given; nothing here derives them from
     * SMMTRTYDBTAMNT, DSCNTAMNT or amount.
     */
    private long TOTALDEBTBALANCE;
    private long DBTWITHDSCNT;
    private long amount;
    /**
     * Date and time are ints, so leading zeros are not kept: a value such as 093015 is held as
     * 93015, and any fixed-width display has to pad it back.
     */
    private int TransactionDate;
    private int TransactionTime;
    private String transNo;
    private String payerName;
    private String payerPanNumber;
    private String payerPanDesc;
    private String extraNote;
    /**
     * receiptId is a primitive long, so an unset id reads as 0 rather than null.
     */
    private long receiptId;

    public long getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(long receiptId) {
        this.receiptId = receiptId;
    }

    public int getTransactionDate() {
        return TransactionDate;
    }

    /**
     * Parameter transactionDate and field TransactionDate differ only in case, which Java treats
     * as different names, so the unqualified assignment writes the field.
     */
    public void setTransactionDate(int transactionDate) {
        TransactionDate = transactionDate;
    }

    public int getTransactionTime() {
        return TransactionTime;
    }

    public void setTransactionTime(int transactionTime) {
        TransactionTime = transactionTime;
    }

    public String getPayerPanNumber() {
        return payerPanNumber;
    }

    public void setPayerPanNumber(String payerPanNumber) {
        this.payerPanNumber = payerPanNumber;
    }

    public String getPayerPanDesc() {
        return payerPanDesc;
    }

    public void setPayerPanDesc(String payerPanDesc) {
        this.payerPanDesc = payerPanDesc;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getCNTRTCID() {
        return CNTRTCID;
    }

    public void setCNTRTCID(String cntrtcid) {
        CNTRTCID = cntrtcid;
    }

    public String getCSTMRNAME() {
        return CSTMRNAME;
    }

    public void setCSTMRNAME(String cstmrname) {
        CSTMRNAME = cstmrname;
    }

    public String getFCLTYSTSDESC() {
        return FCLTYSTSDESC;
    }

    public void setFCLTYSTSDESC(String fcltystsdesc) {
        FCLTYSTSDESC = fcltystsdesc;
    }

    public String getFCLTYTYPCDDESC() {
        return FCLTYTYPCDDESC;
    }

    public void setFCLTYTYPCDDESC(String fcltytypcddesc) {
        FCLTYTYPCDDESC = fcltytypcddesc;
    }

    public long getTOTALDEBTBALANCE() {
        return TOTALDEBTBALANCE;
    }

    public void setTOTALDEBTBALANCE(long totalDebtBalance) {
        this.TOTALDEBTBALANCE = totalDebtBalance;
    }

    public int getFNLMTRTYDT() {
        return FNLMTRTYDT;
    }

    public void setFNLMTRTYDT(int fnlmtrtydt) {
        FNLMTRTYDT = fnlmtrtydt;
    }

    public long getFRSTISTLMTAMNT() {
        return FRSTISTLMTAMNT;
    }

    public void setFRSTISTLMTAMNT(long frstistlmtamnt) {
        FRSTISTLMTAMNT = frstistlmtamnt;
    }

    public long getISTLMTAMNT() {
        return ISTLMTAMNT;
    }

    public void setISTLMTAMNT(long istlmtamnt) {
        ISTLMTAMNT = istlmtamnt;
    }

    public int getNOISTLMT() {
        return NOISTLMT;
    }

    public void setNOISTLMT(int noistlmt) {
        NOISTLMT = noistlmt;
    }

    public int getOVRDUISTLMTNO() {
        return OVRDUISTLMTNO;
    }

    public void setOVRDUISTLMTNO(int ovrduistlmtno) {
        OVRDUISTLMTNO = ovrduistlmtno;
    }

    public long getSMMTRTYDBTAMNT() {
        return SMMTRTYDBTAMNT;
    }

    public void setSMMTRTYDBTAMNT(long smmtrtydbtamnt) {
        SMMTRTYDBTAMNT = smmtrtydbtamnt;
    }

    public long getDSCNTAMNT() {
        return DSCNTAMNT;
    }

    public void setDSCNTAMNT(long dscntamnt) {
        DSCNTAMNT = dscntamnt;
    }

    public int getNORCVDISTLMT() {
        return NORCVDISTLMT;
    }

    public void setNORCVDISTLMT(int norcvdistlmt) {
        NORCVDISTLMT = norcvdistlmt;
    }

    public int getOVDISTLMTNO() {
        return OVDISTLMTNO;
    }

    public void setOVDISTLMTNO(int ovdistlmtno) {
        OVDISTLMTNO = ovdistlmtno;
    }

    public int getNOVDISTLMTNO() {
        return NOVDISTLMTNO;
    }

    public void setNOVDISTLMTNO(int novdistlmtno) {
        NOVDISTLMTNO = novdistlmtno;
    }

    public long getDBTWITHDSCNT() {
        return DBTWITHDSCNT;
    }

    public void setDBTWITHDSCNT(long dbtwithdscnt) {
        DBTWITHDSCNT = dbtwithdscnt;
    }


    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }
}
