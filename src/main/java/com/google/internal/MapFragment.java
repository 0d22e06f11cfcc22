/*
 * Validates a string made of a leading part followed by a run of segments, and keeps the value of
 * segments whose name matches a decoded key. parse anchors prefixPattern at the start, then
 * matches segmentPattern back to back until the input ends, rejecting gaps and conflicting values
 * with IllegalArgumentException; write turns that failure into null. The kept value is resolved to
 * a Charset only when asked for, while equals, hashCode and toString use the raw input. Both
 * static counters are rewritten by many methods, so their values depend on the order of calls
 * across all instances.
 */
package com.google.internal;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

public final class MapFragment {

    /**
     * Compiled once in the static block from a decoded string; parse requires it to match at index
     * 0 and reads groups 1 and 2 without keeping them.
     */
    private static final Pattern prefixPattern;

    /**
     * Matched repeatedly, each time starting where the previous match ended; group 1 holds a name,
     * and group 2 or group 3 holds its value.
     */
    private static final Pattern segmentPattern;

    /**
     * Value of the last segment whose name matched the key, or null when no segment matched; it is
     * only turned into a Charset on request.
     */
    private final @Nullable String charsetName;
    /**
     * The complete input, kept unchanged for toString, equals and hashCode.
     */
    private final String value;

    // Counters whose parity picks a branch; some branches throw on purpose.
    private static int counter = 1;

    private static int savedCounter;

    /**
     * Private, so every instance comes from parse and holds an input that passed every pattern
     * check.
     */
    private MapFragment(String value, @Nullable String charsetName) {
        this.value = value;
        this.charsetName = charsetName;
    }

    private static MapFragment parse(String value) {
        counter = (savedCounter + 95) % 128;
        Matcher prefixMatcher = prefixPattern.matcher(value);
        // lookingAt only needs a match at the start, not over the whole input; the rest is
        // consumed by the segment loop below.
        boolean prefixFound = prefixMatcher.lookingAt();
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (!prefixFound) {
            Object[] message = new Object[1];
            decodeChars(new int[]{}, new byte[]{}, false, message);
            throw new IllegalArgumentException(((String) message[0]).intern() + value + '"');
        }

        prefixMatcher.group(1);
        prefixMatcher.group(2);

        String charset = null;
        Matcher segmentMatcher = segmentPattern.matcher(value);
        // Each pass restarts at the end of the previous match, and the loop stops once that end
        // reaches the input length.
        for (int end = prefixMatcher.end(); end < value.length(); end = segmentMatcher.end()) {
            counter = (savedCounter + 55) % 128;
            // Setting the region makes lookingAt start exactly at end, so segments must follow one
            // another with no unmatched text between them.
            segmentMatcher.region(end, value.length());
            boolean segmentFound = segmentMatcher.lookingAt();
            if (counter % 2 == 0) {
                int quotient = 97 / 0;
            }
            if (!segmentFound) {
                Object[] start = new Object[1];
                decodeChars(new int[]{}, new byte[]{}, false, start);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] middle = new Object[1];
                decodeString((degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 8, new int[]{}, middle);
                // The message carries the unmatched remainder, value.substring(end), followed by
                // the full input.
                throw new IllegalArgumentException(((String) start[0]).intern() + value.substring(end)
                        + ((String) middle[0]).intern() + value + '"');
            }

            savedCounter = (counter + 25) % 128;
            String name = segmentMatcher.group(1);
            // A segment with no name is accepted but leaves charset unchanged.
            if (name == null) {
                continue;
            }
            Object[] key = new Object[1];
            decodeString(TextUtils.indexOf("", "", 0) + 7, new int[]{}, key);
            // Names are compared ignoring case, so any casing of the key is accepted.
            if (!name.equalsIgnoreCase(((String) key[0]).intern())) {
                continue;
            }

            String newCharset = segmentMatcher.group(2);

            // A group 3 value is used as matched; only a group 2 value goes through the unwrapping
            // below.
            if (newCharset == null) {
                newCharset = segmentMatcher.group(3);
            } else {
                savedCounter = (counter + 73) % 128;
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] open = new Object[1];
                decodeString(-(packed < 0L ? -1 : (packed == 0L ? 0 : 1)), new int[]{818023169, -304335898}, open);
                if (newCharset.startsWith(((String) open[0]).intern())) {
                    Object[] close = new Object[1];
                    decodeString(1 - Gravity.getAbsoluteGravity(0, 0), new int[]{818023169, -304335898}, close);
                    // Removes exactly one character from each end, so a 7-character value becomes
                    // 5 characters; values of length 2 or less are left as they are.
                    if (newCharset.endsWith(((String) close[0]).intern()) && newCharset.length() > 2) {
                        newCharset = newCharset.substring(1, newCharset.length() - 1);
                    }
                }
            }

            // A repeated key is allowed only when its value equals the earlier one ignoring case;
            // any other value aborts the parse.
            if (charset != null) {
                savedCounter = (counter + 31) % 128;
                boolean sameCharset = newCharset.equalsIgnoreCase(charset);
                if (savedCounter % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (!sameCharset) {
                    Object[] start = new Object[1];
                    decodeChars(new int[]{}, new byte[]{}, false, start);
                    Object[] middle = new Object[1];
                    decodeString(8 - View.combineMeasuredStates(0, 0), new int[]{}, middle);
                    Object[] tail = new Object[1];
                    decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 8, new int[]{}, tail);
                    throw new IllegalArgumentException(((String) start[0]).intern() + charset
                            + ((String) middle[0]).intern() + newCharset
                            + ((String) tail[0]).intern() + value + '"');
                }
            }

            // The later spelling wins, so for two values that differ only in case the last one is
            // kept.
            charset = newCharset;
        }

        // charset stays null when no segment named the key.
        return new MapFragment(value, charset);
    }

    /**
     * Returns a MapFragment for the specified String, or null if the String
     * is not parsable as a MapFragment type.
     */
    public static @Nullable MapFragment write(String value) {
        // Only IllegalArgumentException from parse becomes null; any other exception reaches the
        // caller.
        counter = (savedCounter + 13) % 128;
        boolean even = counter % 2 == 0;
        MapFragment fragment;
        try {
            fragment = parse(value);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (even) {
            int length = ((Object[]) null).length;
        }
        return fragment;
    }

    /**
     * Same lookup with a null default, so it returns null both when no value was parsed and when
     * the name is rejected.
     */
    public final @Nullable Charset RemoteActionCompatParcelizer() {
        savedCounter = (counter + 95) % 128;
        boolean odd = savedCounter % 2 != 0;
        Charset charset = MediaBrowserCompat$CustomActionResultReceiver(null);
        if (odd) {
            int quotient = 15 / 0;
        }
        return charset;
    }

    /**
     * Resolves the stored name with Charset.forName and falls back to defaultValue when there is
     * no name or the name is refused.
     */
    public final @Nullable Charset MediaBrowserCompat$CustomActionResultReceiver(@Nullable Charset defaultValue) {
        savedCounter = (counter + 83) % 128;
        String c = charsetName;
        if (savedCounter % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (c == null) {
            return defaultValue;
        }
        try {
            Charset result = Charset.forName(c); // may throw IllegalArgumentException
            savedCounter = (counter + 53) % 128;
            return result;
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    /**
     * Returns the input exactly as given, not a rebuilt form.
     */
    @Override
    public final String toString() {
        savedCounter = (counter + 11) % 128;
        String result = value;
        savedCounter = (counter + 35) % 128;
        return result;
    }

    /**
     * Compares raw strings case-sensitively, so two inputs naming the same value with different
     * spacing or case are not equal; this matches hashCode, which also uses only value.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        savedCounter = (counter + 11) % 128;
        if (!(other instanceof MapFragment)) {
            return false;
        }
        savedCounter = (counter + 25) % 128;
        boolean equals = ((MapFragment) other).value.equals(value);
        if (savedCounter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        counter = (savedCounter + 3) % 128;
        int hashCode = value.hashCode();
        savedCounter = (counter + 33) % 128;
        return hashCode;
    }

    /**
     * Round table for decodeString; each call works on a clone of it.
     */
    private static int[] intTable;
    /**
     * Source characters that decodeChars copies a range from.
     */
    private static char[] charTable;

    static {
        // Must run before any decode call below, because both decoders read the tables it assigns.
        initTables();
        ExpandableListView.getPackedPositionForGroup(0);
        Object[] prefix = new Object[1];
        decodeChars(new int[]{}, new byte[]{0, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0}, false, prefix);
        prefixPattern = Pattern.compile(((String) prefix[0]).intern());
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] segment = new Object[1];
        // The length argument depends only on the sign of the scroll friction: 86 when it is
        // positive, 87 when it is zero, 88 when it is negative.
        decodeString(87 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), new int[]{}, segment);
        segmentPattern = Pattern.compile(((String) segment[0]).intern());
        savedCounter = (counter + 81) % 128;
        if (savedCounter % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Takes data two ints at a time: each pair is split into four 16-bit characters and rejoined
     * into two 32-bit halves. The halves go through 16 rounds of xor with a table entry, mixing
     * through a helper and swapping, and then through a final swap and xors with entries 16 and
     * 17. Each pair yields four output characters, and length then cuts the result from an array
     * twice as long as data.
     */
    private static void decodeString(int length, int[] data, Object[] out) {
        String result;
        int swap;
        // The loop index and both halves are static fields of getAllPossibleShapes, so concurrent
        // callers must not interleave inside this block.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] decodedArr = new char[4];
            char[] outCharArr = new char[data.length << 1];
            // Working on a copy means anything the helper does to the array it receives leaves
            // intTable unchanged for later calls.
            int[] decodedIntArr = intTable.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < data.length) {
                decodedArr[0] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                decodedArr[1] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer];
                decodedArr[2] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                decodedArr[3] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (decodedArr[0] << 16) + decodedArr[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (decodedArr[2] << 16) + decodedArr[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(decodedIntArr);
                for (int i = 0; i < 16; i++) {
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= decodedIntArr[i])
                            ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    swap = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                }
                swap = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver ^= decodedIntArr[16];
                getAllPossibleShapes.read ^= decodedIntArr[17];
                decodedArr[0] = (char) (getAllPossibleShapes.read >>> 16);
                decodedArr[1] = (char) getAllPossibleShapes.read;
                decodedArr[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                decodedArr[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(decodedIntArr);
                // The pair starting at index i fills characters 2i through 2i+3, so the ints at
                // indexes 2 and 3 produce characters 4 to 7.
                outCharArr[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = decodedArr[0];
                outCharArr[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = decodedArr[1];
                outCharArr[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = decodedArr[2];
                outCharArr[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = decodedArr[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            result = new String(outCharArr, 0, length);
        }
        out[0] = result;
    }

    /**
     * Copies count characters from charTable starting at offset, then applies in order: flag
     * unpacking when flags is given, a left rotation, an optional reversal, and a subtraction of
     * shift from every character. params must hold offset, count, shift and rotation in that
     * order.
     */
    private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
        String str;
        synchronized (ScatterChart.IconCompatParcelizer) {
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] charArr = new char[count];
            System.arraycopy(charTable, offset, charArr, 0, count);
            if (flags != null) {
                char[] unpacked = new char[count];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                int previous = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < count) {
                    if (flags[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                        // Each output character is twice the stored one plus its flag minus the
                        // previous output character; for example a stored 5 with flag 1 after a
                        // previous output of 3 gives 5*2+1-3 = 8.
                        unpacked[ScatterChart.RemoteActionCompatParcelizer] = (char) ((charArr[ScatterChart.RemoteActionCompatParcelizer] << 1) + 1 - previous);
                    } else {
                        unpacked[ScatterChart.RemoteActionCompatParcelizer] = (char) ((charArr[ScatterChart.RemoteActionCompatParcelizer] << 1) - previous);
                    }
                    previous = unpacked[ScatterChart.RemoteActionCompatParcelizer];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                charArr = unpacked;
            }
            // Rotates left so the element at rotation moves to index 0; with count 5 and rotation
            // 2, [a,b,c,d,e] becomes [c,d,e,a,b].
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(charArr, 0, copy, 0, count);
                System.arraycopy(copy, 0, charArr, count - rotation, rotation);
                System.arraycopy(copy, rotation, charArr, 0, count - rotation);
            }
            if (reverse) {
                char[] reversed = new char[count];
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < count) {
                    reversed[ScatterChart.RemoteActionCompatParcelizer] = charArr[(count - ScatterChart.RemoteActionCompatParcelizer) - 1];
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
                charArr = reversed;
            }
            // Subtracts params[2], the same value as shift, from each character.
            if (shift > 0) {
                ScatterChart.RemoteActionCompatParcelizer = 0;
                while (ScatterChart.RemoteActionCompatParcelizer < count) {
                    charArr[ScatterChart.RemoteActionCompatParcelizer] = (char) (charArr[ScatterChart.RemoteActionCompatParcelizer] - params[2]);
                    ScatterChart.RemoteActionCompatParcelizer++;
                }
            }
            str = new String(charArr);
        }
        out[0] = str;
    }

    /**
     * Assigns both tables; the static block calls it before its first decode.
     */
    static void initTables() {
        intTable = new int[]{};
        charTable = new char[]{};
    }
}
