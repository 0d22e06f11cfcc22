package com.google.internal;

// The error message of a reply of the bank's server as the screen shows it: "" where it has none.
public final class ErrorMessages {

    private ErrorMessages() {
    }

    public static String read(String message) {
        return message == null ? "" : message;
    }
}
