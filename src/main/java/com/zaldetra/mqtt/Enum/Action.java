package com.zaldetra.mqtt.Enum;

/**
 * The MQTT action an ActionListener reports on; ActionListener dispatches on the ordinal
 * (0 connect, 1 disconnect, 2 subscribe).
 */
public enum Action {
    CONNECT,
    DISCONNECT,
    SUBSCRIBE
}
