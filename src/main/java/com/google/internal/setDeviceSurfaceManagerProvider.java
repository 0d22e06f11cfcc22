/*
 * The two static overloads form a round trip: the Serializable one writes the object with Java
 * serialization and Base64-encodes the bytes, and the String one reverses both steps.
 */
package com.google.internal;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractList;

// A list of DTOs that a screen passes on as text (their serialized form in Base64), and reads back.
public final class setDeviceSurfaceManagerProvider {

    private setDeviceSurfaceManagerProvider() {
    }

    /**
     * Decodes with Base64.DEFAULT and reads exactly one object; malformed Base64 throws
     * IllegalArgumentException, and an object that is not an AbstractList throws
     * ClassCastException.
     */
    public static AbstractList coroutineCreation(String serialized) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(serialized, Base64.DEFAULT)))) {
            return (AbstractList) in.readObject();
        }
    }

    public static String coroutineCreation(Serializable list) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The object stream is closed before toByteArray so its buffered bytes reach the byte
        // array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(list);
        }
        return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
    }
}
