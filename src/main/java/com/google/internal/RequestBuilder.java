package com.google.internal;

import android.content.Context;

import com.google.gson.Gson;
import com.torlero.mobile.dto.SituationDTO;

import java.util.Arrays;

// Builds the body of a request to the bank: the request's DTO (or list of them) as JSON; a request of a
// service by its code is the list that the bank's replies are too, the situation (the service's code as
// its cmd) and then the DTO.
// The screens call it under other names too (setMinimumLoggingLevel, addOnGlobalFocusChangeListener,
// CreationContext, getBroadcastExecutor).
public final class RequestBuilder {

    private RequestBuilder() {
    }

    // Picks the request from the arguments: {context, dto}, or {context, service code, dto}.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
            case 4:
            case 12:
            case 39:
            case 42:
            case 45:
            case 52:
            case 54:
            case 61:
                return args.length == 3 ? build(null, (Integer) args[1], args[2]) : build(null, args[1]);
            default:
                throw new IllegalArgumentException();
        }
    }

    // The body of a request for a service (by its code).
    public static String build(Context context, int service, Object dto) {
        SituationDTO situation = new SituationDTO();
        situation.setCmd(service);
        return build(context, Arrays.asList(situation, dto));
    }

    // The body of a request (the internet path's too, as bytes: CameraXConfigProvider).
    public static String build(Context context, Object dto) {
        return new Gson().toJson(dto);
    }

    // The body of a request of a service by its code.
    public static String CipherOutputStream(Context context, int command, Object dto) {
        return build(context, command, dto);
    }
}
