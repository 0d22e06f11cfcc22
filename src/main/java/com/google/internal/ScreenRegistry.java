package com.google.internal;

// The screen that a fragment names as the one shown, for the toolbar and the menus: its name.
public final class ScreenRegistry {

    private ScreenRegistry() {
    }

    public static String lookup(String name) {
        return name;
    }

    public static String resolve(String name) {
        return lookup(name);
    }
}
