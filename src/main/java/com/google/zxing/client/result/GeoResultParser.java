/*
 * Turns a scanned barcode's text into a GeoParsedResult of latitude, longitude, optional altitude
 * and a query string, using a case-insensitive regular expression whose four groups hold those
 * fields. The expression's text is not written out: at class load it is rebuilt by decode, a
 * sixteen-round block routine driven by keySchedule, and compiled once into GEO_URL_PATTERN.
 * decode finds its helper methods by reflection and keeps them in a shared map keyed by fixed int
 * ids, so each is looked up once and reused. keySchedule must be filled by initKeySchedule before
 * decode runs, which the static block does first. parse only forwards to parseGeo, which returns
 * null for any text that does not match or whose numbers fall out of range.
 */
package com.google.zxing.client.result;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;
import com.google.zxing.Result;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GeoResultParser extends ResultParser {
    /**
     * Words that decode expands into its round keys; decode reads this, so it must be set before
     * the pattern is built.
     */
    private static int[] keySchedule;
    /**
     * Byte steps that buildName adds one by one to form a reflective method name.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 250;
    private static int decodeRound = 0;
    private static int decodeStep = 1;
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Compiled once in the static block and shared by every call to parseGeo.
     */
    private static final Pattern GEO_URL_PATTERN;

    static {
        // Runs first because decode reads keySchedule.
        initKeySchedule();
        // getPackedPositionGroup(0L) takes the group bits of a zero packed position, which are 0,
        // so the length passed to decode is 55 characters.
        int patternLength = 55 - ExpandableListView.getPackedPositionGroup(0L);
        int[] encodedPattern = {};
        Object[] decodedPattern = new Object[1];
        // decode writes its result into decodedPattern[0] instead of returning it.
        decode(patternLength, encodedPattern, decodedPattern);
        // Flag 2 is Pattern.CASE_INSENSITIVE, so the expression ignores letter case; intern shares
        // the string with any equal literal.
        GEO_URL_PATTERN = Pattern.compile(((String) decodedPattern[0]).intern(), 2);
        int next = branchState + 49;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 27 / 0;
        }
    }

    /**
     * Takes the general ParsedResult route and hands the work to parseGeo, returning its result,
     * which may be null.
     */
    @Override // com.google.zxing.client.result.ResultParser
    public final ParsedResult parse(Result result) {
        int before = branchCounter + 89;
        branchState = before % 128;
        int beforeParity = before % 2;
        GeoParsedResult parseGeo = parseGeo(result);
        int after = branchCounter + 25;
        branchState = after % 128;
        if (after % 2 == 0) {
            int unreachable = 49 / 0;
        }
        return parseGeo;
    }

    public final GeoParsedResult parseGeo(Result result) {
        // Gets the result's text through the ResultParser helper before matching.
        String massagedText = getMassagedText(result);
        Matcher matcher = GEO_URL_PATTERN.matcher(massagedText);
        // matches demands that the whole text fit the expression, not just a part of it.
        if (!matcher.matches()) {
            int noMatch = branchState + 49;
            branchCounter = noMatch % 128;
            int noMatchParity = noMatch % 2;
            if (noMatchParity != 0) {
                throw null;
            }
            return null;
        }
        // Group 4 is passed on unchanged as the query and may be null when that group did not take
        // part in the match.
        String query = matcher.group(4);
        try {
            // A latitude that does not parse leaves through the outer catch with null.
            double latitude = Double.parseDouble(matcher.group(1));
            try {
                // Latitude must lie in -90 to 90 inclusive; either limit failing falls through to
                // the rejection that returns null.
                if (!(latitude > 90.0d)) {
                    int latOk = branchState + 49;
                    branchCounter = latOk % 128;
                    int latOkParity = latOk % 2;
                    if (!(latitude < -90.0d)) {
                        try {
                            // Longitude is parsed only after latitude has passed its range check.
                            double longitude = Double.parseDouble(matcher.group(2));
                            if (!(longitude > 180.0d)) {
                                int lonOk = branchState + 65;
                                branchCounter = lonOk % 128;
                                int lonOkParity = lonOk % 2;
                                if (lonOkParity != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Together with the check above, longitude must lie in -180 to 180
                                // inclusive, so 180.0 is kept and 180.5 is rejected.
                                if (!(longitude < -180.0d)) {
                                    int lonInRange = branchCounter + 19;
                                    branchState = lonInRange % 128;
                                    int lonInRangeParity = lonInRange % 2;
                                    try {
                                        // Group 3 is optional: a null group means no altitude was
                                        // given.
                                        String altitudeText = matcher.group(3);
                                        if (altitudeText != null) {
                                            int hasAltitude = branchCounter + 1;
                                            branchState = hasAltitude % 128;
                                            int hasAltitudeParity = hasAltitude % 2;
                                            try {
                                                // Parses group 3 again rather than reusing
                                                // altitudeText; the value is the same.
                                                double altitude = Double.parseDouble(matcher.group(3));
                                                // Only altitudes of zero or more are kept, so -1.0
                                                // makes the whole parse return null instead of
                                                // dropping the altitude.
                                                if (!(altitude < 0.0d)) {
                                                    return new GeoParsedResult(latitude, longitude, altitude, query);
                                                }
                                                int negativeAltitude = branchState + 77;
                                                branchCounter = negativeAltitude % 128;
                                                int negativeAltitudeParity = negativeAltitude % 2;
                                                return null;
                                            } catch (NumberFormatException e) {
                                                int badAltitude = branchState + 31;
                                                branchCounter = badAltitude % 128;
                                                int badAltitudeParity = badAltitude % 2;
                                                return null;
                                            }
                                        }
                                        // With no altitude group the result carries an altitude of
                                        // 0.0.
                                        return new GeoParsedResult(latitude, longitude, 0.0d, query);
                                    } catch (NumberFormatException e) {
                                        int badGroup = branchState + 31;
                                        branchCounter = badGroup % 128;
                                        int badGroupParity = badGroup % 2;
                                        return null;
                                    }
                                }
                            }
                            int lonRejected = branchState + 31;
                            branchCounter = lonRejected % 128;
                            int lonRejectedParity = lonRejected % 2;
                            return null;
                        } catch (NumberFormatException e) {
                            int badLongitude = branchState + 31;
                            branchCounter = badLongitude % 128;
                            int badLongitudeParity = badLongitude % 2;
                            return null;
                        }
                    }
                }
                int latRejected = branchState + 31;
                branchCounter = latRejected % 128;
                int latRejectedParity = latRejected % 2;
                return null;
            } catch (NumberFormatException e) {
                int badCoordinate = branchState + 31;
                branchCounter = badCoordinate % 128;
                int badCoordinateParity = badCoordinate % 2;
                return null;
            }
        } catch (NumberFormatException e) {
            int badLatitude = branchState + 31;
            branchCounter = badLatitude % 128;
            int badLatitudeParity = badLatitude % 2;
            return null;
        }
    }

    // Deciphers the packed words in data block by block and stores a string of resultLength chars in out[0].
    private static void decode(int resultLength, int[] data, Object[] out) {
        try {
            // Holds the two 32-bit halves of the current block and the index of its first word in
            // data.
            OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
            char[] block = new char[4];
            // Each int in data yields two chars, its high and low 16 bits, so the output buffer
            // has twice as many slots as data has words.
            char[] chars = new char[data.length * 2];
            int[] key = keySchedule;
            Throwable failure;
            expand: {
                // Passes every key word through a one-argument int method found by reflection; a
                // failure on any word ends expansion and is rethrown below.
                if (key != null) {
                    int keyLength = key.length;
                    int[] expandedKey = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int word = key[index];
                        int transformed;
                        try {
                            Object[] args = {word};
                            // Cache id 90409449 is shared by both expansion loops, so whichever
                            // loop runs first does the lookup and the other reuses it.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                // Both lookups pass the same arguments: Color.green(0) and
                                // Gravity.getAbsoluteGravity(0, 0) are 0 and TextUtils.lastIndexOf
                                // on an empty string is -1, giving 17391, 21 and 1794.
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (17391 - Color.green(0)),
                                        Gravity.getAbsoluteGravity(0, 0) + 21, TextUtils.lastIndexOf("", '0', 0) + 1795);
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, sameZero, (byte) (sameZero + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            // The invoked method is static, so the target object is null and the
                            // boxed Integer result is unboxed into the new key word.
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break expand;
                        }
                        expandedKey[index] = transformed;
                    }
                    // The expanded copy of key supplies only the length of roundKey; the words
                    // actually used come from storedKey below.
                    key = expandedKey;
                }
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                // keySchedule is read and expanded a second time; these are the words copied into
                // roundKey.
                int[] storedKey = keySchedule;
                if (storedKey != null) {
                    int storedLength = storedKey.length;
                    int[] expandedStored = new int[storedLength];
                    int round = decodeRound + 45;
                    decodeStep = round % 128;
                    int roundParity = round % 2;
                    for (int index = 0; index < storedLength; index++) {
                        int word = storedKey[index];
                        int transformed;
                        try {
                            Object[] args = {word};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                // The middle argument stays 21 because a thread priority lies in
                                // -20 to 19, so adding 20 and shifting right by 6 gives 0; the
                                // last stays 1794 while the long-press timeout is below 65536.
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (17391 - Color.green(0)),
                                        21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1794);
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, sameZero, (byte) (sameZero + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break expand;
                        }
                        expandedStored[index] = transformed;
                    }
                    storedKey = expandedStored;
                }
                // roundKey needs at least 18 words, since the rounds read indexes 0 to 15 and the
                // finish reads 16 and 17.
                System.arraycopy(storedKey, 0, roundKey, 0, keyLength);
                state.getCheckAfter = 0;
                blocks: while (true) {
                    // state.getCheckAfter is the index of the block's first word; once it reaches
                    // data.length every block is done and the string is built.
                    if (state.getCheckAfter < data.length) {
                        // Each block takes two ints; splitting them into four chars and joining
                        // them again gives the left and right halves.
                        block[0] = (char) (data[state.getCheckAfter] >> 16);
                        block[1] = (char) data[state.getCheckAfter];
                        block[2] = (char) (data[state.getCheckAfter + 1] >> 16);
                        block[3] = (char) data[state.getCheckAfter + 1];
                        // For example, chars 0x1234 and 0x5678 join into the half 0x12345678.
                        state._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
                        state.setIconSize = (block[2] << 16) + block[3];
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKey);
                        // Sixteen Feistel-style rounds over the two halves held in state
                        for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                            state._NestfgetmTabPaddingTop_2 ^= roundKey[roundIndex];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round combines mixed with the halves held in state through a
                                // reflective four-argument method, cached under id 161312255.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (Color.red(0)
                                            + 19591), 69 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1042);
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, sameZero, (byte) sameZero, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                // The result of the round becomes the new right half.
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            // Swaps the halves so the next round works on the other one.
                            state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                            state.setIconSize = roundResult;
                        }
                        // Undoes the swap made by the sixteenth round before the final key words
                        // are applied.
                        int swap = state._NestfgetmTabPaddingTop_2;
                        state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                        state.setIconSize = swap;
                        // The right half takes roundKey[16] and the left half roundKey[17] to
                        // finish the block.
                        state.setIconSize ^= roundKey[16];
                        state._NestfgetmTabPaddingTop_2 ^= roundKey[17];
                        int left = state._NestfgetmTabPaddingTop_2;
                        int right = state.setIconSize;
                        block[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
                        block[1] = (char) state._NestfgetmTabPaddingTop_2;
                        block[2] = (char) (state.setIconSize >>> 16);
                        block[3] = (char) state.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKey);
                        // Writes the four chars at twice the block's word index, so block k lands
                        // at positions 4k to 4k+3 of chars.
                        chars[state.getCheckAfter * 2] = block[0];
                        chars[state.getCheckAfter * 2 + 1] = block[1];
                        chars[state.getCheckAfter * 2 + 2] = block[2];
                        chars[state.getCheckAfter * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // A method taking state twice runs after every block; no line here
                            // changes state.getCheckAfter, so this call is the only step in the
                            // loop that can move it past the block.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        40 - KeyEvent.keyCodeFromString(""), 3401 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes on to the next block; a failure instead breaks out of the loop
                            // and is rethrown below.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first resultLength chars are kept, so any chars past that length in
                    // the last block are dropped.
                    String decoded = new String(chars, 0, resultLength);
                    int finish = decodeStep + 11;
                    decodeRound = finish % 128;
                    int finishParity = finish % 2;
                    out[0] = decoded;
                    return;
                }
            }
            // Reflective calls wrap a thrown exception, so its cause is rethrown when present,
            // otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces keySchedule with a new array, so every call resets the key words read by decode.
     */
    static void initKeySchedule() {
        keySchedule = new int[]{};
    }

    // Builds a reflective method name from NAME_DATA and stores it in out[0].
    private static void buildName(short lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        // With the seeds passed here, lengthSeed and offsetSeed are 0, so position starts at 4 and
        // current at 67 minus twice valueSeed.
        int position = 4 - offsetSeed * 3;
        int current = 67 - valueSeed * 2;
        int scaled = lengthSeed * 3;
        byte[] source = NAME_DATA;
        // The name has 1 minus three times lengthSeed bytes, so a lengthSeed of 0 gives a one-byte
        // name.
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // When NAME_DATA is null the first step is added in advance and position moves on by one.
        if (source == null) {
            index = 0;
            current = position + current;
            position++;
        } else {
            index = 0;
        }
        // Stores current, stops once index reaches last, otherwise adds the next byte step to
        // current; with lengthSeed 0 the loop stops on its first pass without reading NAME_DATA.
        while (true) {
            name[index] = (byte) current;
            if (index == last) {
                out[0] = new String(name, 0);
                return;
            }
            index++;
            current += source[position];
            position++;
        }
    }

    /**
     * The cast to T is unchecked, and at the call site T is inferred as RuntimeException, so any
     * throwable escapes without a throws clause; the return type lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
