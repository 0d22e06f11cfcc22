/*
 * Calls ActionListener's callbacks directly, with no broker. A SUBSCRIBE success shows a toast
 * built from mqtt_subscribe_succeeded and the topic. A CONNECT success followed by a failure moves
 * the Connection through CONNECTED and then ERROR. The Connection has to be added to Connections
 * under the handle given to the listener before its callbacks run, since that handle is all that
 * ties the listener to it.
 */
package com.zaldetra.mqtt.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.torlero.mobile.R;
import com.zaldetra.mqtt.Enum.Action;
import com.zaldetra.mqtt.Enum.ConnectionStatus;
import com.zaldetra.mqtt.connectionUtils.Connection;
import com.zaldetra.mqtt.connectionUtils.Connections;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionListenerTest {

    @Test
    public void aSubscribeThatSucceedsIsToldInAToast() {
        Application app = RuntimeEnvironment.getApplication();
        // The token passed is null; the toast text needs only the topic given to the constructor.
        new ActionListener(app, Action.SUBSCRIBE, "handle", "push/device-1").onSuccess(null);
        assertEquals(app.getString(R.string.mqtt_subscribe_succeeded, "push/device-1"),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aConnectThatFailsPutsTheConnectionInError() {
        Application app = RuntimeEnvironment.getApplication();
        // Nothing connects to port 1883 here; the client only backs the Connection that the
        // listener updates.
        Connection connection = new Connection("handle-2", "device-2", "127.0.0.1", 1883, app,
                Connections.getInstance(app).createClient(app, "tcp://127.0.0.1:1883", "device-2"), false);
        Connections.getInstance(app).addConnection(connection);
        List<Object> states = new ArrayList<>();
        // Records each new status value in order, so both transitions can be compared as one list.
        connection.registerChangeListener((PropertyChangeEvent event) -> states.add(event.getNewValue()));
        ActionListener listener = new ActionListener(app, Action.CONNECT, "handle-2", "device-2");
        listener.onSuccess(null);
        listener.onFailure(null, new Exception("refused"));
        assertEquals(List.of(ConnectionStatus.CONNECTED, ConnectionStatus.ERROR), states);
        // After ERROR the connection no longer reports connected, even though the earlier success
        // had set CONNECTED.
        assertFalse(connection.isConnected());
    }
}
