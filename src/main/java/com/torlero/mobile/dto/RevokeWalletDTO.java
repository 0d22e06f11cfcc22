/*
 * Groups a mobile number, a wallet balance and a creation date, all boxed so each reads as null
 * until set; unboxing an unset one into a primitive throws NullPointerException.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class RevokeWalletDTO implements Serializable {
    private Long mobileNo;
    private Long walletBalance;
    private Integer createDate;


    public Long getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(Long walletBalance) {
        this.walletBalance = walletBalance;
    }


    public Long getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(Long mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Integer getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Integer createDate) {
        this.createDate = createDate;
    }
}
