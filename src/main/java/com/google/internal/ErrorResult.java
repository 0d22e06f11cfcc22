package com.google.internal;

// A failed request, as the request task reports it to the screen. message is what the screen shows ("" when it shows its own).
public class ErrorResult extends Exception {
    public String message;

    public ErrorResult(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
    }
}
