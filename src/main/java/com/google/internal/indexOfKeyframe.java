package com.google.internal;

import java.util.ArrayList;

// The organization deposit requests that the user closed without going on to pay: the code of each
// (its record key's last two digits).
public final class indexOfKeyframe {
    public static final ArrayList<String> closedRequests = new ArrayList<>();

    private indexOfKeyframe() {
    }

    public static void setIconSize(String code) {
        closedRequests.add(code);
    }
}
