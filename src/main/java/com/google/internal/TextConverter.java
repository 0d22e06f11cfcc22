package com.google.internal;

// Makes a text of the resources ready to show as a screen's title.
public final class TextConverter {

    private TextConverter() {
    }

    public static String convert(String text) {
        return text == null ? "" : text.trim();
    }
}
