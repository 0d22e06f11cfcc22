package com.torlero.mobile.dto;

import java.io.Serializable;

// The head of every request and response list: the command of the request, the session token, the
// device, app and location of the request, and the status and error message the server answers with.
public class SituationDTO implements Serializable {
    private int cmd;
    private String tokenID;
    private int status;
    private String errorMessage;
    private boolean finger;
    private int date;
    private int time;
    private int appVersion;
    private int osType;
    private String hdeviceId;
    private long mobileNo;
    private String id;
    private double lat;
    private double lng;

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

    public void setAppVersion(int appVersion) {
        this.appVersion = appVersion;
    }

    public void setOsType(int osType) {
        this.osType = osType;
    }

    public void setHdeviceId(String hdeviceId) {
        this.hdeviceId = hdeviceId;
    }

    public void setMobileNo(long mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
