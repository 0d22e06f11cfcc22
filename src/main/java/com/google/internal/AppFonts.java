package com.google.internal;

import android.graphics.Typeface;

// The app's typefaces as the screens set them on their labels and pickers; none is loaded in this
// build, so the views keep the default typeface.
public final class AppFonts {
    public static Typeface primaryTypeface;
    public static Typeface secondaryTypeface;
    public static Typeface regularTypeface;

    private AppFonts() {
    }
}
