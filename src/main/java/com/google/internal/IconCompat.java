package com.google.internal;

import android.content.Context;
import android.content.Intent;

import com.zaldetra.mqtt.service.RealTimeJobService;

// Starts the push client's periodic job once the bank's server has set its interval (Approximator$1,
// as it stores the push settings).
public class IconCompat {

    public static void IconCompatParcelizer(Context context) {
        context.startService(new Intent(context, RealTimeJobService.class));
    }
}
