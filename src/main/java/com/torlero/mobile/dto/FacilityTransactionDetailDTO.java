/*
 * Serializable mutable bean for a single detail row under FacilityTransactionDTO, holding ids,
 * codes, an amount, an int date, a short time and descriptions. Three of the descriptions exist
 * twice, as a String and as a byte[] field, and the setters never convert between the two forms. A
 * caller must therefore fill whichever form its reader uses.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class FacilityTransactionDetailDTO implements Serializable {

    private String titelx;
    private int execdt;
    /**
     * exectm is a short, so a value narrowed from an int must stay within -32768 to 32767; for
     * example, (short) 40000 yields -25536.
     */
    private short exectm;
    private String actntypdsc;
    private String actndtdsc;
    private long trnsctndtlamnt;
    private long acc;
    private long trnsctnid;
    private long trnsctndtlid;
    private long rettrnsctncd;
    /**
     * Both codes are shorts that read as 0 when never set.
     */
    private short actntypcd;
    private short actndtlcd;
    /**
     * These byte arrays are stored and returned without copying, so writing into an array after
     * passing it to a setter, or into one taken from a getter, changes what this object holds.
     * Each stays null until set, independent of its String counterpart.
     */
    private byte[] titelxByte;
    private byte[] actntypdscByte;
    private byte[] actndtdscByte;

    public String getTitelx() {
        return titelx;
    }

    public void setTitelx(String titelx) {
        this.titelx = titelx;
    }

    public byte[] getTitelxByte() {
        return titelxByte;
    }

    public void setTitelxByte(byte[] titelxByte) {
        this.titelxByte = titelxByte;
    }

    public int getExecdt() {
        return execdt;
    }

    public void setExecdt(int execdt) {
        this.execdt = execdt;
    }

    public short getExectm() {
        return exectm;
    }

    public void setExectm(short exectm) {
        this.exectm = exectm;
    }

    public String getActntypdsc() {
        return actntypdsc;
    }

    public void setActntypdsc(String actntypdsc) {
        this.actntypdsc = actntypdsc;
    }

    public byte[] getActntypdscByte() {
        return actntypdscByte;
    }

    public void setActntypdscByte(byte[] actntypdscByte) {
        this.actntypdscByte = actntypdscByte;
    }

    public String getActndtdsc() {
        return actndtdsc;
    }

    public void setActndtdsc(String actndtdsc) {
        this.actndtdsc = actndtdsc;
    }

    public byte[] getActndtdscByte() {
        return actndtdscByte;
    }

    public void setActndtdscByte(byte[] actndtdscByte) {
        this.actndtdscByte = actndtdscByte;
    }

    public long getTrnsctndtlamnt() {
        return trnsctndtlamnt;
    }

    public void setTrnsctndtlamnt(long trnsctndtlamnt) {
        this.trnsctndtlamnt = trnsctndtlamnt;
    }

    public long getAcc() {
        return acc;
    }

    public void setAcc(long acc) {
        this.acc = acc;
    }

    public long getTrnsctnid() {
        return trnsctnid;
    }

    public void setTrnsctnid(long trnsctnid) {
        this.trnsctnid = trnsctnid;
    }

    public long getTrnsctndtlid() {
        return trnsctndtlid;
    }

    public void setTrnsctndtlid(long trnsctndtlid) {
        this.trnsctndtlid = trnsctndtlid;
    }

    public long getRettrnsctncd() {
        return rettrnsctncd;
    }

    public void setRettrnsctncd(long rettrnsctncd) {
        this.rettrnsctncd = rettrnsctncd;
    }

    public short getActntypcd() {
        return actntypcd;
    }

    public void setActntypcd(short actntypcd) {
        this.actntypcd = actntypcd;
    }

    public short getActndtlcd() {
        return actndtlcd;
    }

    public void setActndtlcd(short actndtlcd) {
        this.actndtlcd = actndtlcd;
    }
}
