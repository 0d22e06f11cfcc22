package com.zaldetra.mqtt.model;

/**
 * A push message as it arrives on MQTT, read from the payload's JSON by Gson.
 */
public class IPMqttMessage {
    public String appId;
    public String data;
    public String fileUrl;
    public String image;
    public String message;
    public String messageType;
    public String smsNo;

    public String getAppId() {
        return appId;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getSmsNo() {
        return smsNo;
    }
}
