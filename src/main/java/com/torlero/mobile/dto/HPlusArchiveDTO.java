/*
 * A mutable archive record. type, state, isRead, shortMessage, mobileNo and reqNo can only be set,
 * while message, dto and cmd can be set and read back.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// A request the app keeps in its archive, with the reply to it.
public class HPlusArchiveDTO implements Serializable {
    private int type;
    private int state;
    /**
     * A short rather than a boolean, so any value from -32768 to 32767 is accepted.
     */
    private short isRead;
    private String shortMessage;
    private String message;
    /**
     * Held as a plain String; this class neither parses nor checks what it holds.
     */
    private String dto;
    private int cmd;
    private String mobileNo;
    private String reqNo;

    public void setType(int type) {
        this.type = type;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setIsRead(short isRead) {
        this.isRead = isRead;
    }

    public void setShortMessage(String shortMessage) {
        this.shortMessage = shortMessage;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDto() {
        return dto;
    }

    public void setDto(String dto) {
        this.dto = dto;
    }

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }
}
