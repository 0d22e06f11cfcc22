package com.google.internal;

// The tag that a screen logs under, under the name this screen calls (UiUtils.formatText).
public final class Tags {

    private Tags() {
    }

    public static String create(String name) {
        return UiUtils.formatText(name);
    }
}
