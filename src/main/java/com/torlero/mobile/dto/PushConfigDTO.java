package com.torlero.mobile.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PushConfigDTO implements Serializable {

    @SerializedName("mqtt_AutoReconnected")
    private boolean mqtt_AutoReconnected;
    @SerializedName("mqtt_SendAckMiss")
    private boolean mqtt_SendAckMiss;
    /**
     * Plain int with no unit given in the code; whatever number the JSON carries is stored
     * unchanged, and a missing key leaves 0.
     */
    @SerializedName("mqtt_RealtimeJobService_Interval")
    private int mqtt_RealtimeJobService_Interval;
    @SerializedName("mqtt_DefaultQos")
    private int mqtt_DefaultQos;
    @SerializedName("mqtt_DefaultTimeOut")
    private int mqtt_DefaultTimeOut;
    @SerializedName("mqtt_DefaultKeepAlive")
    private int mqtt_DefaultKeepAlive;
    @SerializedName("mqtt_DefaultRetained")
    private boolean mqtt_DefaultRetained;
    @SerializedName("mqtt_DefaultPort")
    private int mqtt_DefaultPort;
    /**
     * The only String field here, so it stays null when the key is absent, while the int and
     * boolean fields fall back to 0 and false.
     */
    @SerializedName("mqtt_ServerUri")
    private String mqtt_ServerUri;
    @SerializedName("mqtt_DefaultCleanSession")
    private boolean mqtt_DefaultCleanSession;
    @SerializedName("mqtt_SendAck")
    private boolean mqtt_SendAck;
    @SerializedName("hasConfig")
    private boolean hasConfig;
    private int mqtt_ConfigId;

    public int getMqtt_ConfigId() {
        return mqtt_ConfigId;
    }

    public void setMqtt_ConfigId(int mqtt_ConfigId) {
        this.mqtt_ConfigId = mqtt_ConfigId;
    }

    public int getMqtt_RealtimeJobService_Interval() {
        return mqtt_RealtimeJobService_Interval;
    }

    public void setMqtt_RealtimeJobService_Interval(int mqtt_RealtimeJobService_Interval) {
        this.mqtt_RealtimeJobService_Interval = mqtt_RealtimeJobService_Interval;
    }

    public int getMqtt_DefaultQos() {
        return mqtt_DefaultQos;
    }

    public void setMqtt_DefaultQos(int mqtt_DefaultQos) {
        this.mqtt_DefaultQos = mqtt_DefaultQos;
    }

    public int getMqtt_DefaultTimeOut() {
        return mqtt_DefaultTimeOut;
    }

    public void setMqtt_DefaultTimeOut(int mqtt_DefaultTimeOut) {
        this.mqtt_DefaultTimeOut = mqtt_DefaultTimeOut;
    }

    public int getMqtt_DefaultKeepAlive() {
        return mqtt_DefaultKeepAlive;
    }

    public void setMqtt_DefaultKeepAlive(int mqtt_DefaultKeepAlive) {
        this.mqtt_DefaultKeepAlive = mqtt_DefaultKeepAlive;
    }

    public boolean isMqtt_DefaultRetained() {
        return mqtt_DefaultRetained;
    }

    public void setMqtt_DefaultRetained(boolean mqtt_DefaultRetained) {
        this.mqtt_DefaultRetained = mqtt_DefaultRetained;
    }

    public int getMqtt_DefaultPort() {
        return mqtt_DefaultPort;
    }

    public void setMqtt_DefaultPort(int mqtt_DefaultPort) {
        this.mqtt_DefaultPort = mqtt_DefaultPort;
    }

    public String getMqtt_ServerUri() {
        return mqtt_ServerUri;
    }

    public void setMqtt_ServerUri(String mqtt_ServerUri) {
        this.mqtt_ServerUri = mqtt_ServerUri;
    }

    public boolean isMqtt_DefaultCleanSession() {
        return mqtt_DefaultCleanSession;
    }

    public void setMqtt_DefaultCleanSession(boolean mqtt_DefaultCleanSession) {
        this.mqtt_DefaultCleanSession = mqtt_DefaultCleanSession;
    }

    public boolean isMqtt_SendAck() {
        return mqtt_SendAck;
    }

    public void setMqtt_SendAck(boolean mqtt_SendAck) {
        this.mqtt_SendAck = mqtt_SendAck;
    }

    public boolean isMqtt_SendAckMiss() {
        return mqtt_SendAckMiss;
    }

    public void setMqtt_SendAckMiss(boolean mqtt_SendAckMiss) {
        this.mqtt_SendAckMiss = mqtt_SendAckMiss;
    }

    public boolean isMqtt_AutoReconnected() {
        return mqtt_AutoReconnected;
    }

    public void setMqtt_AutoReconnected(boolean mqtt_AutoReconnected) {
        this.mqtt_AutoReconnected = mqtt_AutoReconnected;
    }

    /**
     * Returns false both when the key was sent as false and when it was missing, so callers cannot
     * tell those two cases apart through this getter.
     */
    public boolean isHasConfig() {
        return hasConfig;
    }

    public void setHasConfig(boolean hasConfig) {
        this.hasConfig = hasConfig;
    }
}
