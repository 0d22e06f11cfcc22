/*
 * A write-only request: three setters and no getters, so its values leave the object only through
 * serialization or reflection; amount is a long.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// A request for a one-time password.
public class OtpDTO implements Serializable {
    private int cmd;
    private long amount;
    private String actDesc;

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setActDesc(String actDesc) {
        this.actDesc = actDesc;
    }
}
