/*
 * Serializable record of a market or app entry: profile URL, description, logo URL and package
 * name, each held both as a String and as a byte array, plus status, register and update dates and
 * two platform flags. Nothing keeps a String and its byte twin in step; each setter writes only
 * its own field.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class UrlListDTO implements Serializable {
    private String appProfileURL;
    /**
     * Setters store the caller's array reference and getters return that same reference, so
     * changing the array's contents elsewhere also changes this object.
     */
    private byte[] appProfileURLByte;
    private String marketDesc;
    private byte[] marketDescByte;
    private short status;
    /**
     * Dates are plain ints with no format check and read as 0 when never set.
     */
    private int registerDate;
    private int updateDate;
    /**
     * The platform flags are shorts rather than booleans, so any short value is accepted; nothing
     * here limits them to 0 or 1.
     */
    private short isAndroid;
    private String marketLogoURL;
    private byte[] marketLogoURLByte;
    private short isIOS;
    private String companyPackageName;
    private byte[] companyPackageNameByte;

    public String getAppProfileURL() {
        return appProfileURL;
    }

    public void setAppProfileURL(String appProfileURL) {
        this.appProfileURL = appProfileURL;
    }

    public byte[] getAppProfileURLByte() {
        return appProfileURLByte;
    }

    public void setAppProfileURLByte(byte[] appProfileURLByte) {
        this.appProfileURLByte = appProfileURLByte;
    }

    public String getMarketDesc() {
        return marketDesc;
    }

    public void setMarketDesc(String marketDesc) {
        this.marketDesc = marketDesc;
    }

    public byte[] getMarketDescByte() {
        return marketDescByte;
    }

    public void setMarketDescByte(byte[] marketDescByte) {
        this.marketDescByte = marketDescByte;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public int getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(int registerDate) {
        this.registerDate = registerDate;
    }

    public int getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(int updateDate) {
        this.updateDate = updateDate;
    }

    public short getIsAndroid() {
        return isAndroid;
    }

    public void setIsAndroid(short isAndroid) {
        this.isAndroid = isAndroid;
    }

    public String getMarketLogoURL() {
        return marketLogoURL;
    }

    public void setMarketLogoURL(String marketLogoURL) {
        this.marketLogoURL = marketLogoURL;
    }

    public byte[] getMarketLogoURLByte() {
        return marketLogoURLByte;
    }

    public void setMarketLogoURLByte(byte[] marketLogoURLByte) {
        this.marketLogoURLByte = marketLogoURLByte;
    }

    public short getIsIOS() {
        return isIOS;
    }

    public void setIsIOS(short isIOS) {
        this.isIOS = isIOS;
    }

    public String getCompanyPackageName() {
        return companyPackageName;
    }

    public void setCompanyPackageName(String companyPackageName) {
        this.companyPackageName = companyPackageName;
    }

    public byte[] getCompanyPackageNameByte() {
        return companyPackageNameByte;
    }

    public void setCompanyPackageNameByte(byte[] companyPackageNameByte) {
        this.companyPackageNameByte = companyPackageNameByte;
    }
}
