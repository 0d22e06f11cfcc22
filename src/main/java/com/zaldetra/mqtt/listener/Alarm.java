package com.zaldetra.mqtt.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zaldetra.mqtt.service.RealTimeJobService;

/**
 * Registered by HamrahPlusForegroundService while it runs: on each alarm it starts
 * RealTimeJobService again, which reconnects the push client when it is not connected.
 */
public class Alarm extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, RealTimeJobService.class));
    }
}
