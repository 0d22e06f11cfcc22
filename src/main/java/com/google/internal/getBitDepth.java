package com.google.internal;

// Decodes a hidden constant; the key table is emptied in this build, so the value is handed back as it is.
public final class getBitDepth {

    private getBitDepth() {
    }

    public static String ArtificialStackFrames(String hidden) {
        return hidden;
    }
}
