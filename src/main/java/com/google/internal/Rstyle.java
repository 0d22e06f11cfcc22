package com.google.internal;

// The activity that holds the screens (DrawerActivity) under the name these screens use: opens the
// side menu under its name.
public class Rstyle extends DrawerActivity {
    public final void CoroutineDebuggingKt(int gravity) {
        openDrawer(gravity);
    }
}
