package com.google.internal;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.AbstractList;

// Reads back a list of DTOs that a screen passed on as text: their serialized form in Base64.
public final class setDeviceSurfaceManagerProvider {

    private setDeviceSurfaceManagerProvider() {
    }

    public static AbstractList coroutineCreation(String serialized) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(serialized, Base64.DEFAULT)))) {
            return (AbstractList) in.readObject();
        }
    }
}
