package com.zaldetra.mqtt.listener;

/**
 * Registered by HamrahPlusForegroundService while it runs: on each alarm it starts
 * RealTimeJobService again, as ConnectMqtt does, which reconnects the push client when it is not connected.
 */
public class Alarm extends ConnectMqtt {
}
