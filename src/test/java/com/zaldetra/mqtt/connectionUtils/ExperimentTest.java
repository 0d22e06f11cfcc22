package com.zaldetra.mqtt.connectionUtils;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import io.moquette.broker.Server;
import io.moquette.BrokerConstants;

import java.net.ServerSocket;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.android.service.MqttService;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExperimentTest {
    @Test
    public void connects() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        Properties p = new Properties();
        p.setProperty(BrokerConstants.HOST_PROPERTY_NAME, "127.0.0.1");
        p.setProperty(BrokerConstants.PORT_PROPERTY_NAME, String.valueOf(port));
        p.setProperty(BrokerConstants.PERSISTENCE_ENABLED_PROPERTY_NAME, "false");
        Server server = new Server();
        long t0 = System.currentTimeMillis();
        server.startServer(p);
        System.out.println("broker up in " + (System.currentTimeMillis() - t0));
        try {
            Application app = RuntimeEnvironment.getApplication();
            MqttService service = Robolectric.buildService(MqttService.class).create().get();
            IBinder binder = service.onBind(new Intent(app, MqttService.class));
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MqttService.class), binder);
            MqttAndroidClient client = Connections.getInstance(app).createClient(app, "tcp://127.0.0.1:" + port, "c1");
            final boolean[] ok = new boolean[2];
            client.connect(new MqttConnectOptions(), app, new IMqttActionListener() {
                public void onSuccess(IMqttToken t) { ok[0] = true; }
                public void onFailure(IMqttToken t, Throwable e) { ok[1] = true; e.printStackTrace(); }
            });
            long end = System.currentTimeMillis() + 10000;
            while (!ok[0] && !ok[1] && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            System.out.println("connected " + ok[0] + " failed " + ok[1] + " in " + (System.currentTimeMillis() - t0));
            assertTrue(ok[0]);
        } finally {
            server.stopServer();
        }
    }
}
