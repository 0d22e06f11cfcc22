package com.zaldetra.mqtt.connectionUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zaldetra.mqtt.Enum.Action;
import com.zaldetra.mqtt.listener.ActionListener;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionsTest {

    // The push client connects to a broker on the loopback address; the tree's TCPNetworkModule
    // (which stands in for Paho's) names its own class by a hidden string, so the connect stops there.
    @Test
    public void connectToTheBrokerStopsAtTheNetworkModulesHiddenName() throws Exception {
        LocalBroker broker = new LocalBroker();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LocalBroker.bindMqttService(app);
            String handle = broker.uri + "device-1";
            MqttAndroidClient client = Connections.getInstance(app).createClient(app, broker.uri, "device-1");
            Connection connection = new Connection(handle, "device-1", "127.0.0.1", 0, app, client, false);
            Connections.getInstance(app).addConnection(connection);
            client.connect(new MqttConnectOptions(), app, new ActionListener(app, Action.CONNECT, handle, "device-1"));

            ExceptionInInitializerError stop = assertThrows(ExceptionInInitializerError.class,
                    () -> shadowOf(Looper.getMainLooper()).idle());
            assertTrue(stop.getCause() instanceof ArrayIndexOutOfBoundsException);
            assertEquals("org.eclipse.paho.client.mqttv3.internal.TCPNetworkModule",
                    stop.getCause().getStackTrace()[1].getClassName());
            assertFalse(connection.isConnected());
            assertTrue(broker.server.listConnectedClients().isEmpty());
        } finally {
            broker.server.stopServer();
        }
    }
}
