package com.google.internal;

// A text of the resources or of a reply as shown, under the name these screens call (UiUtils.formatText).
public final class TextConverter {

    private TextConverter() {
    }

    public static String convert(String text) {
        return UiUtils.formatText(text);
    }
}
