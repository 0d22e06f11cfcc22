package com.google.internal;

import android.content.Context;

import java.nio.charset.StandardCharsets;

// The body of a request that the internet path sends (CaptureBundles): RequestBuilder's, as bytes.
public final class CameraXConfigProvider {

    private CameraXConfigProvider() {
    }

    public static byte[] accessartificialFrame(Context context, Object request) {
        return RequestBuilder.build(context, request).getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] CoroutineDebuggingKt(Context context, Object request) {
        return accessartificialFrame(context, request);
    }

    public static byte[] coroutineCreation(Context context, Object request) {
        return accessartificialFrame(context, request);
    }
}
