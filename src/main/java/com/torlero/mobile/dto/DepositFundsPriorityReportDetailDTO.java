/*
 * Describes one row of the kind listed by DepositFundsPriorityReportDTO: a customer side, a db
 * side, an amount and the row's date and time, as plain serializable fields. Five texts, custName,
 * custPhone, specialName, dbName and dbMobile, exist both as a String and as a byte array. Each
 * pair is set independently, so a caller that fills only the byte form leaves the String form
 * null. The class does no conversion between them and validates no field.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class DepositFundsPriorityReportDetailDTO implements Serializable {

    private short envCode;
    private long custNationalNo;
    /**
     * ownerType is an int here; copying it into DepositFundsPriorityDTO.setOwnerType needs a
     * (short) cast, which keeps only the low 16 bits.
     */
    private int ownerType;
    private String custName;
    private byte[] custNameByte;
    private String custPhone;
    private byte[] custPhoneByte;
    private long orderedCount;
    private short custType;
    /**
     * specialCustId and specialName are separate fields, and nothing checks that the name belongs
     * to the id.
     */
    private int specialCustId;
    private String specialName;
    private byte[] specialNameByte;
    /**
     * amount is a long with no sign or range check.
     */
    private long amount;
    private short dbCustType;
    private long dbNationalNo;
    private String dbName;
    private byte[] dbNameByte;
    private String dbMobile;
    private byte[] dbMobileByte;
    /**
     * dateX is an int and timeX a java.sql.Timestamp, stored separately, so no code keeps the date
     * part of timeX equal to dateX; timeX reads as null until set.
     */
    private int dateX;
    private Timestamp timeX;

    public String getSpecialName() {
        return specialName;
    }

    public void setSpecialName(String specialName) {
        this.specialName = specialName;
    }

    /**
     * Like the other byte-array getters here, returns the stored array itself, so a caller that
     * modifies it changes this row.
     */
    public byte[] getSpecialNameByte() {
        return specialNameByte;
    }

    public void setSpecialNameByte(byte[] specialNameByte) {
        this.specialNameByte = specialNameByte;
    }

    public int getSpecialCustId() {
        return specialCustId;
    }

    public void setSpecialCustId(int specialCustId) {
        this.specialCustId = specialCustId;
    }

    public short getCustType() {
        return custType;
    }

    public void setCustType(short custType) {
        this.custType = custType;
    }

    public long getCustNationalNo() {
        return custNationalNo;
    }

    public void setCustNationalNo(long custNationalNo) {
        this.custNationalNo = custNationalNo;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public byte[] getCustNameByte() {
        return custNameByte;
    }

    public void setCustNameByte(byte[] custNameByte) {
        this.custNameByte = custNameByte;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public int getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(int ownerType) {
        this.ownerType = ownerType;
    }

    public long getOrderedCount() {
        return orderedCount;
    }

    public void setOrderedCount(long orderedCount) {
        this.orderedCount = orderedCount;
    }

    public short getDbCustType() {
        return dbCustType;
    }

    public void setDbCustType(short dbCustType) {
        this.dbCustType = dbCustType;
    }

    public long getDbNationalNo() {
        return dbNationalNo;
    }

    public void setDbNationalNo(long dbNationalNo) {
        this.dbNationalNo = dbNationalNo;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public byte[] getDbNameByte() {
        return dbNameByte;
    }

    public void setDbNameByte(byte[] dbNameByte) {
        this.dbNameByte = dbNameByte;
    }

    public String getDbMobile() {
        return dbMobile;
    }

    public void setDbMobile(String dbMobile) {
        this.dbMobile = dbMobile;
    }

    public short getEnvCode() {
        return envCode;
    }

    public void setEnvCode(short envCode) {
        this.envCode = envCode;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public int getDateX() {
        return dateX;
    }

    public void setDateX(int dateX) {
        this.dateX = dateX;
    }

    /**
     * Returns the same Timestamp instance that was set; Timestamp is mutable, so calling setTime
     * on the returned value alters this row.
     */
    public Timestamp getTimeX() {
        return timeX;
    }

    public void setTimeX(Timestamp timeX) {
        this.timeX = timeX;
    }

    public byte[] getDbMobileByte() {
        return dbMobileByte;
    }

    public void setDbMobileByte(byte[] dbMobileByte) {
        this.dbMobileByte = dbMobileByte;
    }

    public byte[] getCustPhoneByte() {
        return custPhoneByte;
    }

    public void setCustPhoneByte(byte[] custPhoneByte) {
        this.custPhoneByte = custPhoneByte;
    }
}
