/*
 * Click handler that calls Retries.read, builds a text with decode and shows what ofUrgent.write
 * makes of it, tagged with the ofUrgent class name. The static counters round and step are updated
 * by both methods, and step steers decode's shift loop.
 */
package com.google.internal;

import android.view.View;

final class EventInternal$5 implements View.OnClickListener {
    private static int round = 1;
    private static int step;
    private static char[] chars = {};
    private EventInternal fragment;

    EventInternal$5(EventInternal fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        round = (step + 63) % 128;
        Retries.read(this.fragment.getActivity());
        String text = decode(new int[]{}, null, true);

        ofUrgent.write(text.intern()).show(this.fragment.getFragmentManager(), ofUrgent.class.getName());
        step = (round + 51) % 128;
    }

    // Rebuilds an obfuscated string from the character table; the result depends on the shared counters.
    private static String decode(int[] params, byte[] bits, boolean reverse) {
        int position = 0;
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] result = new char[length];
        // The buffer starts as the length-long slice of chars from offset, so offset plus length
        // must stay inside chars.
        System.arraycopy(chars, offset, result, 0, length);
        if (bits != null) {
            char[] unpacked = new char[length];
            round = (step + 65) % 128;
            char previous = '\0';
            for (int i = 0; i < length; i++) {
                step = (round + 119) % 128;
                if (bits[i] == 1) {
                    // Output is twice the stored char plus the bit, minus the previous output:
                    // stored 3, bit 1, previous 0 gives 7; then stored 5, bit 0 gives 10 minus 7,
                    // so 3.
                    unpacked[i] = (char) ((result[i] << 1) + 1 - previous);
                } else {
                    unpacked[i] = (char) ((result[i] << 1) - previous);
                }
                previous = unpacked[i];
            }
            result = unpacked;
        }
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            // Rotates left by rotation places: with length 5 and rotation 2, split is 3 and abcde
            // becomes cdeab.
            int split = length - rotation;
            System.arraycopy(copy, 0, result, split, rotation);
            System.arraycopy(copy, rotation, result, 0, split);
        }
        if (reverse) {
            round = (step + 39) % 128;
            char[] reversed = new char[length];
            for (int i = 0; i < length; i++) {
                reversed[i] = result[length - i - 1];
            }
            result = reversed;
        }
        if (shift > 0) {
            round = (step + 117) % 128;
            while (position < length) {
                int check = step + 55;
                round = check % 128;
                // step does not change inside the loop, so check keeps one parity and every pass
                // takes the same branch: each char loses shift, or every 120th is divided by
                // params[5].
                if (check % 2 == 0) {
                    result[position] /= params[5];
                    position += 120;
                    continue;
                }
                result[position] -= shift;
                position++;
            }
        }
        String text = new String(result);
        step = (round + 39) % 128;
        return text;
    }
}
