/*
 * Starts a Moquette server on a loopback port chosen by the system, with persistence off, and
 * exposes it as a tcp URI. bindMqttService creates a real MqttService through Robolectric and
 * registers its binder for that component, so a client's bindService reaches that instance.
 */
package com.zaldetra.mqtt.connectionUtils;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import io.moquette.BrokerConstants;
import io.moquette.broker.Server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Properties;

import org.eclipse.paho.android.service.MqttService;
import org.robolectric.Robolectric;

/**
 * A local MQTT broker on the loopback address for the push client's tests, and the host's part
 * of binding Paho's MqttService (Robolectric does not bind services by itself).
 */
public final class LocalBroker {

    public final Server server = new Server();
    public final String uri;

    public LocalBroker() throws IOException {
        int port;
        // Port 0 lets the system pick a free port; the try closes the socket again so the broker
        // can bind the same port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        Properties properties = new Properties();
        properties.setProperty(BrokerConstants.HOST_PROPERTY_NAME, "127.0.0.1");
        properties.setProperty(BrokerConstants.PORT_PROPERTY_NAME, String.valueOf(port));
        properties.setProperty(BrokerConstants.PERSISTENCE_ENABLED_PROPERTY_NAME, "false");
        // uri is set only after startServer returns; if startServer throws, the constructor fails
        // and no broker is handed out.
        server.startServer(properties);
        uri = "tcp://127.0.0.1:" + port;
    }

    public static void bindMqttService(Application app) {
        Intent intent = new Intent(app, MqttService.class);
        // Every later bindService for this component receives this binder, so the client talks to
        // the created service within the test.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MqttService.class),
                Robolectric.buildService(MqttService.class, intent).create().get().onBind(intent));
    }
}
