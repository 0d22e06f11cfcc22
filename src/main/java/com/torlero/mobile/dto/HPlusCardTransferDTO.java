/*
 * Holds the details of one card for a transfer, with a four-argument constructor and a no-argument
 * one for filling through setters. Two getters derive their result instead of returning the stored
 * field as is.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class HPlusCardTransferDTO implements Serializable{

    private long id;
    private String cardNo;
    private String cardType;
    private String cardOwnerName;
    private String cardNoForShow;
    private String cardBankName;

    /**
     * After this constructor, id stays 0 and cardNoForShow stays null.
     */
    public HPlusCardTransferDTO(String cardNo, String cardType, String cardOwnerName, String cardBankName) {
        this.cardNo = cardNo;
        this.cardType = cardType;
        this.cardOwnerName = cardOwnerName;
        this.cardBankName = cardBankName;
    }

    public HPlusCardTransferDTO() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardOwnerName() {
        // A null owner name is returned as an empty string, so callers need no null check.
        return cardOwnerName == null ? "" : cardOwnerName;
    }

    public void setCardOwnerName(String cardOwnerName) {
        this.cardOwnerName = cardOwnerName;
    }

    public String getCardNoForShow() {
        // Derived from cardNo on every call, not from the cardNoForShow field. A 16-char number
        // keeps its first four and last four chars, so 1111222233334444 gives 11114444, and any
        // other length is returned whole. cardNo must be non-null here.
        if (cardNo.length() == 16) {
            return cardNo.substring(0, 4).concat(cardNo.substring(12, 16));
        }
        return cardNo;
    }

    public void setCardNoForShow(String cardNoForShow) {
        this.cardNoForShow = cardNoForShow;
    }

    public String getCardBankName() {
        return cardBankName;
    }

    public void setCardBankName(String cardBankName) {
        this.cardBankName = cardBankName;
    }
}
