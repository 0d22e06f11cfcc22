/*
 * Holds one branch record plus the search context around it: names, address, phone and fax
 * strings, coordinates, a distance, the searcher's current position and a search type. Each
 * accessor stores or returns its field unchanged, with no parsing and no derived values. Every
 * numeric field and the showCashless flag are boxed, so any of them may be null when not filled.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class BranchDTO implements Serializable {
    /**
     * Most setters assign these capitalised fields without this., as in setBrchTyp(brchTyp), which
     * works only because the parameter name differs from the field name in case. If a parameter
     * were renamed to match its field exactly, the assignment would write to the parameter and
     * leave the field unchanged.
     */
    private String ProvNameFa;
    private String BDstrID;
    private String BZnNameFa;
    private String BrchAdres;
    private String BrchID;
    private String Shape;
    private String BrchNameFa;
    /**
     * The current position is kept as boxed Doubles, so getCurrentLat and getCurrentLong return
     * null until set.
     */
    private Double currentLong;
    private Double currentLat;
    private Short searchType;
    /**
     * Distance is a String, so this class does not compute it or compare it as a number.
     */
    private String Distance;
    /**
     * X and Y are declared in one statement; each is a boxed Double that starts as null.
     */
    private Double X, Y;
    private String ostan, shahr;
    /**
     * brancheCode is an Integer kept separately from the String BrchID, and neither is derived
     * from the other.
     */
    private Integer brancheCode;
    /**
     * The phone, fax and code values are Strings, so leading zeros and separators are kept exactly
     * as they were set.
     */
    private String BrchPcode, BrchTelChf, BrchTelAssist, BrchTelServce, BrchTelCrdit, BrchFax;
    /**
     * Address is a separate field from BrchAdres, and Name from BrchNameFa, so setting one leaves
     * its counterpart unchanged.
     */
    private String Address, Name, Type, Branch, Device;
    private String BrchTyp;
    /**
     * The flag is boxed and null until set, so testing getShowCashless() directly in an if
     * statement throws NullPointerException when it is null.
     */
    private Boolean showCashless;

    public String getBrchTyp() {
        return BrchTyp;
    }

    public void setBrchTyp(String brchTyp) {
        BrchTyp = brchTyp;
    }

    public String getBrchTelChf() {
        return BrchTelChf;
    }

    public void setBrchTelChf(String brchTelChf) {
        BrchTelChf = brchTelChf;
    }

    public String getBrchTelAssist() {
        return BrchTelAssist;
    }

    public void setBrchTelAssist(String brchTelAssist) {
        BrchTelAssist = brchTelAssist;
    }

    public String getBrchTelServce() {
        return BrchTelServce;
    }

    public void setBrchTelServce(String brchTelServce) {
        BrchTelServce = brchTelServce;
    }

    public String getBrchTelCrdit() {
        return BrchTelCrdit;
    }

    public void setBrchTelCrdit(String brchTelCrdit) {
        BrchTelCrdit = brchTelCrdit;
    }

    public String getBrchFax() {
        return BrchFax;
    }

    public void setBrchFax(String brchFax) {
        // Unlike most setters here, this one reaches the field with this.; both forms write the
        // same field.
        this.BrchFax = brchFax;
    }

    public String getBrchPcode() {
        return BrchPcode;
    }

    public void setBrchPcode(String brchPcode) {
        BrchPcode = brchPcode;
    }

    public Double getCurrentLat() {
        return currentLat;
    }

    public void setCurrentLat(Double currentLat) {
        this.currentLat = currentLat;
    }

    public Double getCurrentLong() {
        return currentLong;
    }

    public void setCurrentLong(Double currentLong) {
        this.currentLong = currentLong;
    }

    public String getDistance() {
        return Distance;
    }

    public void setDistance(String distance) {
        Distance = distance;
    }

    public Double getX() {
        return X;
    }

    public void setX(Double x) {
        X = x;
    }

    public Double getY() {
        return Y;
    }

    public void setY(Double y) {
        Y = y;
    }

    public String getBrchAdres() {
        return BrchAdres;
    }

    public void setBrchAdres(String brchAdres) {
        BrchAdres = brchAdres;
    }

    public String getProvNameFa() {
        return ProvNameFa;
    }

    public void setProvNameFa(String provNameFa) {
        ProvNameFa = provNameFa;
    }

    public String getBDstrID() {
        return BDstrID;
    }

    public void setBDstrID(String BDstrID) {
        this.BDstrID = BDstrID;
    }

    public String getBZnNameFa() {
        return BZnNameFa;
    }

    public void setBZnNameFa(String BZnNameFa) {
        this.BZnNameFa = BZnNameFa;
    }

    public String getBrchID() {
        return BrchID;
    }

    public void setBrchID(String BrchID) {
        this.BrchID = BrchID;
    }

    public String getShape() {
        return Shape;
    }

    public void setShape(String shape) {
        Shape = shape;
    }

    public String getBrchNameFa() {
        return BrchNameFa;
    }

    public void setBrchNameFa(String brchNameFa) {
        BrchNameFa = brchNameFa;
    }

    public Short getSearchType() {
        return searchType;
    }

    public void setSearchType(Short searchType) {
        this.searchType = searchType;
    }

    public String getOstan() {
        return ostan;
    }

    public void setOstan(String ostan) {
        this.ostan = ostan;
    }

    public String getShahr() {
        return shahr;
    }

    public void setShahr(String shahr) {
        this.shahr = shahr;
    }

    public Integer getBrancheCode() {
        return brancheCode;
    }

    public void setBrancheCode(Integer brancheCode) {
        this.brancheCode = brancheCode;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getBranch() {
        return Branch;
    }

    public void setBranch(String branch) {
        Branch = branch;
    }

    public String getDevice() {
        return Device;
    }

    public void setDevice(String device) {
        Device = device;
    }

    public Boolean getShowCashless() {
        return showCashless;
    }

    public void setShowCashless(Boolean showCashless) {
        this.showCashless = showCashless;
    }
}
