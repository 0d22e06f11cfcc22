/*
 * An AppCompatImageView that adds no behaviour. The context-only constructor is for code, and the
 * attribute one is for layout inflation.
 */
package com.google.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

// An icon of the themed layouts.
public class ThemedImageView extends AppCompatImageView {

    public ThemedImageView(Context context) {
        super(context);
    }

    public ThemedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
