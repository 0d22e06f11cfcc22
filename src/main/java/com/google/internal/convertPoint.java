package com.google.internal;

// The hidden endpoints whose certificates the start checks; their values are emptied in this build.
public final class convertPoint {
    public static final String asBinder = "";
    public static final String INotificationSideChannelDefault = "";

    private convertPoint() {
    }
}
