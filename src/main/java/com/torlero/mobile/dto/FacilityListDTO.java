/*
 * Holds one list entry's values through getter/setter pairs that store them as given. A priority
 * int sits beside them, and a byte array is kept alongside PrpslTypDsc. The class does not
 * implement Serializable, unlike the other DTOs here.
 */
package com.torlero.mobile.dto;

public class FacilityListDTO {

    /**
     * The field names start with a capital letter, so each setter assigns from its lowercase
     * parameter without this. Bean accessors expose the properties as cntrctId, panNo and so on,
     * while reflection over fields sees the capitalised names.
     */
    private long CntrctId;
    private long PanNo;
    private long SmPayAmnt;
    private String PrpslTypDsc;
    private int CntrctOrgUnitCd;
    private long CstmrIntrstRt;
    private long CstmrPnltyRt;
    private int FnlMtrtyDt;
    /**
     * priority starts at 0, and the class neither sorts by it nor checks its range.
     */
    private int priority;
    /**
     * This array is kept apart from PrpslTypDsc with no conversion between the two, so each must
     * be set on its own.
     */
    private byte[] PrpslTypDscByte;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getCntrctId() {
        return CntrctId;
    }

    public void setCntrctId(long cntrctId) {
        CntrctId = cntrctId;
    }

    public long getPanNo() {
        return PanNo;
    }

    public void setPanNo(long panNo) {
        PanNo = panNo;
    }

    public long getSmPayAmnt() {
        return SmPayAmnt;
    }

    public void setSmPayAmnt(long smPayAmnt) {
        SmPayAmnt = smPayAmnt;
    }

    public String getPrpslTypDsc() {
        return PrpslTypDsc;
    }

    public void setPrpslTypDsc(String prpslTypDsc) {
        PrpslTypDsc = prpslTypDsc;
    }

    public int getCntrctOrgUnitCd() {
        return CntrctOrgUnitCd;
    }

    public void setCntrctOrgUnitCd(int cntrctOrgUnitCd) {
        CntrctOrgUnitCd = cntrctOrgUnitCd;
    }

    public long getCstmrIntrstRt() {
        return CstmrIntrstRt;
    }

    public void setCstmrIntrstRt(long cstmrIntrstRt) {
        CstmrIntrstRt = cstmrIntrstRt;
    }

    public long getCstmrPnltyRt() {
        return CstmrPnltyRt;
    }

    public void setCstmrPnltyRt(long cstmrPnltyRt) {
        CstmrPnltyRt = cstmrPnltyRt;
    }

    public int getFnlMtrtyDt() {
        return FnlMtrtyDt;
    }

    public void setFnlMtrtyDt(int fnlMtrtyDt) {
        FnlMtrtyDt = fnlMtrtyDt;
    }

    /**
     * This returns the stored array itself, so edits made by the caller reach this object.
     */
    public byte[] getPrpslTypDscByte() {
        return PrpslTypDscByte;
    }

    public void setPrpslTypDscByte(byte[] prpslTypDscByte) {
        PrpslTypDscByte = prpslTypDscByte;
    }
}
