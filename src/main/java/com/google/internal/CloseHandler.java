package com.google.internal;

// A screen that its close button closes (through CloseClickListener).
public interface CloseHandler {
    void onCloseClick();
}
