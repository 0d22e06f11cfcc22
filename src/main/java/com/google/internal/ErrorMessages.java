package com.google.internal;

// The error message of a reply of the bank's server as the screen shows it, under the name these screens
// call (UiUtils.formatText).
public final class ErrorMessages {

    private ErrorMessages() {
    }

    public static String read(String message) {
        return UiUtils.formatText(message);
    }
}
