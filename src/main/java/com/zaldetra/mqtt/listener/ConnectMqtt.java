package com.zaldetra.mqtt.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zaldetra.mqtt.service.RealTimeJobService;

/**
 * Registered by HamrahPlusForegroundService for its connect broadcast: starts RealTimeJobService,
 * which connects the push client.
 */
public class ConnectMqtt extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, RealTimeJobService.class));
    }
}
