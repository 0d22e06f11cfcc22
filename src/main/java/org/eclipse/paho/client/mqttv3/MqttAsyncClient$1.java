/*
 * Reacts to a lost connection only when the flag captured at construction is true: it puts the
 * client's comms into the resting state, then calls access$3 with true and access$4 on the client,
 * in that order. The other three callbacks do nothing.
 */
package org.eclipse.paho.client.mqttv3;

class MqttAsyncClient$1 implements MqttCallbackExtended {
    final /* synthetic */ MqttAsyncClient client;
    /**
     * Fixed at construction; when false, connectionLost leaves the client untouched.
     */
    private final /* synthetic */ boolean val$automaticReconnect;

    MqttAsyncClient$1(MqttAsyncClient mqttAsyncClient, boolean z) {
        this.client = mqttAsyncClient;
        this.val$automaticReconnect = z;
    }

    @Override
    public void connectionLost(Throwable cause) {
        if (this.val$automaticReconnect) {
            this.client.comms.setRestingState(true);
            MqttAsyncClient.access$3(this.client, true);
            MqttAsyncClient.access$4(this.client);
        }
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }

    @Override
    public void connectComplete(boolean reconnect, String serverURI) {
    }
}
