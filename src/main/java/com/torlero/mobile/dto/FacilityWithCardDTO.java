/*
 * A mutable, serializable holder that carries one record's card fields and long, int and short
 * amounts and counters between layers, exposed through a getter and setter per field. Callers fill
 * it through the setters in any order and read values back later; no method reads or changes any
 * field other than its own. Most getters return the stored value unchanged. Two differ:
 * getCstmrname returns a trimmed copy, and getWarningMessage returns an empty string in place of
 * null. Serialization covers every field, since none is marked transient.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class FacilityWithCardDTO implements Serializable {

    private String panDesc;
    private int intcstmrcd;
    private String dateServer;
    private String timeServer;
    /**
     * Boxed Long fields such as this one start as null and stay null until their setter is called,
     * so a caller that unboxes the getter result into a long gets a NullPointerException when the
     * value was never set.
     */
    private Long referenceId;
    private String expDate;
    /**
     * The capitalised field name differs from the setter's parameter only by case. That is why
     * setCvv2 can assign it without using this.
     */
    private String Cvv2;
    private String pin2;
    private String bankName;
    private Long repayAmnt;
    private String fcltytypdsc;
    private String cstmrname;
    private Long totaldbtwdscnt;
    private Long totaldbtamnt;
    private Long curcptlmtrtydbtamnt;
    private Long istlmtamnt;
    private String cntrctidIn;
    /**
     * Primitive long and int fields start at 0, so their getters cannot tell an unset value from a
     * real zero, unlike the boxed Long fields above.
     */
    private long smmtrtydbtamnt;
    private long dscntamnt;
    private long dbtwithdscnt;
    private long frstistlmtamnt;
    private int  noistlmt;
    private int  ovrduistlmtno;
    private Long cntrctidOut;
    private int fnlmtrtydt;
    private String iin;
    /**
     * Short fields and their setters take short. A caller holding an int must cast it, and values
     * outside -32768 to 32767 wrap silently during that cast, for example (short) 40000 gives
     * -25536.
     */
    private short itmvisibility;
    private String warningMessage;
    private short fcltytypcd;
    private short norcvdistlmt;
    private short ovdistlmtno;
    private short novdistlmtno;

    public String getPanDesc() {
        return panDesc;
    }

    public void setPanDesc(String panDesc) {
        this.panDesc = panDesc;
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

    /**
     * Returns the boxed value as stored. The result is null until setReferenceId is called or
     * after setReferenceId(null).
     */
    public Long getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Long referenceId) {
        this.referenceId = referenceId;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getCvv2() {
        return Cvv2;
    }

    /**
     * The bare name Cvv2 resolves to the field, because the parameter is spelled cvv2 in lower
     * case. Renaming the parameter to match the field would make this line assign the parameter to
     * itself.
     */
    public void setCvv2(String cvv2) {
        Cvv2 = cvv2;
    }

    public String getPin2() {
        return pin2;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    public String getFcltytypdsc() {
        return fcltytypdsc;
    }

    public void setFcltytypdsc(String fcltytypdsc) {
        this.fcltytypdsc = fcltytypdsc;
    }

    /**
     * Calls trim() on the stored value, so this returns null if cstmrname was never set or was
     * set to null. Otherwise surrounding whitespace is dropped, e.g. "  X  " becomes
     * "X". The setter stores the untrimmed value.
     */
    public String getCstmrname() {
        return cstmrname == null ? null : cstmrname.trim();
    }

    public void setCstmrname(String cstmrname) {
        this.cstmrname = cstmrname;
    }

    public Long getTotaldbtwdscnt() {
        return totaldbtwdscnt;
    }

    public void setTotaldbtwdscnt(Long totaldbtwdscnt) {
        this.totaldbtwdscnt = totaldbtwdscnt;
    }

    public Long getTotaldbtamnt() {
        return totaldbtamnt;
    }

    public void setTotaldbtamnt(Long totaldbtamnt) {
        this.totaldbtamnt = totaldbtamnt;
    }

    public Long getCurcptlmtrtydbtamnt() {
        return curcptlmtrtydbtamnt;
    }

    public void setCurcptlmtrtydbtamnt(Long curcptlmtrtydbtamnt) {
        this.curcptlmtrtydbtamnt = curcptlmtrtydbtamnt;
    }

    public Long getIstlmtamnt() {
        return istlmtamnt;
    }

    public void setIstlmtamnt(Long istlmtamnt) {
        this.istlmtamnt = istlmtamnt;
    }

    public String getCntrctidIn() {
        return cntrctidIn;
    }

    public void setCntrctidIn(String cntrctidIn) {
        this.cntrctidIn = cntrctidIn;
    }

    public Long getCntrctidOut() {
        return cntrctidOut;
    }

    public void setCntrctidOut(Long cntrctidOut) {
        this.cntrctidOut = cntrctidOut;
    }

    /**
     * fnlmtrtydt is an int rather than a String, so the getter returns 0 when it was never set.
     */
    public int getFnlmtrtydt() {
        return fnlmtrtydt;
    }

    public void setFnlmtrtydt(int fnlmtrtydt) {
        this.fnlmtrtydt = fnlmtrtydt;
    }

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

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getWarningMessage() {
        // Maps null to "" so callers can use the result without a null check. A blank message and
        // an unset one therefore look the same to readers of this getter, while the field itself
        // still holds null.
        if (warningMessage == null) {
            return "";
        }
        return warningMessage;
    }

    public void setWarningMessage(String warningMessage) {
        this.warningMessage = warningMessage;
    }

    public short getFcltytypcd() {
        return fcltytypcd;
    }

    public void setFcltytypcd(short fcltytypcd) {
        this.fcltytypcd = fcltytypcd;
    }

    public long getFrstistlmtamnt() {
        return frstistlmtamnt;
    }

    public void setFrstistlmtamnt(long frstistlmtamnt) {
        this.frstistlmtamnt = frstistlmtamnt;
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

    public long getSmmtrtydbtamnt() {
        return smmtrtydbtamnt;
    }

    public void setSmmtrtydbtamnt(long smmtrtydbtamnt) {
        this.smmtrtydbtamnt = smmtrtydbtamnt;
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

    /**
     * repayAmnt is boxed, unlike the primitive long amounts such as smmtrtydbtamnt, so this can
     * return null.
     */
    public Long getRepayAmnt() {
        return repayAmnt;
    }

    public void setRepayAmnt(Long repayAmnt) {
        this.repayAmnt = repayAmnt;
    }

    /**
     * This and the following short getters return 0 when their setter has never been called.
     */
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

    /**
     * novdistlmtno is stored separately from ovdistlmtno and ovrduistlmtno. No method here relates
     * the three counts, so callers must keep them consistent themselves.
     */
    public short getNovdistlmtno() {
        return novdistlmtno;
    }

    public void setNovdistlmtno(short novdistlmtno) {
        this.novdistlmtno = novdistlmtno;
    }
}
