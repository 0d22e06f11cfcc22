package com.google.internal;

// A failed request, as the request task reports it to the screen: IconCompatParcelizer is the message that the screen
// shows ("" when it shows its own).
public class filter extends Exception {
    public String IconCompatParcelizer;

    public filter(String message, Throwable cause) {
        super(message, cause);
        this.IconCompatParcelizer = message;
    }
}
