/*
 * Holds one entry of a card list. It carries the card number, a priority, CVV2, card group,
 * expiry, status and card status, monthly and credit limits, credit balance, linked account, owner
 * type, a contract id, and the last transaction and contract end dates. The access type
 * description, credit type description and owner text are each kept in both string and byte form.
 * It is a serializable holder whose accessors read and write private fields with no validation,
 * conversion or derived value.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class CardListDTO implements Serializable {
    /**
     * The field names are upper case and the accessors mirror them. Under JavaBeans rules, a
     * getter such as getPAN keeps the property name PAN unchanged because the first two letters
     * after get are both capitals, while getPriority maps to priority.
     */
    private long PAN;
    private String ACSTYPEDESC;

    private byte[] ACSTYPEDESCByte;
    /**
     * CVV2 is a short and PAN is a long, so both hold numbers rather than text: any leading zero
     * is lost, and a value given as 012 is stored and returned as 12.
     */
    private short CVV2;

    public short getCVV2() {
        return CVV2;
    }

    public void setCVV2(short CVV2) {
        this.CVV2 = CVV2;
    }

    /**
     * Nothing in this class orders entries by priority; it is stored and returned as set.
     */
    private int priority;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getPAN() {
        return PAN;
    }

    public void setPAN(long PAN) {
        this.PAN = PAN;
    }

    public String getACSTYPEDESC() {
        return ACSTYPEDESC;
    }

    public void setACSTYPEDESC(String ACSTYPEDESC) {
        this.ACSTYPEDESC = ACSTYPEDESC;
    }

    public short getCARDGROUP() {
        return CARDGROUP;
    }

    public void setCARDGROUP(short CARDGROUP) {
        this.CARDGROUP = CARDGROUP;
    }

    /**
     * EXPIREDATE, LASTTRANSDATE and ENDCONTRACTDATE are plain ints, and the accessors neither
     * check nor convert their format.
     */
    public int getEXPIREDATE() {
        return EXPIREDATE;
    }

    public void setEXPIREDATE(int EXPIREDATE) {
        this.EXPIREDATE = EXPIREDATE;
    }

    public short getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(short STATUS) {
        this.STATUS = STATUS;
    }

    public long getMAXMONTLYAMNT() {
        return MAXMONTLYAMNT;
    }

    public void setMAXMONTLYAMNT(long MAXMONTLYAMNT) {
        this.MAXMONTLYAMNT = MAXMONTLYAMNT;
    }

    public long getACCNO() {
        return ACCNO;
    }

    public void setACCNO(long ACCNO) {
        this.ACCNO = ACCNO;
    }

    public short getOWNERTYPE() {
        return OWNERTYPE;
    }

    public void setOWNERTYPE(short OWNERTYPE) {
        this.OWNERTYPE = OWNERTYPE;
    }

    public String getOWNERSPEC() {
        return OWNERSPEC;
    }

    public void setOWNERSPEC(String OWNERSPEC) {
        this.OWNERSPEC = OWNERSPEC;
    }

    public String getCREDITTYPEDESC() {
        return CREDITTYPEDESC;
    }

    public void setCREDITTYPEDESC(String CREDITTYPEDESC) {
        this.CREDITTYPEDESC = CREDITTYPEDESC;
    }

    public long getCNTRCTID() {
        return CNTRCTID;
    }

    public void setCNTRCTID(long CNTRCTID) {
        this.CNTRCTID = CNTRCTID;
    }

    public short getCARDSTATUS() {
        return CARDSTATUS;
    }

    public void setCARDSTATUS(short CARDSTATUS) {
        this.CARDSTATUS = CARDSTATUS;
    }

    public long getMAXCREDITAMOUNT() {
        return MAXCREDITAMOUNT;
    }

    public void setMAXCREDITAMOUNT(long MAXCREDITAMOUNT) {
        this.MAXCREDITAMOUNT = MAXCREDITAMOUNT;
    }

    public long getCREDITBALANCE() {
        return CREDITBALANCE;
    }

    public void setCREDITBALANCE(long CREDITBALANCE) {
        this.CREDITBALANCE = CREDITBALANCE;
    }

    public int getLASTTRANSDATE() {
        return LASTTRANSDATE;
    }

    public void setLASTTRANSDATE(int LASTTRANSDATE) {
        this.LASTTRANSDATE = LASTTRANSDATE;
    }

    public int getENDCONTRACTDATE() {
        return ENDCONTRACTDATE;
    }

    public void setENDCONTRACTDATE(int ENDCONTRACTDATE) {
        this.ENDCONTRACTDATE = ENDCONTRACTDATE;
    }

    public byte[] getACSTYPEDESCByte() {
        return ACSTYPEDESCByte;
    }

    public void setACSTYPEDESCByte(byte[] ACSTYPEDESCByte) {
        this.ACSTYPEDESCByte = ACSTYPEDESCByte;
    }

    public byte[] getOWNERSPECByte() {
        return OWNERSPECByte;
    }

    public void setOWNERSPECByte(byte[] OWNERSPECByte) {
        this.OWNERSPECByte = OWNERSPECByte;
    }

    public byte[] getCREDITTYPEDESCByte() {
        return CREDITTYPEDESCByte;
    }

    public void setCREDITTYPEDESCByte(byte[] CREDITTYPEDESCByte) {
        this.CREDITTYPEDESCByte = CREDITTYPEDESCByte;
    }

    /**
     * These fields are declared after all the accessors, which Java allows; they default to 0 for
     * numbers and null for the string and byte-array fields.
     */
    private short CARDGROUP;
    private int EXPIREDATE;
    private short STATUS;
    private long MAXMONTLYAMNT;
    private long ACCNO;
    private short OWNERTYPE;
    private String OWNERSPEC;
    private byte[] OWNERSPECByte;
    private String CREDITTYPEDESC;
    private byte[] CREDITTYPEDESCByte;
    private long CNTRCTID;
    private short CARDSTATUS;
    private long MAXCREDITAMOUNT;
    private long CREDITBALANCE;
    private int LASTTRANSDATE;
    private int ENDCONTRACTDATE;
}
