package com.torlero.mobile.dto;

import java.io.Serializable;

// The head of every request and response list: the command of the request, the session token, and
// the status and error message that the server answers with.
public class SituationDTO implements Serializable {
    private int cmd;
    private String tokenID;
    private int status;
    private String errorMessage;
    private boolean finger;
    private int date;
    private int time;

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public String getTokenID() {
        return tokenID;
    }

    public void setTokenID(String tokenID) {
        this.tokenID = tokenID;
    }

    public int getStatus() {
        return status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setFinger(boolean finger) {
        this.finger = finger;
    }

    public int getDate() {
        return date;
    }

    public int getTime() {
        return time;
    }
}
