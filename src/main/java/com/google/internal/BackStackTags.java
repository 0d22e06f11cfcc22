package com.google.internal;

// The names the screens give their fragment transactions on the back stack, to pop back to them.
public final class BackStackTags {
    public static final String TRANSFER_LIST = "TRANSFER_LIST";
    public static final String MESSENGER_FRAGMENT = "MESSENGER_FRAGMENT";

    private BackStackTags() {
    }
}
