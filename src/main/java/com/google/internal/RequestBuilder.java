package com.google.internal;

import android.content.Context;

import com.google.gson.Gson;

// Builds the body of a request to the bank: the request's DTO (or list of them) as JSON.
// The screens call it under other names too (setMinimumLoggingLevel, addOnGlobalFocusChangeListener,
// CreationContext, getBroadcastExecutor).
public final class RequestBuilder {

    private RequestBuilder() {
    }

    // Picks the request from the arguments: {context, dto}, or {context, service code, dto}; the
    // body is the DTO's, the last argument.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 4:
            case 12:
            case 39:
            case 42:
            case 45:
            case 52:
            case 54:
            case 61:
                return build(args[args.length - 1]);
            default:
                throw new IllegalArgumentException();
        }
    }

    // The body of a request for a service (by its code).
    public static String build(Context context, int service, Object dto) {
        return build(dto);
    }

    public static String build(Context context, Object dto) {
        return build(dto);
    }

    private static String build(Object dto) {
        return new Gson().toJson(dto);
    }

    // The body of a request of a service by its code: the DTO's.
    public static String CipherOutputStream(Context context, int command, Object dto) {
        return build(dto);
    }
}
