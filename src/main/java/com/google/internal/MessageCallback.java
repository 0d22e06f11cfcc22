package com.google.internal;

public interface MessageCallback {
    void constructMessage();
    void showMessage(String message);
}
