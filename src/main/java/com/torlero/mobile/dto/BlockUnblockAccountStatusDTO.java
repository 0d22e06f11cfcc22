/*
 * Describes one lock on an account: lock number and code, lock and transaction amounts, lock and
 * unlock dates and times, letter number, branch, descriptions and a freeze status, each with a
 * getter and setter. Three descriptions exist both as a String and as a byte array. The two forms
 * are set separately with no conversion between them, so whoever fills the object decides which
 * one is populated. Amounts and times mix primitive and boxed types, which decides whether an
 * unset value reads 0 or null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BlockUnblockAccountStatusDTO implements Serializable {

    private long lockNo;
    private short lockCode;
    private String lockDesc;
    /**
     * lockAmnt is a boxed Long and may be null, while transAmnt just below is a primitive long
     * that reads 0 when unset.
     */
    private Long lockAmnt;
    private long transAmnt;
    private int lockDate;
    private int unlockDate;
    private String letterNo;
    private String lockAccDesc;
    private String unlockDesc;
    private int branch;
    private String titleX;
    private long divLockNo;
    /**
     * lockTime and unlockTime are Long, but lockDate and unlockDate are int, so an unset time
     * reads null while an unset date reads 0.
     */
    private Long lockTime;
    private Long unlockTime;
    private Long unlockAmnt;

    /**
     * Byte arrays are stored and returned as the same array object, so changing an array after
     * setting it, or changing one returned by a getter, changes this object's content.
     */
    private byte[] lockDescByte;
    private byte[] lockAccDescByte;
    private byte[] unlockDescByte;

    /**
     * Primitive short, so it reads 0 until set.
     */
    private short freezStatus;

    public long getLockNo() {
        return lockNo;
    }

    public void setLockNo(long lockNo) {
        this.lockNo = lockNo;
    }

    public short getLockCode() {
        return lockCode;
    }

    public void setLockCode(short lockCode) {
        this.lockCode = lockCode;
    }

    public String getLockDesc() {
        return lockDesc;
    }

    public void setLockDesc(String lockDesc) {
        this.lockDesc = lockDesc;
    }

    public Long getLockAmnt() {
        return lockAmnt;
    }

    public int getLockDate() {
        return lockDate;
    }

    public void setLockDate(int lockDate) {
        this.lockDate = lockDate;
    }

    public int getUnlockDate() {
        return unlockDate;
    }

    public void setUnlockDate(int unlockDate) {
        this.unlockDate = unlockDate;
    }

    public long getTransAmnt() {
        return transAmnt;
    }

    public void setTransAmnt(long transAmnt) {
        this.transAmnt = transAmnt;
    }

    public String getLetterNo() {
        return letterNo;
    }

    public void setLetterNo(String letterNo) {
        this.letterNo = letterNo;
    }

    public String getLockAccDesc() {
        return lockAccDesc;
    }

    public void setLockAccDesc(String lockAccDesc) {
        this.lockAccDesc = lockAccDesc;
    }

    public String getUnlockDesc() {
        return unlockDesc;
    }

    public void setUnlockDesc(String unlockDesc) {
        this.unlockDesc = unlockDesc;
    }

    public int getBranch() {
        return branch;
    }

    public void setBranch(int branch) {
        this.branch = branch;
    }

    public String getTitleX() {
        return titleX;
    }

    public void setTitleX(String titleX) {
        this.titleX = titleX;
    }

    public long getDivLockNo() {
        return divLockNo;
    }

    public void setDivLockNo(long divLockNo) {
        this.divLockNo = divLockNo;
    }

    /**
     * This setter for lockAmnt sits apart from its getter; it takes a Long and stores null as
     * given.
     */
    public void setLockAmnt(Long lockAmnt) {
        this.lockAmnt = lockAmnt;
    }

    public Long getUnlockAmnt() {
        return unlockAmnt;
    }

    public void setUnlockAmnt(Long unlockAmnt) {
        this.unlockAmnt = unlockAmnt;
    }

    public Long getLockTime() {
        return lockTime;
    }

    public void setLockTime(Long lockTime) {
        this.lockTime = lockTime;
    }

    public Long getUnlockTime() {
        return unlockTime;
    }

    public void setUnlockTime(Long unlockTime) {
        this.unlockTime = unlockTime;
    }

    public byte[] getLockDescByte() {
        return lockDescByte;
    }

    public void setLockDescByte(byte[] lockDescByte) {
        this.lockDescByte = lockDescByte;
    }

    public byte[] getLockAccDescByte() {
        return lockAccDescByte;
    }

    public void setLockAccDescByte(byte[] lockAccDescByte) {
        this.lockAccDescByte = lockAccDescByte;
    }

    public byte[] getUnlockDescByte() {
        return unlockDescByte;
    }

    public void setUnlockDescByte(byte[] unlockDescByte) {
        this.unlockDescByte = unlockDescByte;
    }

    public short getFreezStatus() {
        return freezStatus;
    }

    public void setFreezStatus(short freezStatus) {
        this.freezStatus = freezStatus;
    }
}
