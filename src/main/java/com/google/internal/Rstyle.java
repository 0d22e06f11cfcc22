package com.google.internal;

import android.graphics.Typeface;

// The activity that holds the screens, under the name these screens use; with the typeface of the
// pickers.
public class Rstyle extends DrawerActivity {
    public static Typeface cancel;

    public final void CoroutineDebuggingKt(int gravity) {
        openDrawer(gravity);
    }
}
