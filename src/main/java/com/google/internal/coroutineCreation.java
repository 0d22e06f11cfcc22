package com.google.internal;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

// Reads the name of a DTO's next JSON field and gives its number in the table of field names,
// which the DTO's readField switches on; a name not in the table gives -1, and the DTO skips its
// value. The table of field names is hidden, emptied in this build.
public final class coroutineCreation {
    private static final Map<String, Integer> fieldNumbers = new HashMap<>();

    public int coroutineBoundary(JsonReader reader) throws IOException {
        Integer number = fieldNumbers.get(reader.nextName());
        return number == null ? -1 : number;
    }
}
