package com.google.internal;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

// The backgrounds that the expandable list adapter Typography gives its rows: a rectangle of one colour
// with rounded corners.
public final class BackgroundFactory {

    private BackgroundFactory() {
    }

    public static Drawable roundedRect(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
