package com.google.internal;

// The title that a screen names as its own, under the names these screens call (UiUtils.formatText).
public final class ScreenRegistry {

    private ScreenRegistry() {
    }

    public static String lookup(String name) {
        return UiUtils.formatText(name);
    }

    public static String resolve(String name) {
        return UiUtils.formatText(name);
    }
}
