package com.zaldetra.mqtt.Enum;

/**
 * The state of a Connection, as the listeners set it.
 */
public enum ConnectionStatus {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    ERROR
}
