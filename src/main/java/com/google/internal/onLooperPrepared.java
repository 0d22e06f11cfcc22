package com.google.internal;

// A failed request, as the request task reports it to the screen: CipherOutputStream is the message that the screen
// shows ("" when it shows its own).
public class onLooperPrepared extends Exception {
    public String CipherOutputStream;

    public onLooperPrepared(String message, Throwable cause) {
        super(message, cause);
        this.CipherOutputStream = message;
    }
}
