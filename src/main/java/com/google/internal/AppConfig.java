package com.google.internal;

// The app's settings.
public final class AppConfig {
    // How requests reach the bank: by SMS or online.
    public enum Mode {
        SMS, ONLINE
    }
}
