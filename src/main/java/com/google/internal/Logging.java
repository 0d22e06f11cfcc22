/*
 * Holds one regular expression, compiled when an instance is made from a string decode rebuilds
 * out of chars. IconCompatParcelizer tests text against it. The static counters index and counter
 * change on each call, and counter's parity sets decode's start.
 */
package com.google.internal;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.regex.Pattern;

public final class Logging {
    private static int index = 1;
    private static long key = -4377260509622579183L;
    private static int counter = 0;
    private static char[] chars = {};
    private Pattern pattern;


    public final boolean IconCompatParcelizer(String text) {
        index = (counter + 105) % 128;
        // matches() needs the whole text to fit the pattern, and a null text throws.
        boolean matches = pattern.matcher(text).matches();
        index = (counter + 11) % 128;
        return matches;
    }

    // Rebuilds an obfuscated string from the character table.
    private static String decode(int offset, char mask, int length) {
        counter = (index + 63) % 128;
        char[] result;
        int position;
        // When counter is odd the loop starts at 1, so result[0] stays the zero char.
        if (counter % 2 == 0) {
            result = new char[length];
            position = 0;
        } else {
            result = new char[length];
            position = 1;
        }

        while(position < length) {
            // Table char XOR key times position XOR mask, cut to 16 bits; at position 0 only the
            // mask applies.
            result[position] = (char)(int)((long)((long)chars[offset + position] ^ key * (long)position) ^ (long)mask);
            ++position;
            index = (counter + 111) % 128;
        }

        return new String(result);
    }

    {
        // Runs in every constructor, so pattern is set before IconCompatParcelizer can be called.
        pattern = Pattern.compile(decode(TextUtils.lastIndexOf("", (char)48) + 1, (char)((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23266), 32 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern());
    }


}
