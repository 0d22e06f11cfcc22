package com.google.internal;

// A failed service request, as the service task reports it to the screen. message is what the screen shows ("" when it shows its own).
public class ServiceError extends Exception {
    public String message;

    public ServiceError(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
    }
}
