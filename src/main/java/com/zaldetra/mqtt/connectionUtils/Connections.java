/*
 * Keeps a single process-wide registry of Connection objects keyed by client handle, created
 * lazily through getInstance, and builds Paho Android MQTT clients. Callers share the one map:
 * addConnection replaces any earlier entry with the same handle, and getConnection returns null
 * for an unknown handle.
 */
package com.zaldetra.mqtt.connectionUtils;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.paho.android.service.MqttAndroidClient;

/**
 * The app's MQTT connections by client handle, one set for the process.
 */
public class Connections {

    private static Connections instance;
    private final Map<String, Connection> connections = new HashMap<>();

    private Connections() {
    }

    /**
     * Being synchronized means concurrent first calls still create only one instance.
     */
    public static synchronized Connections getInstance(Context context) {
        if (instance == null) {
            instance = new Connections();
        }
        return instance;
    }

    public Connection getConnection(String clientHandle) {
        return connections.get(clientHandle);
    }

    public void addConnection(Connection connection) {
        connections.put(connection.clientHandle, connection);
    }

    public MqttAndroidClient createClient(Context context, String serverURI, String clientId) {
        return new MqttAndroidClient(context, serverURI, clientId);
    }
}
