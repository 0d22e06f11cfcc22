/*
 * Gathers one record of many numeric and text values under fixed names, each reached through a
 * getter/setter pair that stores or returns exactly what it is given. The numbers are primitives,
 * so a field that was never set reads as 0 rather than null, and nothing marks it as missing. The
 * class derives nothing from its fields: no total, description or text form is computed from
 * another field, so the caller must set every related value on its own. Every field type here,
 * including the byte arrays, can be written by Java serialization.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists. A new instance starts with every number at 0
 * and every String and byte array null, and callers fill it one setter at a time.
 */
public class FacilityDTO implements Serializable {
    /**
     * accountNumber is stored apart from intAccNo, so setting one leaves the other unchanged.
     */
    private long accountNumber;
    /**
     * These two names differ only by the n in istn, and so do their getters and setters, so a
     * maintainer must take care to pick the intended pair.
     */
    private long istmtrtydbtamnt;
    private long istnmtrtydbtamnt;
    private long lstbuyamnt;
    private int fnlmtrtydt;
    /**
     * This is a short, so its range is -32768 to 32767. The setter takes a short, so a caller
     * holding an int must cast, and (short) 40000 stores -25536.
     */
    private short fcltysts;
    private long cptlmtrtydbtamnt;
    private long cntrctid;
    /**
     * setTodaysum replaces the value rather than adding to it, so any running sum has to be
     * computed by the caller before the value is stored.
     */
    private long todaysum;
    private long intAccNo;
    private short fcltytypcd;
    /**
     * This is the text form. cstmrnameByte holds a separate byte array, and setting either one
     * never changes the other, so the two can disagree.
     */
    private String cstmrname;
    private long frstistlmtamnt;
    private long othrcstdbtamnt;
    private long smmtrtydbtamnt;
    private long mkcode;
    private long dbtwithdscnt;
    private long smrcvdcptlamnt;
    private String prpsltypdsc;
    private int rcvnxtstgdt;
    /**
     * ovdistlmtno and novdistlmtno are shorts, while ovrduistlmtno and nonovrduistlmtno are ints.
     * Each is stored on its own, so writing one never updates another.
     */
    private short ovdistlmtno;
    private int cntrctorguntcd;
    private long smrcvdpnltyamnt;
    private long smrcvdchrgamnt;
    private String branchName;
    private long othrcstrepayamnt;
    private long chrgdbtamnt;
    /**
     * totaldbtamnt is a stored value, not one computed from any other field, so it stays 0 until
     * setTotaldbtamnt is called.
     */
    private long totaldbtamnt;
    private String accountDesc;
    private long smrcvdothrcstamnt;
    /**
     * smrcvdintrstamnt and smrcvdintamnt differ only by the rst letters and are two independent
     * fields with separate accessors.
     */
    private long smrcvdintrstamnt;
    private long repayamnt;
    private int repayistlmtno;
    private short norcvdistlmt;
    private short stepno;
    private String fcltystsDesc;
    private long cptlrepayamnt;
    private long smrcvdintamnt;
    /**
     * panno is a long, so it keeps no leading zeros, and its digits must fit within
     * 9223372036854775807.
     */
    private long panno;
    private long cptldbtamnt;
    private long dscntamnt;
    private long pnltyrepayamnt;
    /**
     * intrstmtrtydbtamnt and intmtrtydbtamnt are near-identical names for two independent fields,
     * so setting one leaves the other as it was.
     */
    private long intrstmtrtydbtamnt;
    private long intrstrepayamnt;
    private String warningMessage;
    private long smpayamnt;
    private long intmtrtydbtamnt;
    private String cntrctorgdsc;
    private long smrcvdamnt;
    private long intrstdbtamnt;
    private long pnltydbtamnt;
    private long istlmtamnt;
    /**
     * otp (an int) and otpFlag (a short) are separate fields, and neither setter touches the
     * other.
     */
    private int otp;
    private int noistlmt;
    private int ovrduistlmtno;
    private String fcltytypcdDesc;
    /**
     * The three byte arrays sit beside branchName, cstmrname and prpsltypdsc. This class does no
     * charset encoding or decoding between the arrays and the strings.
     */
    private byte[] branchNameByte;
    private byte[] cstmrnameByte;
    private byte[] prpsltypdscByte;
    private long amount;
    /**
     * intcstmrid and internalCustomerId are two separate int fields with their own accessors, so a
     * value written through setIntcstmrid is not seen by getInternalCustomerId.
     */
    private int intcstmrid;
    /**
     * This value is kept as a String, so unlike the long fields it can hold leading zeros or other
     * characters, and it can be null.
     */
    private String regPayFacilityNo;
    private int internalCustomerId;
    private long chrgrepayamnt;
    /**
     * time is an int kept apart from the dateServer and timeServer strings, and none of the three
     * is derived from another.
     */
    private int time;
    private int exttrnsctncd;
    private int nonovrduistlmtno;
    private short novdistlmtno;
    private int rcvdistlmtno;
    /**
     * The lowercase-then-capital names give the accessors getfDate, setfDate, geteDate and
     * seteDate, which JavaBeans introspection maps to the properties fDate and eDate.
     */
    private String fDate;
    private String eDate;
    private short otpFlag;
    /**
     * Both server strings are stored verbatim; the class never parses them or checks their format.
     */
    private String dateServer;
    private String timeServer;

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public int getNonovrduistlmtno() {
        return nonovrduistlmtno;
    }

    public void setNonovrduistlmtno(int nonovrduistlmtno) {
        this.nonovrduistlmtno = nonovrduistlmtno;
    }

    public int getRcvdistlmtno() {
        return rcvdistlmtno;
    }

    public void setRcvdistlmtno(int rcvdistlmtno) {
        this.rcvdistlmtno = rcvdistlmtno;
    }


    /**
     * This returns the stored array itself, not a copy, so changes a caller makes to it show up in
     * this object.
     */
    public byte[] getBranchNameByte() {
        return branchNameByte;
    }

    /**
     * The setter keeps the caller's array by reference, so editing that array later changes what
     * this object holds. The same holds for the other two byte-array setters.
     */
    public void setBranchNameByte(byte[] branchNameByte) {
        this.branchNameByte = branchNameByte;
    }

    public byte[] getCstmrnameByte() {
        return cstmrnameByte;
    }

    public void setCstmrnameByte(byte[] cstmrnameByte) {
        this.cstmrnameByte = cstmrnameByte;
    }

    public byte[] getPrpsltypdscByte() {
        return prpsltypdscByte;
    }

    public void setPrpsltypdscByte(byte[] prpsltypdscByte) {
        this.prpsltypdscByte = prpsltypdscByte;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public long getIntAccNo() {
        return intAccNo;
    }

    public void setIntAccNo(long intAccNo) {
        this.intAccNo = intAccNo;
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

    public String getRegPayFacilityNo() {
        return regPayFacilityNo;
    }

    public void setRegPayFacilityNo(String regPayFacilityNo) {
        this.regPayFacilityNo = regPayFacilityNo;
    }

    public String geteDate() {
        return eDate;
    }

    public void seteDate(String eDate) {
        this.eDate = eDate;
    }

    public String getfDate() {
        return fDate;
    }

    public void setfDate(String fDate) {
        this.fDate = fDate;
    }

    public String getFcltystsDesc() {
        return fcltystsDesc;
    }

    public String getFcltytypcdDesc() {
        return fcltytypcdDesc;
    }

    public void setFcltytypcdDesc(String fcltytypcdDesc) {
        this.fcltytypcdDesc = fcltytypcdDesc;
    }

    public void setFcltystsDesc(String fcltystsDesc) {
        this.fcltystsDesc = fcltystsDesc;
    }

    public String getAccountDesc() {
        return accountDesc;
    }

    public void setAccountDesc(String accountDesc) {
        this.accountDesc = accountDesc;
    }

    public long getTodaysum() {
        return todaysum;
    }

    public void setTodaysum(long todaysum) {
        this.todaysum = todaysum;
    }

    public long getRepayamnt() {
        return repayamnt;
    }

    public void setRepayamnt(long repayamnt) {
        this.repayamnt = repayamnt;
    }

    public long getPnltyrepayamnt() {
        return pnltyrepayamnt;
    }

    public void setPnltyrepayamnt(long pnltyrepayamnt) {
        this.pnltyrepayamnt = pnltyrepayamnt;
    }

    public long getIntrstrepayamnt() {
        return intrstrepayamnt;
    }

    public void setIntrstrepayamnt(long intrstrepayamnt) {
        this.intrstrepayamnt = intrstrepayamnt;
    }

    public long getCptlrepayamnt() {
        return cptlrepayamnt;
    }

    public void setCptlrepayamnt(long cptlrepayamnt) {
        this.cptlrepayamnt = cptlrepayamnt;
    }

    public long getOthrcstrepayamnt() {
        return othrcstrepayamnt;
    }

    public void setOthrcstrepayamnt(long othrcstrepayamnt) {
        this.othrcstrepayamnt = othrcstrepayamnt;
    }

    public long getChrgrepayamnt() {
        return chrgrepayamnt;
    }

    public void setChrgrepayamnt(long chrgrepayamnt) {
        this.chrgrepayamnt = chrgrepayamnt;
    }

    public int getRepayistlmtno() {
        return repayistlmtno;
    }

    public void setRepayistlmtno(int repayistlmtno) {
        this.repayistlmtno = repayistlmtno;
    }

    public int getExttrnsctncd() {
        return exttrnsctncd;
    }

    public void setExttrnsctncd(int exttrnsctncd) {
        this.exttrnsctncd = exttrnsctncd;
    }

    public int getTime() {
        return time;
    }


    public void setTime(int time) {
        this.time = time;
    }

    public int getInternalCustomerId() {
        return internalCustomerId;
    }

    public void setInternalCustomerId(int internalCustomerId) {
        this.internalCustomerId = internalCustomerId;
    }

    public String getWarningMessage() {
        return warningMessage;
    }

    public void setWarningMessage(String warningMessage) {
        this.warningMessage = warningMessage;
    }

    public long getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(long accountNumber) {
        this.accountNumber = accountNumber;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getSmrcvdcptlamnt() {
        return smrcvdcptlamnt;
    }

    public void setSmrcvdcptlamnt(long smrcvdcptlamnt) {
        this.smrcvdcptlamnt = smrcvdcptlamnt;
    }


    public int getRcvnxtstgdt() {
        return rcvnxtstgdt;
    }

    public void setRcvnxtstgdt(int rcvnxtstgdt) {
        this.rcvnxtstgdt = rcvnxtstgdt;
    }


    public short getStepno() {
        return stepno;
    }

    public void setStepno(short stepno) {
        this.stepno = stepno;
    }

    public short getNorcvdistlmt() {
        return norcvdistlmt;
    }

    public void setNorcvdistlmt(short norcvdistlmt) {
        this.norcvdistlmt = norcvdistlmt;
    }

    public short getOvdistlmtno() {
        return ovdistlmtno;
    }

    public void setOvdistlmtno(short ovdistlmtno) {
        this.ovdistlmtno = ovdistlmtno;
    }

    public short getNovdistlmtno() {
        return novdistlmtno;
    }

    public void setNovdistlmtno(short novdistlmtno) {
        this.novdistlmtno = novdistlmtno;
    }

    public long getMkcode() {
        return mkcode;
    }

    public void setMkcode(long mkcode) {
        this.mkcode = mkcode;
    }

    public long getPanno() {
        return panno;
    }

    public void setPanno(long panno) {
        this.panno = panno;
    }

    public long getLstbuyamnt() {
        return lstbuyamnt;
    }

    public void setLstbuyamnt(long lstbuyamnt) {
        this.lstbuyamnt = lstbuyamnt;
    }

    public long getChrgdbtamnt() {
        return chrgdbtamnt;
    }

    public void setChrgdbtamnt(long chrgdbtamnt) {
        this.chrgdbtamnt = chrgdbtamnt;
    }

    public long getSmrcvdchrgamnt() {
        return smrcvdchrgamnt;
    }

    public void setSmrcvdchrgamnt(long smrcvdchrgamnt) {
        this.smrcvdchrgamnt = smrcvdchrgamnt;
    }

    public long getSmrcvdintamnt() {
        return smrcvdintamnt;
    }

    public void setSmrcvdintamnt(long smrcvdintamnt) {
        this.smrcvdintamnt = smrcvdintamnt;
    }

    public long getIstnmtrtydbtamnt() {
        return istnmtrtydbtamnt;
    }

    public void setIstnmtrtydbtamnt(long istnmtrtydbtamnt) {
        this.istnmtrtydbtamnt = istnmtrtydbtamnt;
    }

    public long getIstmtrtydbtamnt() {
        return istmtrtydbtamnt;
    }

    public void setIstmtrtydbtamnt(long istmtrtydbtamnt) {
        this.istmtrtydbtamnt = istmtrtydbtamnt;
    }

    public long getIntmtrtydbtamnt() {
        return intmtrtydbtamnt;
    }

    public void setIntmtrtydbtamnt(long intmtrtydbtamnt) {
        this.intmtrtydbtamnt = intmtrtydbtamnt;
    }

    public long getTotaldbtamnt() {
        return totaldbtamnt;
    }

    public void setTotaldbtamnt(long totaldbtamnt) {
        this.totaldbtamnt = totaldbtamnt;
    }

    public String getPrpsltypdsc() {
        return prpsltypdsc;
    }

    public void setPrpsltypdsc(String prpsltypdsc) {
        this.prpsltypdsc = prpsltypdsc;
    }

    public String getCntrctorgdsc() {
        return cntrctorgdsc;
    }

    public void setCntrctorgdsc(String cntrctorgdsc) {
        this.cntrctorgdsc = cntrctorgdsc;
    }

    public int getFnlmtrtydt() {
        return fnlmtrtydt;
    }

    public void setFnlmtrtydt(int fnlmtrtydt) {
        this.fnlmtrtydt = fnlmtrtydt;
    }

    public long getCptldbtamnt() {
        return cptldbtamnt;
    }

    public void setCptldbtamnt(long cptldbtamnt) {
        this.cptldbtamnt = cptldbtamnt;
    }

    public long getIntrstdbtamnt() {
        return intrstdbtamnt;
    }

    public void setIntrstdbtamnt(long intrstdbtamnt) {
        this.intrstdbtamnt = intrstdbtamnt;
    }

    public long getPnltydbtamnt() {
        return pnltydbtamnt;
    }

    public void setPnltydbtamnt(long pnltydbtamnt) {
        this.pnltydbtamnt = pnltydbtamnt;
    }

    public long getOthrcstdbtamnt() {
        return othrcstdbtamnt;
    }

    public void setOthrcstdbtamnt(long othrcstdbtamnt) {
        this.othrcstdbtamnt = othrcstdbtamnt;
    }

    public long getSmrcvdamnt() {
        return smrcvdamnt;
    }

    public void setSmrcvdamnt(long smrcvdamnt) {
        this.smrcvdamnt = smrcvdamnt;
    }

    public long getCptlmtrtydbtamnt() {
        return cptlmtrtydbtamnt;
    }

    public void setCptlmtrtydbtamnt(long cptlmtrtydbtamnt) {
        this.cptlmtrtydbtamnt = cptlmtrtydbtamnt;
    }

    public long getIntrstmtrtydbtamnt() {
        return intrstmtrtydbtamnt;
    }

    public void setIntrstmtrtydbtamnt(long intrstmtrtydbtamnt) {
        this.intrstmtrtydbtamnt = intrstmtrtydbtamnt;
    }

    public long getSmmtrtydbtamnt() {
        return smmtrtydbtamnt;
    }

    public void setSmmtrtydbtamnt(long smmtrtydbtamnt) {
        this.smmtrtydbtamnt = smmtrtydbtamnt;
    }

    public long getSmrcvdintrstamnt() {
        return smrcvdintrstamnt;
    }

    public void setSmrcvdintrstamnt(long smrcvdintrstamnt) {
        this.smrcvdintrstamnt = smrcvdintrstamnt;
    }

    public long getSmrcvdpnltyamnt() {
        return smrcvdpnltyamnt;
    }

    public void setSmrcvdpnltyamnt(long smrcvdpnltyamnt) {
        this.smrcvdpnltyamnt = smrcvdpnltyamnt;
    }

    public long getSmrcvdothrcstamnt() {
        return smrcvdothrcstamnt;
    }

    public void setSmrcvdothrcstamnt(long smrcvdothrcstamnt) {
        this.smrcvdothrcstamnt = smrcvdothrcstamnt;
    }

    public int getNoistlmt() {
        return noistlmt;
    }

    public void setNoistlmt(int noistlmt) {
        this.noistlmt = noistlmt;
    }

    public int getOvrduistlmtno() {
        return ovrduistlmtno;
    }

    public void setOvrduistlmtno(int ovrduistlmtno) {
        this.ovrduistlmtno = ovrduistlmtno;
    }

    public long getFrstistlmtamnt() {
        return frstistlmtamnt;
    }

    public void setFrstistlmtamnt(long frstistlmtamnt) {
        this.frstistlmtamnt = frstistlmtamnt;
    }

    public long getIstlmtamnt() {
        return istlmtamnt;
    }

    public void setIstlmtamnt(long istlmtamnt) {
        this.istlmtamnt = istlmtamnt;
    }

    public long getDscntamnt() {
        return dscntamnt;
    }

    public void setDscntamnt(long dscntamnt) {
        this.dscntamnt = dscntamnt;
    }

    public long getDbtwithdscnt() {
        return dbtwithdscnt;
    }

    public void setDbtwithdscnt(long dbtwithdscnt) {
        this.dbtwithdscnt = dbtwithdscnt;
    }

    public long getCntrctid() {
        return cntrctid;
    }

    public void setCntrctid(long cntrctid) {
        this.cntrctid = cntrctid;
    }

    public short getFcltysts() {
        return fcltysts;
    }

    /**
     * This replaces the status code as given and does not update fcltystsDesc to match. The code
     * and its description must be set together by the caller.
     */
    public void setFcltysts(short fcltysts) {
        this.fcltysts = fcltysts;
    }

    public int getCntrctorguntcd() {
        return cntrctorguntcd;
    }

    public void setCntrctorguntcd(int cntrctorguntcd) {
        this.cntrctorguntcd = cntrctorguntcd;
    }

    public short getFcltytypcd() {
        return fcltytypcd;
    }

    /**
     * As with the status, setting the type code leaves fcltytypcdDesc unchanged, so the caller
     * keeps the two in step.
     */
    public void setFcltytypcd(short fcltytypcd) {
        this.fcltytypcd = fcltytypcd;
    }

    public int getIntcstmrid() {
        return intcstmrid;
    }

    public void setIntcstmrid(int intcstmrid) {
        this.intcstmrid = intcstmrid;
    }

    public String getCstmrname() {
        return cstmrname;
    }

    public void setCstmrname(String cstmrname) {
        this.cstmrname = cstmrname;
    }

    public long getSmpayamnt() {
        return smpayamnt;
    }

    public void setSmpayamnt(long smpayamnt) {
        this.smpayamnt = smpayamnt;
    }

    public short getOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }
}
