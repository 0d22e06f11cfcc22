/*
 * Wraps one MQTT client with its settings and a status that starts as DISCONNECTED. The status
 * changes only through changeConnectionStatus, which fires a "connectionStatus" event to listeners
 * added with registerChangeListener. disconnect does not touch the status.
 */
package com.zaldetra.mqtt.connectionUtils;

import android.content.Context;

import com.zaldetra.mqtt.Enum.ConnectionStatus;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;

/**
 * One MQTT connection of the app: its client, its options and its status, known to Connections
 * by its client handle. Status changes are told to the registered listeners.
 */
public class Connection {

    final String clientHandle;
    private final String clientId;
    private final String host;
    private final int port;
    private final Context context;
    private final MqttAndroidClient client;
    private final boolean sslConnection;
    private MqttConnectOptions connectOptions;
    private ConnectionStatus status = ConnectionStatus.DISCONNECTED;
    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

    public Connection(String clientHandle, String clientId, String host, int port, Context context,
            MqttAndroidClient client, boolean sslConnection) {
        this.clientHandle = clientHandle;
        this.clientId = clientId;
        this.host = host;
        this.port = port;
        this.context = context;
        this.client = client;
        this.sslConnection = sslConnection;
    }

    public MqttAndroidClient getClient() {
        return client;
    }

    /**
     * Only CONNECTED counts, so CONNECTING and ERROR both return false.
     */
    public boolean isConnected() {
        return status == ConnectionStatus.CONNECTED;
    }

    public void changeConnectionStatus(ConnectionStatus connectionStatus) {
        ConnectionStatus old = status;
        // The field is updated before the event fires, so a listener calling isConnected already
        // sees the new status.
        status = connectionStatus;
        // PropertyChangeSupport skips the event when old and new are equal and non-null, so
        // setting CONNECTED twice notifies once.
        listeners.firePropertyChange("connectionStatus", old, connectionStatus);
    }

    public void registerChangeListener(PropertyChangeListener listener) {
        listeners.addPropertyChangeListener(listener);
    }

    public void addConnectionOptions(MqttConnectOptions connectOptions) {
        this.connectOptions = connectOptions;
    }

    public void disconnect() {
        try {
            client.disconnect();
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }
}
