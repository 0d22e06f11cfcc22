package com.google.internal;

// A failed request, as the request task reports it to the screen: coroutineCreation is the message that the screen
// shows ("" when it shows its own).
public class applyApplicationSpecificConfig extends Exception {
    public String coroutineCreation;

    public applyApplicationSpecificConfig(String message, Throwable cause) {
        super(message, cause);
        this.coroutineCreation = message;
    }
}
