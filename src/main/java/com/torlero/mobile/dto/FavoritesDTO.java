/*
 * Mutable bean for one saved favorite entry: ids, a number and pan as strings, type and code ints,
 * a short card type and several descriptions, two of which also have byte[] forms. Unlike the
 * facility beans alongside it, it does not implement Serializable, so it cannot pass through Java
 * object serialization as is. Each accessor stores or returns its field unchanged.
 */
package com.torlero.mobile.dto;

public class FavoritesDTO {
    private long id;
    /**
     * number and pan are Strings, so leading zeros and formatting survive. excAccNo and
     * additionalData are longs that read as 0 when unset.
     */
    private String number;
    private int type;
    private String bankName;
    private long serverId;
    private int code;
    private String accDescription;
    private String favoriteDescription;
    private String ownerDescription;
    private long excAccNo;
    private String pan;
    private long additionalData;
    private String userDescription;
    private short cardType;


    public short getCardType() {
        return cardType;
    }

    public void setCardType(short cardType) {
        this.cardType = cardType;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    public long getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(long additionalData) {
        this.additionalData = additionalData;
    }

    public long getExcAccNo() {
        return excAccNo;
    }

    public void setExcAccNo(long excAccNo) {
        this.excAccNo = excAccNo;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getOwnerDescription() {
        return ownerDescription;
    }
    /**
     * Fields declared between methods behave like any other field. These byte arrays stay null
     * until set and are kept apart from the String descriptions, so setting one form leaves the
     * other unchanged.
     */
    private byte[] ownerDescriptionBytes ;


    private byte[] favoriteDescriptionBytes ;


    /**
     * The getters and setters pass the array reference through without copying, so edits to the
     * array on either side show up in this object.
     */
    public byte[] getOwnerDescriptionBytes() {
        return ownerDescriptionBytes;
    }

    public void setOwnerDescriptionBytes(byte[] ownerDescriptionBytes) {
        this.ownerDescriptionBytes = ownerDescriptionBytes;
    }

    public byte[] getFavoriteDescriptionBytes() {
        return favoriteDescriptionBytes;
    }

    public void setFavoriteDescriptionBytes(byte[] favoriteDescriptionBytes) {
        this.favoriteDescriptionBytes = favoriteDescriptionBytes;
    }

    public void setOwnerDescription(String ownerDescription) {
        this.ownerDescription = ownerDescription;
    }

    public String getFavoriteDescription() {
        return favoriteDescription;
    }

    public void setFavoriteDescription(String favoriteDescription) {
        this.favoriteDescription = favoriteDescription;
    }

    public String getAccDescription() {
        return accDescription;
    }

    public void setAccDescription(String accDescription) {
        this.accDescription = accDescription;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }
}
