package com.google.internal;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

// Writes the name of a DTO's JSON field, given by its number in the table of field names. The
// table of field names is hidden, emptied in this build.
public final class ArtificialStackFrames {
    private static final String[] fieldNames = {};

    public void accessartificialFrame(JsonWriter writer, int number) throws IOException {
        writer.name(fieldNames[number]);
    }
}
