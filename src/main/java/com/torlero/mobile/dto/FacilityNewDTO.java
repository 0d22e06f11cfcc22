/*
 * Holds one record's values as plain private fields, each behind a getter and setter that stores
 * or returns the value unchanged, with no validation and no derived values. No field is computed
 * from another, so every value is stored exactly as set, including any that callers expect to
 * equal a sum of other fields. Amounts are long, counts and codes are int or short, and two text
 * fields also exist as a separate byte[] that is set on its own. An instance is filled by calling
 * setters in any order and read back through getters; unset numbers read as 0 and unset objects as
 * null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class structure; adding, removing or retyping a field changes it and makes previously serialized
 * instances unreadable by the new class.
 */
public class FacilityNewDTO  implements Serializable {

    /**
     * String fields start as null and are never defaulted, so readers of getCntrctorgdsc,
     * getCntrctid and the other String getters must handle null when the matching setter was never
     * called.
     */
    private String cntrctorgdsc;
    private String cntrctid;
    private int fnlmtrtydt;
    /**
     * Amounts are held as long, so they carry whole units only; a value with a fractional part has
     * to be scaled or rounded before it reaches these setters.
     */
    private long istlmtamnt;
    private long frstistlmtamnt;
    private String prpsltypdsc;
    /**
     * The short code here and the String in fcltystsDesc are set independently; changing one
     * through its setter leaves the other as it was, so callers that show the description must set
     * both.
     */
    private short fcltysts;
    private String fcltystsDesc;
    private int nonovrduistlmtno;
    /**
     * Counters with similar names use different widths: ovdistlmtno and novdistlmtno are short
     * while ovrduistlmtno and nonovrduistlmtno are int, and none of the four is derived from
     * another.
     */
    private short ovdistlmtno;
    private short novdistlmtno;
    private int exttrnsctncd;


    private String cstmrname;
    private int cntrctorguntcd;
    private int noistlmt;
    private int ovrduistlmtno;
    /**
     * norcvdistlmt is short and rcvdistlmtno is int; copying the int into the short field needs an
     * explicit cast and drops everything above the 16-bit range.
     */
    private short norcvdistlmt;
    private int rcvdistlmtno;
    private long smmtrtydbtamnt;
    /**
     * fcltytypcd, fcltytypcdDesc and fcltytypdsc are three unrelated fields as far as this class
     * goes; no setter fills one from another.
     */
    private short fcltytypcd;
    private String fcltytypcdDesc;
    private String fcltytypdsc;
    private long amount;
    private long dbtwithdscnt;
    private short itmvisibility;

    /**
     * Raw byte arrays kept beside cstmrname and prpsltypdsc; the class never converts between an
     * array and its String, so the two can differ if only one is set.
     */
    private byte[] cstmrnameByte;
    private byte[] prpsltypdscByte;
    private long totaldbtwdscnt;
    private long pnltydbtamnt;
    private long intrstdbtamnt;
    private long cptldbtamnt;
    private long othrcstdbtamnt;

    /**
     * mkcode and panno are long, so any leading zeros in a value are lost once stored: 00123 and
     * 123 read back the same.
     */
    private long mkcode;
    private long panno;
    private long lstbuyamnt;
    private long chrgdbtamnt;
    private long pnltyrepayamnt;
    private long intrstrepayamnt;
    private long cptlrepayamnt;
    private long othrcstrepayamnt;
    private long chrgrepayamnt;
    private long repayamnt;
    private long smrcvdchrgamnt;
    private long curcptlmtrtydbtamnt;


    private long totaldbtamnt;
    /**
     * intcstmrid, intcstmrcd and internalCustomerId are three separate int fields with separate
     * accessors; setting one leaves the others at whatever they held, 0 if never set.
     */
    private int intcstmrid;
    private int intcstmrcd;

    private String branchName;
    private int rcvnxtstgdt;

    private long smpayamnt;
    /**
     * fDate and eDate are kept as Strings exactly as given, with no parsing or format check.
     */
    private String fDate;
    private String eDate;
    private String accountDesc;

    private short stepno;
    private byte[] branchNameByte;
    /**
     * otpFlag is short and otp is int; the class does not tie one to the other, so a set otp with
     * otpFlag left at 0 is a state it allows.
     */
    private short otpFlag;
    private int otp;
    /**
     * timeServer and dateServer are Strings, while the time field below is an int; neither
     * representation is filled from the other.
     */
    private String timeServer;
    private String dateServer;
    /**
     * intAccNo and accountNumber are both long and independent; a caller reading one gets 0 if
     * only the other was set.
     */
    private long intAccNo;
    private long todaysum;
    private int time;
    private int repayistlmtno;

    private int internalCustomerId;
    /**
     * warningMessage and regPayFacilityNo are free text stored as given, null until set.
     */
    private String warningMessage;
    private String regPayFacilityNo;
    private long accountNumber;
    private long smrcvdcptlamnt;
    private long smrcvdintamnt;
    private long istmtrtydbtamnt;
    private long istnmtrtydbtamnt;
    private long intmtrtydbtamnt;
    private long smrcvdamnt;
    private long cptlmtrtydbtamnt;
    private long intrstmtrtydbtamnt;
    private long smrcvdintrstamnt;
    private long smrcvdpnltyamnt;
    private long smrcvdothrcstamnt;
    private long dscntamnt;


    public short getOtpFlag() {
        return otpFlag;
    }

    /**
     * The parameter type is short, so an int value has to be cast at the call site before the call
     * compiles.
     */
    public void setOtpFlag(short otpFlag) {
        this.otpFlag = otpFlag;
    }

    public int getOtp() {
        return otp;
    }

    /**
     * Stored as an int, so a value such as 004512 parsed to int becomes 4512 and reads back with
     * four digits.
     */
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
     * Returns the stored array itself, not a copy, so a caller that changes its bytes changes what
     * this object holds.
     */
    public byte[] getBranchNameByte() {
        return branchNameByte;
    }

    /**
     * Keeps the reference passed in; later changes to that array by the caller show through
     * getBranchNameByte, and null is accepted.
     */
    public void setBranchNameByte(byte[] branchNameByte) {
        this.branchNameByte = branchNameByte;
    }

    public byte[] getCstmrnameByte() {
        return cstmrnameByte;
    }

    /**
     * Stores the caller's array reference as is; the String cstmrname is not touched.
     */
    public void setCstmrnameByte(byte[] cstmrnameByte) {
        this.cstmrnameByte = cstmrnameByte;
    }

    public byte[] getPrpsltypdscByte() {
        return prpsltypdscByte;
    }

    /**
     * Same reference-keeping rule as the other byte[] setters; prpsltypdsc is not updated from
     * these bytes.
     */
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

    /**
     * Accessor names keep the field's lowercase first letter (geteDate, getfDate rather than
     * getEDate, getFDate), so code that finds accessors by name must use this exact spelling.
     */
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

    /**
     * Returns only what setFcltystsDesc stored; it is not looked up from fcltysts.
     */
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

    /**
     * Stored as given; the class does not check it against pnltyrepayamnt, intrstrepayamnt,
     * cptlrepayamnt, othrcstrepayamnt or chrgrepayamnt, so any sum relation among them is the
     * caller's to keep.
     */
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

    /**
     * Returns the int time field, separate from the String timeServer.
     */
    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * Distinct from getIntcstmrid; both return int and neither falls back to the other.
     */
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


    /**
     * amount is one more long with no link to repayamnt, smpayamnt or todaysum.
     */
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

    /**
     * stepno is a short with no range check; any value from -32768 to 32767 is accepted.
     */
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

    /**
     * A caller holding an int must cast to short; a count of 40000 cast this way becomes -25536
     * (40000 - 65536), and the setter stores that negative number without complaint.
     */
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

    /**
     * Stored as given and not recomputed from cptldbtamnt, intrstdbtamnt, pnltydbtamnt,
     * othrcstdbtamnt or chrgdbtamnt; with those set to 500, 100, 20, 0 and 0, this still returns 0
     * unless setTotaldbtamnt was called.
     */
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

    /**
     * dbtwithdscnt, totaldbtwdscnt and dscntamnt are separate longs; none is derived from another.
     */
    public long getDbtwithdscnt() {
        return dbtwithdscnt;
    }

    public void setDbtwithdscnt(long dbtwithdscnt) {
        this.dbtwithdscnt = dbtwithdscnt;
    }

    /**
     * Returns a String, whereas FacilityPriorityDTO keeps its cntrctId as Long, so moving a value
     * between the two needs an explicit conversion, and Long.valueOf throws NumberFormatException
     * on non-numeric text.
     */
    public String getCntrctid() {
        return cntrctid;
    }

    public void setCntrctid(String cntrctid) {
        this.cntrctid = cntrctid;
    }

    public short getFcltysts() {
        return fcltysts;
    }

    /**
     * Accepts any short; nothing checks that the code has a matching fcltystsDesc.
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

    /**
     * itmvisibility is a short stored as given; the class attaches no meaning to particular
     * values.
     */
    public short getItmvisibility() {
        return itmvisibility;
    }

    public void setItmvisibility(short itmvisibility) {
        this.itmvisibility = itmvisibility;
    }

    public int getIntcstmrcd() {
        return intcstmrcd;
    }

    public void setIntcstmrcd(int intcstmrcd) {
        this.intcstmrcd = intcstmrcd;
    }

    public long getCurcptlmtrtydbtamnt() {
        return curcptlmtrtydbtamnt;
    }

    public void setCurcptlmtrtydbtamnt(long curcptlmtrtydbtamnt) {
        this.curcptlmtrtydbtamnt = curcptlmtrtydbtamnt;
    }

    public long getTotaldbtwdscnt() {
        return totaldbtwdscnt;
    }

    public void setTotaldbtwdscnt(long totaldbtwdscnt) {
        this.totaldbtwdscnt = totaldbtwdscnt;
    }


    public String getFcltytypdsc() {
        return fcltytypdsc;
    }

    /**
     * As with every setter here, the value replaces the field outright and null is accepted.
     */
    public void setFcltytypdsc(String fcltytypdsc) {
        this.fcltytypdsc = fcltytypdsc;
    }
}
