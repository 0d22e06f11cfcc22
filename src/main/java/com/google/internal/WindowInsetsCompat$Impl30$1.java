/*
 * Builds, once at class load, a table from each Bitmap.Config ordinal to a small case number (1 to
 * 4) for switch statements; ordinals not listed keep 0.
 */
package com.google.internal;

import android.graphics.Bitmap;

final class WindowInsetsCompat$Impl30$1 {
    // Maps Bitmap.Config ordinals to switch case numbers.
    static final int[] MediaBrowserCompat$CustomActionResultReceiver = new int[Bitmap.Config.values().length];

    static {
        try {
            // If a constant is missing at runtime, its NoSuchFieldError is swallowed, so only that
            // slot stays 0 and the rest are still filled.
            MediaBrowserCompat$CustomActionResultReceiver[Bitmap.Config.ARGB_8888.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            MediaBrowserCompat$CustomActionResultReceiver[Bitmap.Config.RGB_565.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            MediaBrowserCompat$CustomActionResultReceiver[Bitmap.Config.ARGB_4444.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            MediaBrowserCompat$CustomActionResultReceiver[Bitmap.Config.ALPHA_8.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
