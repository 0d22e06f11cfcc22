/*
 * Connects the app's MQTT client to a Moquette broker run by LocalBroker, then subscribes,
 * checking both steps end to end. The client goes through Paho's MqttService, which LocalBroker
 * binds by hand. Replies reach the client on the main looper, so await idles that looper until the
 * Connection reports connected or the subscribe toast appears. The broker is stopped in finally so
 * its port and threads do not outlive a failing test.
 */
package com.zaldetra.mqtt.connectionUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.torlero.mobile.R;
import com.zaldetra.mqtt.Enum.Action;
import com.zaldetra.mqtt.listener.ActionListener;

import java.util.function.BooleanSupplier;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectionsTest {

    // The push client connects to a broker on the loopback address and subscribes to its topic.
    @Test
    public void thePushClientConnectsAndSubscribes() throws Exception {
        LocalBroker broker = new LocalBroker();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LocalBroker.bindMqttService(app);
            String handle = broker.uri + "device-1";
            MqttAndroidClient client = Connections.getInstance(app).createClient(app, broker.uri, "device-1");
            Connection connection = new Connection(handle, "device-1", "127.0.0.1", 0, app, client, false);
            // Added to Connections before connect, so the CONNECT listener has a connection to
            // mark as connected when the broker answers.
            Connections.getInstance(app).addConnection(connection);
            client.connect(new MqttConnectOptions(), app, new ActionListener(app, Action.CONNECT, handle, "device-1"));
            await(connection::isConnected);
            // Asks the broker's own client list, so the test sees the id arrive on the server side
            // and not only the client's view.
            assertEquals("device-1", broker.server.listConnectedClients().iterator().next().getClientID());

            client.subscribe("push/device-1", 1, app, new ActionListener(app, Action.SUBSCRIBE, handle, "push/device-1"));
            String subscribed = app.getString(R.string.mqtt_subscribe_succeeded, "push/device-1");
            await(() -> subscribed.equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            broker.server.stopServer();
        }
    }

    // Runs the main looper (where the client hears from Paho's service) until the condition holds.
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about five seconds; the condition is checked before each
        // round, so one that already holds returns at once, and the final assert reports a
        // timeout.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
