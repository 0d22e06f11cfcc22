/*
 * Carries three wallet password strings that the caller sets and one Short control value,
 * wControlPass, that can only be read.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// A change of the password of the user's wallet.
public class PasswordWalletDTO implements Serializable {
    private Short wControlPass;
    private String oldWalletPassword;
    private String newWalletPassword;
    private String walletPassword;

    /**
     * Returns the wrapper as it stands, which is null if it was never filled, so unboxing it into
     * a short then throws NullPointerException.
     */
    public Short getwControlPass() {
        return wControlPass;
    }

    public void setOldWalletPassword(String oldWalletPassword) {
        this.oldWalletPassword = oldWalletPassword;
    }

    public void setNewWalletPassword(String newWalletPassword) {
        this.newWalletPassword = newWalletPassword;
    }

    public void setWalletPassword(String walletPassword) {
        this.walletPassword = walletPassword;
    }
}
