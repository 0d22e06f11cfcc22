package com.google.internal;

import android.content.Context;

import java.nio.charset.StandardCharsets;

// The bodies of the requests that the internet path sends (IMessengerCompat$Impl), by the service each
// asks for: RequestBuilder's body of the service's code, as bytes.
public final class CloudMessagingReceiver$IntentActionKeys {

    private CloudMessagingReceiver$IntentActionKeys() {
    }

    // An automatic bill payment's request (686).
    public static byte[] MediaMetadataCompat(Object dto) {
        return body(UiUtils.application(), 686, dto);
    }

    // An automatic charge's request of operation 116.
    public static byte[] write(Context context, Object dto) {
        return body(context, 116, dto);
    }

    // An automatic charge's request of operation 172.
    public static byte[] MediaDescriptionCompat(Context context, Object dto) {
        return body(context, 172, dto);
    }

    private static byte[] body(Context context, int service, Object dto) {
        return RequestBuilder.build(context, service, dto).getBytes(StandardCharsets.UTF_8);
    }
}
