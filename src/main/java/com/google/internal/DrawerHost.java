package com.google.internal;

// The activity that holds the side menu the screens open.
public interface DrawerHost {
    void openDrawer(int gravity);
}
