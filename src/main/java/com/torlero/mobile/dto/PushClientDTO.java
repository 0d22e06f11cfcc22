package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * Holds one push-registration client record as mutable fields, each with a getter and setter that
 * store values without any checks; being Serializable, it can be written with Java serialization.
 */
public class PushClientDTO implements Serializable {

    private String iMEI;
    private String clientId;
    private String qId;
    private boolean isIos = false;
    private String appId;

    public String getRegId() {
        return regId;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    /**
     * Starts as an empty string, while the other String fields stay null until set, so getRegId
     * returns null only after setRegId(null).
     */
    private String regId = "";


    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getqId() {
        return qId;
    }

    public void setqId(String qId) {
        this.qId = qId;
    }

    public String getiMEI() {
        return iMEI;
    }

    public void setiMEI(String iMEI) {
        this.iMEI = iMEI;
    }

    public boolean isIos() {
        return isIos;
    }

    public void setIos(boolean ios) {
        isIos = ios;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
