/*
 * Holds one exchange rate's code, description, buy and sell rates, source amount and source date
 * as a Serializable bean with a getter and setter for each field.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class ExchangeRateDTO implements Serializable {

    /**
     * Every field except the description is a primitive and reads as 0 until set; the description
     * reads as null.
     */
    private int buyRate;
    private short exchangeRateCode;
    private String exchangeRateDescription;
    private int sellRate;
    private long sourceAmount;
    private int sourceDate;

    public int getSourceDate() {
        return sourceDate;
    }

    public void setSourceDate(int sourceDate) {
        this.sourceDate = sourceDate;
    }

    public short getExchangeRateCode() {
        return exchangeRateCode;
    }

    public void setExchangeRateCode(short exchangeRateCode) {
        this.exchangeRateCode = exchangeRateCode;
    }

    public String getExchangeRateDescription() {
        return exchangeRateDescription;
    }

    public void setExchangeRateDescription(String exchangeRateDescription) {
        this.exchangeRateDescription = exchangeRateDescription;
    }

    public int getBuyRate() {
        return buyRate;
    }

    public void setBuyRate(int buyRate) {
        this.buyRate = buyRate;
    }

    public int getSellRate() {
        return sellRate;
    }

    public void setSellRate(int sellRate) {
        this.sellRate = sellRate;
    }

    public long getSourceAmount() {
        return sourceAmount;
    }

    public void setSourceAmount(long sourceAmount) {
        this.sourceAmount = sourceAmount;
    }
}
