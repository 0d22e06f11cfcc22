package com.google.internal;

import com.google.gson.Gson;

import java.util.ArrayList;

// Writes the results that a screen broadcasts to the archive as JSON.
public final class ResultSerializer {

    private ResultSerializer() {
    }

    public static String serialize(ArrayList results) {
        return new Gson().toJson(results);
    }
}
