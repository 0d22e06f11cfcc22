package com.google.internal;

// The parts of the main screen that other screens reach statically; the main screen fills them when
// it opens (no screen in the build does yet).
public final class MainScreen {
    public static Page read;
    public static BottomBar addOnContextAvailableListener;

    public interface Page {
        void onCreate();
    }

    public interface BottomBar {
        void setDefaultTabPosition(int position);
    }
}
