/*
 * Describes the client device and app: osType, versionApp, imeiNO, model, osVersion,
 * osVersionReal, a root value and androidVersion, each exposed by a getter and setter with no
 * logic.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class MobileInfoDTO implements Serializable {
    private int osType;
    private int versionApp;
    private String imeiNO;
    private String model;
    /**
     * The OS version is held twice, as text here and as an int in osVersionReal; no code keeps
     * them in step, so a caller must set both.
     */
    private String osVersion;
    private int osVersionReal;
    /**
     * A short, so an unset value reads as 0, the same as an explicit zero.
     */
    private short root;
    private String androidVersion;

    public int getOsType() {
        return osType;
    }

    public void setOsType(int osType) {
        this.osType = osType;
    }

    public int getVersionApp() {
        return versionApp;
    }

    public void setVersionApp(int versionApp) {
        this.versionApp = versionApp;
    }

    public String getImeiNO() {
        return imeiNO;
    }

    public void setImeiNO(String imeiNO) {
        this.imeiNO = imeiNO;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public short getRoot() {
        return root;
    }

    public void setRoot(short root) {
        this.root = root;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public int getOsVersionReal() {
        return osVersionReal;
    }

    public void setOsVersionReal(int osVersionReal) {
        this.osVersionReal = osVersionReal;
    }
}
