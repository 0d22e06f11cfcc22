package com.google.internal;

// The tags that the screens log under.
public final class Tags {

    private Tags() {
    }

    public static String create(String name) {
        return name;
    }
}
