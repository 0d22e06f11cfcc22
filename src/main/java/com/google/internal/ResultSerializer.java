package com.google.internal;

import java.io.IOException;
import java.util.ArrayList;

// Writes the results that a screen broadcasts or archives as text, in the form that
// setDeviceSurfaceManagerProvider reads back (their serialized form in Base64).
public final class ResultSerializer {

    private ResultSerializer() {
    }

    public static String serialize(ArrayList results) {
        try {
            return setDeviceSurfaceManagerProvider.coroutineCreation(results);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
