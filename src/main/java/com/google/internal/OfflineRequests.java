package com.google.internal;

import android.content.Context;

import java.nio.charset.StandardCharsets;

// The requests built in offline (SMS) mode: each is kept in the app's database (offline_request) and
// sent by SMS to the bank (SmsSender; OfflineSession.active says one waits for its answer).
final class OfflineRequests {

    private OfflineRequests() {
    }

    static void save(Context context, byte[] request) {
        getCount database = new getCount(context, false);
        database.saveOfflineRequest(request);
        database.close();
        new SmsSender(context).send(context, null, new String(request, StandardCharsets.UTF_8), 3, 0);
    }
}
