package com.google.internal;

// A screen that closes when what it shows is dismissed.
public interface CloseListener {
    void onDismissed();
}
