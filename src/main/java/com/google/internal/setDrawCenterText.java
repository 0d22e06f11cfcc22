package com.google.internal;

import com.torlero.mobile.R;

// The app's resource class as the widgets name it: its styleable arrays, one for each custom widget.
public final class setDrawCenterText {

    private setDrawCenterText() {
    }

    public static final class read {

        // CustomTextView and JustifiedTextView: size change allowed, base text size, font, font type.
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver = R.styleable.CustomTextView;
        // CustomInputText: base text size, maximum length, input mode.
        public static final int[] read = R.styleable.CustomInputText;
        // CustomButton: colour style, style mode, base text size.
        public static final int[] write = R.styleable.CustomButton;
        // AutoResizeTextView: font.
        public static final int[] IconCompatParcelizer = R.styleable.AutoResizeTextView;
        // HamrahPlus_CustomButton: button type, style, base text size.
        public static final int[] MediaBrowserCompat$SearchResultReceiver = R.styleable.HamrahPlus_CustomButton;

        private read() {
        }
    }
}
