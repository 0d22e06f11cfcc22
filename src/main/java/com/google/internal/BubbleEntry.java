/*
 * A result holder with a list, a message string, an exception and a success flag; read() returns
 * the flag.
 */
package com.google.internal;

import java.util.ArrayList;

public final class BubbleEntry {
    public ArrayList read = null;
    public String RemoteActionCompatParcelizer = "";
    public Exception MediaBrowserCompat$CustomActionResultReceiver = null;
    public boolean write = false;

    public BubbleEntry() {
    }

    /**
     * This form always sets success to true and leaves the exception null.
     */
    public BubbleEntry(ArrayList items, String message) {
        this.read = items;
        this.RemoteActionCompatParcelizer = message;
        this.write = true;
    }

    /**
     * Success is taken as passed in, and the message stays empty.
     */
    public BubbleEntry(ArrayList items, boolean success, Exception error) {
        this.read = items;
        this.write = success;
        this.MediaBrowserCompat$CustomActionResultReceiver = error;
    }

    public final boolean read() {
        return this.write;
    }
}
