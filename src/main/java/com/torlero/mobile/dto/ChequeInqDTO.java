/*
 * Holds one cheque inquiry result: the account, the cheque's seri and serial, dates and branch as
 * ints, cheque and verified amounts as longs, status codes and description texts, plus a list of
 * ChequeInqListDTO rows. Its scalar fields match ChequeInqListDTO field for field, with selectop
 * and archive added, so a row's values can be copied across through the setters. Dates are plain
 * ints and amounts plain longs, so no format or unit is checked here, and every primitive starts
 * at zero.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

public class ChequeInqDTO implements Serializable {

        private long accNo;
        private String accDesc;
        /**
         * accDescByte holds the raw bytes of the account description next to the accDesc String;
         * the two are set separately and nothing keeps them in step.
         */
        private byte[] accDescByte;
        private short seri;
        private int serial;
        private int chqDate;
        private int verifDate;
        private int branch;
        /**
         * chqAmnt and verifAmount are separate longs that this class never compares; an unset
         * verifAmount reads as 0, not as missing.
         */
        private long chqAmnt;
        private long verifAmount;
        /**
         * statusX is a short code whose meanings are not defined here; 0 is both a possible code
         * and the unset default.
         */
        private short statusX;
        private String returnDesc;
        private byte[] returnDescByte;
        private int statusDate;
        private String titlex;
        private byte[] titlexByte;
        private short selectop;
        private short archive;
    /**
     * The list starts as null, not empty, until setChequeInqListDTOS is called, so callers must
     * check for null before iterating; the getter returns the stored list itself.
     */
    private List<ChequeInqListDTO> chequeInqListDTOS;

    public List<ChequeInqListDTO> getChequeInqListDTOS() {
        return chequeInqListDTOS;
    }

    public void setChequeInqListDTOS(List<ChequeInqListDTO> chequeInqListDTOS) {
        this.chequeInqListDTOS = chequeInqListDTOS;
    }

    public int getStatusDate() {
            return statusDate;
        }

        public void setStatusDate(int statusDate) {
            this.statusDate = statusDate;
        }

        public int getBranch() {
            return branch;
        }

        public void setBranch(int branch) {
            this.branch = branch;
        }

        public String getReturnDesc() {
            return returnDesc;
        }

        public void setReturnDesc(String returnDesc) {
            this.returnDesc = returnDesc;
        }

        public String getTitlex() {
            return titlex;
        }

        public void setTitlex(String titlex) {
            this.titlex = titlex;
        }

        public short getSelectop() {
            return selectop;
        }

        public void setSelectop(short selectop) {
            this.selectop = selectop;
        }

        public short getArchive() {
            return archive;
        }

        public void setArchive(short archive) {
            this.archive = archive;
        }

        public short getSeri() {
            return seri;
        }

        public void setSeri(short seri) {
            this.seri = seri;
        }

        public int getSerial() {
            return serial;
        }

        public void setSerial(int serial) {
            this.serial = serial;
        }

        public long getAccNo() {
            return accNo;
        }

        public void setAccNo(long accNo) {
            this.accNo = accNo;
        }

        public short getStatusX() {
            return statusX;
        }

        public void setStatusX(short statusX) {
            this.statusX = statusX;
        }

        public int getChqDate() {
            return chqDate;
        }

        public void setChqDate(int chqDate) {
            this.chqDate = chqDate;
        }

        public int getVerifDate() {
            return verifDate;
        }

        public void setVerifDate(int verifDate) {
            this.verifDate = verifDate;
        }

        public long getChqAmnt() {
            return chqAmnt;
        }

        public void setChqAmnt(long chqAmnt) {
            this.chqAmnt = chqAmnt;
        }

        public long getVerifAmount() {
            return verifAmount;
        }

        public void setVerifAmount(long verifAmount) {
            this.verifAmount = verifAmount;
        }

        public String getAccDesc() {
            return accDesc;
        }

        public void setAccDesc(String accDesc) {
            this.accDesc = accDesc;
        }

        public byte[] getAccDescByte() {
            return accDescByte;
        }

        public void setAccDescByte(byte[] accDescByte) {
            this.accDescByte = accDescByte;
        }
    }
