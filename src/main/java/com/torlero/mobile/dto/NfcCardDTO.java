package com.torlero.mobile.dto;

import java.io.Serializable;

// A card read over NFC, as the app saves it and its JSON adapter writes it.
public class NfcCardDTO implements Serializable {
    public int id;
    public String name;
    public byte[] nameByte;
    public String pan;
    public long panTemp;
    public String expireDate;
    public int expireDateTemp;
    public String bankName;
    public String cardType;
    public String cardStatus;
    public String tokekId;
    public short type;
    public short prority;
    public Integer index;
}
