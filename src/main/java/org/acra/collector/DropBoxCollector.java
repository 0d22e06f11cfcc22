/*
 * Collects recent entries from the Android DropBox system service for a crash report and returns
 * them as one text block. read looks up the service through Compatibility, finds its entry methods
 * by reflection, and computes a start time from the configured number of past minutes. It then
 * walks the entries of each system tag and each caller-supplied tag, appending each entry's time
 * and text. The text pieces it appends are built at runtime by decodeText and decodeWords, which
 * share the static step counters and the key fields that initWordKeys sets in the static
 * initializer. Listed reflection and security failures are logged and turned into a fixed status
 * text.
 */
package org.acra.collector;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.acra.ACRA;

/**
 * Grabs text output from the DropBox Service.
 */
final class DropBoxCollector {
    /**
     * Read by decodeName as a run of byte deltas added to a running value, and by decodeText to
     * derive a name key before resolving a reflected method.
     */
    private static final byte[] byteTable = new byte[0];
    private static final int baseOffset = 195;
    /**
     * Passed as the second int argument, with every decoded char, to the char-mapping method that
     * decodeText resolves by reflection; set by initWordKeys.
     */
    private static int keySeed;
    /**
     * Each of these four counters is updated as (some counter + constant) % 128, so each stays in
     * 0..127; the parity of the sum before the modulo picks branches in decodeWords and read.
     */
    private static int stepIndexA = 0;
    private static int stepIndexB = 1;
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    /**
     * Key array for decodeWords: each entry is mapped through a reflected int method and copied
     * into the round keys; set by initWordKeys.
     */
    private static int[] wordKeys;

    /**
     * Status text returned by read when no DropBox service name is available or a listed exception
     * was caught; the same decodeWords call is repeated there.
     */
    private static final String NO_RESULT;
    /**
     * Tags added to the collection when system tags are included.
     */
    private static final String[] SYSTEM_TAGS;

    static {
        // Must run first, because decodeWords reads wordKeys and decodeText reads keySeed, and
        // both are called below in this same initializer.
        initWordKeys();
        // Each decode call writes its result into out[0], so a fresh one-element array is made
        // before every call.
        Object[] out = new Object[1];
        // makeMeasureSpec(0, 0) is 0, so byteCount is 3: the two words give four chars and only
        // the first three are kept.
        decodeWords(View.MeasureSpec.makeMeasureSpec(0, 0) + 3, new int[]{183341168, 1517928246}, out);
        NO_RESULT = ((String) out[0]).intern();
        // Fifteen system tags, filled in index order; read adds them in this order when system
        // tags are enabled.
        String[] tags = new String[15];
        out = new Object[1];
        // Each argument is a literal adjusted by a platform call that returns a constant for zero
        // or empty input; getTrimmedLength("") is 0, so charOffset here is 227, and a tap timeout
        // below 65536 ms shifted right by 16 is 0, so length is 14.
        decodeText(TextUtils.getTrimmedLength("") + 227, false, 2 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getTapTimeout() >> 16) + 14, new char[0], out);
        tags[0] = ((String) out[0]).intern();
        out = new Object[1];
        decodeText(228 - Color.red(0), false, 5 - View.combineMeasuredStates(0, 0), 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[0], out);
        tags[1] = ((String) out[0]).intern();
        out = new Object[1];
        decodeText(227 - (ViewConfiguration.getTouchSlop() >> 8), false, 12 - ExpandableListView.getPackedPositionGroup(0L), TextUtils.getOffsetAfter("", 0) + 16, new char[0], out);
        tags[2] = ((String) out[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        out = new Object[1];
        // The boot clock is positive once the device is running, so its sign is 1 and length
        // becomes 18 - 1 = 17.
        decodeText(228 - (ViewConfiguration.getPressedStateDuration() >> 16), false, 13 - (KeyEvent.getMaxKeyCode() >> 16), 18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), new char[0], out);
        tags[3] = ((String) out[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        out = new Object[1];
        // complexToFraction(0, 0, 0) is 0, so its sign is 0 and charOffset stays 229.
        decodeText(229 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), false, 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (ViewConfiguration.getTouchSlop() >> 8) + 17, new char[0], out);
        tags[4] = ((String) out[0]).intern();
        out = new Object[1];
        decodeWords(View.getDefaultSize(0, 0) + 19, new int[0], out);
        tags[5] = ((String) out[0]).intern();
        out = new Object[1];
        // Color.argb(0, 0, 0, 0) is 0, so byteCount here is 22.
        decodeWords(22 - Color.argb(0, 0, 0, 0), new int[0], out);
        tags[6] = ((String) out[0]).intern();
        out = new Object[1];
        decodeWords(Drawable.resolveOpacity(0, 0) + 19, new int[0], out);
        tags[7] = ((String) out[0]).intern();
        out = new Object[1];
        decodeText(200 - (ViewConfiguration.getLongPressTimeout() >> 16), false, TextUtils.indexOf("", "", 0) + 6, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11, new char[0], out);
        tags[8] = ((String) out[0]).intern();
        out = new Object[1];
        decodeWords(16 - TextUtils.getTrimmedLength(""), new int[0], out);
        tags[9] = ((String) out[0]).intern();
        float pointLength = PointF.length(0.0F, 0.0F);
        out = new Object[1];
        // Color.alpha(0) is 0 and the length of the zero vector is 0, so charOffset is 195 and
        // rotation is 4.
        decodeText(195 - Color.alpha(0), false, 4 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 14 - ExpandableListView.getPackedPositionType(0L), new char[0], out);
        tags[10] = ((String) out[0]).intern();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        out = new Object[1];
        // This tag is the first one built with reverse set, so its chars are reversed after
        // rotation.
        decodeText(194 - (ViewConfiguration.getLongPressTimeout() >> 16), true, TextUtils.lastIndexOf("", '0', 0, 0) + 7, 13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), new char[0], out);
        tags[11] = ((String) out[0]).intern();
        out = new Object[1];
        decodeWords(TextUtils.indexOf("", "") + 14, new int[0], out);
        tags[12] = ((String) out[0]).intern();
        out = new Object[1];
        decodeWords(TextUtils.indexOf("", "") + 16, new int[0], out);
        tags[13] = ((String) out[0]).intern();
        out = new Object[1];
        decodeWords(19 - Gravity.getAbsoluteGravity(0, 0), new int[0], out);
        tags[14] = ((String) out[0]).intern();
        // The static field is assigned only after all fifteen slots are filled.
        SYSTEM_TAGS = tags;
        // stepCounterB starts at 1, so this leaves stepCounterA at (1 + 53) % 128 = 54 when the
        // class is first loaded.
        int step = stepCounterB + 53;
        stepCounterA = step % 128;
        int parity = step % 2;
    }

    // Decodes packed int words into a string of byteCount chars.
    private static void decodeWords(int byteCount, int[] words, Object[] out) {
        // Every throwable, checked or not, including those rethrown from reflection, reaches the
        // outer catch and is passed through rethrow, so this method declares none.
        try {
            int modulo = 2 % 2;
            // The state object holds the word cursor (getCheckAfter) and the two 32-bit halves of
            // the block being processed.
            OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
            char[] block = new char[4];
            // Each int word yields two chars, so two words give a four-char buffer.
            char[] decoded = new char[words.length * 2];
            int[] keys = wordKeys;
            // First pass: each key is mapped through a reflected static int-to-int method;
            // roundKeys below takes its size from the resulting array.
            if (keys != null) {
                int length = keys.length;
                int[] transformed = new int[length];
                for (int i = 0; i < length; i++) {
                    int key = keys[i];
                    int intValue;
                    try {
                        Object[] args = {key};
                        // The resolved Method is kept in a shared map under a fixed int key and
                        // stored there after the first lookup, so later calls skip the reflective
                        // search.
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                        if (cached == null) {
                            Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (17391 - (KeyEvent.getMaxKeyCode() >> 16)), ExpandableListView.getPackedPositionGroup(0L) + 21, Color.rgb(0, 0, 0) + 16779010);
                            byte nameLength = (byte) 0;
                            byte nameKey = (byte) nameLength;
                            Object[] nameOut = new Object[1];
                            // With nameLength 0, decodeName builds a one-byte name (0 * 3 + 1) and
                            // reads no table entries.
                            decodeName(nameLength, nameKey, (byte) nameKey, nameOut);
                            cached = holder.getMethod((String) nameOut[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, cached);
                        }
                        // invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the catch below rethrows its cause to
                        // surface the original exception.
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = intValue;
                }
                keys = transformed;
            }
            int length = keys.length;
            int[] roundKeys = new int[length];
            int[] sourceKeys = wordKeys;
            if (sourceKeys != null) {
                // Second pass over wordKeys with the same reflected mapping; these results are
                // what is copied into roundKeys.
                int counter = stepIndexA;
                int step = counter + 119;
                stepIndexB = step % 128;
                int parity = step % 2;
                int sourceLength = sourceKeys.length;
                int[] transformed = new int[sourceLength];
                int secondStep = counter + 65;
                stepIndexB = secondStep % 128;
                int secondParity = secondStep % 2;
                int index = 0;
                // Which branch runs depends on the parity of stepIndexA + 77; both branches
                // resolve the same cached method under 90409449 and store its result at index.
                while (index < sourceLength) {
                    int loopStep = stepIndexA + 77;
                    stepIndexB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (cached == null) {
                                char holderKey = (char) (TextUtils.indexOf("", "", 0, 0) + 17391);
                                int classIndex = 21 - Color.alpha(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) getUidUdpTxBytes.getCheckAfter(holderKey, classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1794);
                                byte nameLength = (byte) 0;
                                byte nameKey = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                decodeName(nameLength, nameKey, (byte) nameKey, nameOut);
                                cached = holder.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[index] = intValue;
                    } else {
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (cached == null) {
                                char holderKey = (char) (View.combineMeasuredStates(0, 0) + 17391);
                                int classIndex = -16777195 - Color.rgb(0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) getUidUdpTxBytes.getCheckAfter(holderKey, classIndex,
                                        1795 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameLength = (byte) 0;
                                byte nameKey = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                decodeName(nameLength, nameKey, (byte) nameKey, nameOut);
                                cached = holder.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[index] = intValue;
                        // The index moves forward only in this branch.
                        index++;
                    }
                }
                sourceKeys = transformed;
            }
            // Copies the first length mapped keys into roundKeys, which the rounds below index
            // from 0 to 17, so the key array must hold at least 18 entries whenever words is
            // non-empty.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
            // The cursor starts at the first word; nothing in the loop body assigns it directly,
            // and the state object is passed to the reflected calls below.
            state.getCheckAfter = 0;
            while (state.getCheckAfter < words.length) {
                // Splits two ints into four 16-bit chars; because char is unsigned, (block[0] <<
                // 16) + block[1] rebuilds the first word exactly, so 0x12345678 becomes 0x1234 and
                // 0x5678 and then 0x12345678 again.
                block[0] = (char) (words[state.getCheckAfter] >> 16);
                block[1] = (char) words[state.getCheckAfter];
                block[2] = (char) (words[state.getCheckAfter + 1] >> 16);
                block[3] = (char) words[state.getCheckAfter + 1];
                state._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
                state.setIconSize = (block[2] << 16) + block[3];
                // Round keys are passed to this static method before each block and again after
                // it.
                OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                int round = 0;
                // Sixteen Feistel-style rounds: the left half is XORed with that round's key,
                // mixed, passed with the state to a reflected method, and then the halves swap so
                // the result becomes the new right half.
                while (round < 16) {
                    state._NestfgetmTabPaddingTop_2 ^= roundKeys[round];
                    int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                        if (cached == null) {
                            Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 19591), TextUtils.indexOf("", "") + 69,
                                    ImageFormat.getBitsPerPixel(0) + 1043);
                            byte nameLength = (byte) 0;
                            byte nameKey = (byte) (nameLength + 2);
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameKey, (byte) (nameKey - 2), nameOut);
                            cached = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                    Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, cached);
                        }
                        // Cached under 161312255; the target takes the state, the mixed value and
                        // the state twice more, and returns the new right half.
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                    state.setIconSize = intValue;
                    round++;
                    int roundStep = stepIndexA + 95;
                    stepIndexB = roundStep % 128;
                    int roundParity = roundStep % 2;
                }
                // Undoes the swap made by the last round, then XORs the right half with
                // roundKeys[16] and the left half with roundKeys[17].
                int swap = state._NestfgetmTabPaddingTop_2;
                state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                state.setIconSize = swap;
                state.setIconSize ^= roundKeys[16];
                state._NestfgetmTabPaddingTop_2 ^= roundKeys[17];
                int left = state._NestfgetmTabPaddingTop_2;
                int right = state.setIconSize;
                block[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
                block[1] = (char) state._NestfgetmTabPaddingTop_2;
                block[2] = (char) (state.setIconSize >>> 16);
                block[3] = (char) state.setIconSize;
                OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                // For cursor c the four chars go to positions 2c through 2c + 3, so blocks at c =
                // 0 and c = 2 fill 0..3 and 4..7 without overlap.
                decoded[state.getCheckAfter * 2] = block[0];
                decoded[state.getCheckAfter * 2 + 1] = block[1];
                decoded[state.getCheckAfter * 2 + 2] = block[2];
                decoded[state.getCheckAfter * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                    if (cached == null) {
                        char holderKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) getUidUdpTxBytes.getCheckAfter(holderKey,
                                41 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                3402 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first byteCount chars, so byteCount may not exceed twice the word
            // count; two words with byteCount 3 give a three-char string.
            out[0] = new String(decoded, 0, byteCount);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes chars shifted by charOffset, then rotates and optionally reverses them.
    private static void decodeText(int charOffset, boolean reverse, int rotation, int length, char[] chars, Object[] out) {
        try {
            int modulo = 2 % 2;
            // The state object carries the char index (setIconSize), the current source char
            // (CipherOutputStream) and the rotation amount (getCheckAfter).
            scheduleImpl state = new scheduleImpl();
            char[] decoded = new char[length];
            state.setIconSize = 0;
            // chars must hold at least length entries, because each position reads chars at the
            // current index.
            while (state.setIconSize < length) {
                int step = stepIndexB + 25;
                stepIndexA = step % 128;
                int parity = step % 2;
                state.CipherOutputStream = chars[state.setIconSize];
                // The source char is first shifted by charOffset, so a source value of 5 with
                // offset 200 becomes 205 before the reflected mapping replaces it.
                decoded[state.setIconSize] = (char) (charOffset + state.CipherOutputStream);
                int position = state.setIconSize;
                char current = decoded[position];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (cached == null) {
                        Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (1489 - Color.alpha(0)),
                                22 - (ViewConfiguration.getLongPressTimeout() >> 16), 2291 - View.getDefaultSize(0, 0));
                        byte nameLength = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameLength, (byte) (nameLength | 0x21), nameLength, nameOut);
                        cached = holder.getMethod((String) nameOut[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, cached);
                    }
                    // Cached under -168023571: maps the shifted char and keySeed to the final char
                    // stored at this position.
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    // Second per-char reflected call, cached under -341534725 and given the state
                    // twice; the loop body does not assign the index itself.
                    Object[] args = {state, state};
                    Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) ((globalActionKeyTimeout < 0L
                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 48484),
                                TextUtils.getTrimmedLength("") + 22, 2682 - Drawable.resolveOpacity(0, 0));
                        byte nameLength = (byte) 0;
                        byte nameKey = (byte) -byteTable[3];
                        Object[] nameOut = new Object[1];
                        decodeName(nameLength, nameKey, nameLength, nameOut);
                        cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation: the chars from rotation to the end move to the front and
            // the first rotation chars move to the end, so "abcde" with rotation 2 becomes
            // "cdeab"; rotation may not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.getCheckAfter = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.getCheckAfter, state.getCheckAfter);
                System.arraycopy(copy, state.getCheckAfter, decoded, 0, length - state.getCheckAfter);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                int step = stepIndexB + 81;
                stepIndexA = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.setIconSize = 0;
                while (state.setIconSize < length) {
                    int loopStep = stepIndexB + 37;
                    stepIndexA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Fills the new array from the end of the rotated one, position i taking char
                    // length - 1 - i.
                    reversed[state.setIconSize] = decoded[length - state.setIconSize - 1];
                    try {
                        Object[] args = {state, state};
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char holderKey = (char) (48485 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            int classIndex = Color.red(0) + 22;
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) getUidUdpTxBytes.getCheckAfter(holderKey, classIndex,
                                    2682 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameLength = (byte) 0;
                            byte nameKey = (byte) -byteTable[3];
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameKey, nameLength, nameOut);
                            cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the key array for decodeWords and the seed for decodeText; the static initializer calls
     * it before its first decode.
     */
    static void initWordKeys() {
        wordKeys = new int[]{};
        keySeed = 550981481;
    }

    // Builds a reflected method name from the byte table.
    private static void decodeName(short nameLength, int key, int extraBits, Object[] out) {
        byte[] byteKey = byteTable;
        int index = extraBits * 3 + 4;
        int mod = key + 65;
        int adjustedLength = nameLength * 3 + 1;
        byte[] name = new byte[adjustedLength];
        int cursor;
        // When no table is present, the first byte comes from the start index plus the name length
        // instead of from key.
        if (byteKey == null) {
            int start = index;
            index++;
            mod = start + adjustedLength;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            int nextIndex = cursor + 1;
            name[cursor] = (byte) mod;
            // Stops once the last byte is written, so a one-byte name reads no table entry.
            if (nextIndex == adjustedLength) {
                // The hibyte constructor makes each byte a char whose high byte is 0, giving chars
                // in the range 0 to 255.
                out[0] = new String(name, 0);
                return;
            }
            byte delta = byteKey[index];
            index++;
            mod += delta;
            cursor = nextIndex;
        }
    }

    /**
     * Reads the DropBox entries of the configured tags from the configured number of past minutes.
     *
     * @param ctx                   Android Context
     * @param additionalDropBoxTags extra tags to read, may be null
     * @return the collected entries, or a status text
     */
    public static String read(Context ctx, String[] additionalDropBoxTags) {
        int modulo = 2 % 2;
        int step = stepCounterA + 11;
        stepCounterB = step % 128;
        Object[] messageOut = new Object[1];
        // The failure text is built before the try, so each catch below can log it.
        if (step % 2 == 0) {
            decodeText(4042 % (ViewConfiguration.getPressedStateDuration() - 65), false, View.resolveSizeAndState(1, 1, 1) + 26, 45 >>> (ViewConfiguration.getPressedStateDuration() >> 52), new char[0], messageOut);
        } else {
            decodeText(215 - (ViewConfiguration.getPressedStateDuration() >> 16), true, View.resolveSizeAndState(0, 0, 0) + 25, 29 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[0], messageOut);
        }
        String failureMessage = ((String) messageOut[0]).intern();
        try {
            // A null service name means there is nothing to read, and the method returns the same
            // three-char status text as NO_RESULT.
            String dropBoxServiceName = Compatibility.getDropBoxServiceName();
            if (dropBoxServiceName == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] out = new Object[1];
                // convertQuartSecToDecDegrees(0) is 0.0, so its sign is 0 and byteCount is 3.
                decodeWords(3 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), new int[]{183341168, 1517928246}, out);
                return ((String) out[0]).intern();
            }
            Object dropbox = ctx.getSystemService(dropBoxServiceName);
            Object[] nameOut = new Object[1];
            // A scroll bar size below 256 pixels shifted right by 8 is 0, so the method name is 12
            // chars long.
            decodeWords((ViewConfiguration.getScrollBarSize() >> 8) + 12, new int[0], nameOut);
            // The lookup is on the runtime class of the service object, for a method taking a tag
            // and a time; if no such method exists, getMethod throws NoSuchMethodException, which
            // is caught below.
            Method nextEntryMethod = dropbox.getClass().getMethod(((String) nameOut[0]).intern(), String.class, long.class);
            if (nextEntryMethod == null) {
                return "";
            }
            Time dropboxStartTime = new Time();
            dropboxStartTime.setToNow();
            // Subtracting minutes can leave the field negative, and normalize carries it into the
            // hour and day, so 10:03 minus 5 minutes gives minute -2, which becomes 09:58.
            dropboxStartTime.minute -= ACRA.getConfig().dropboxCollectionMinutes();
            dropboxStartTime.normalize(false);
            // This millisecond value is the lower bound for the first entry of every tag.
            long dropboxTime = dropboxStartTime.toMillis(false);
            List<String> tags = new ArrayList<>();
            // System tags come first when enabled in the configuration.
            if (ACRA.getConfig().includeDropBoxSystemTags()) {
                step = stepCounterA + 47;
                stepCounterB = step % 128;
                if (step % 2 != 0) {
                    tags.addAll(Arrays.asList(SYSTEM_TAGS));
                } else {
                    tags.addAll(Arrays.asList(SYSTEM_TAGS));
                    int trap = 51 / 0;
                }
            }
            // Caller tags follow in the given order; a null or empty array adds nothing, and
            // duplicates are not removed, so a tag listed twice is read twice.
            if (additionalDropBoxTags != null && additionalDropBoxTags.length > 0) {
                step = stepCounterB + 59;
                stepCounterA = step % 128;
                if (step % 2 == 0) {
                    tags.addAll(Arrays.asList(additionalDropBoxTags));
                } else {
                    tags.addAll(Arrays.asList(additionalDropBoxTags));
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // With no tags at all, a status text is returned instead of an empty report.
            if (tags.isEmpty()) {
                step = stepCounterB + 9;
                stepCounterA = step % 128;
                Object[] out = new Object[1];
                if (step % 2 != 0) {
                    decodeText(TextUtils.indexOf("", "", 0, 1) * 3530, false, 64 - (ViewConfiguration.getEdgeSlop() >> 26), 23 << Drawable.resolveOpacity(1, 0), new char[0], out);
                    return ((String) out[0]).intern();
                }
                decodeText(TextUtils.indexOf("", "", 0, 0) + 215, true, (ViewConfiguration.getEdgeSlop() >> 16) + 21, Drawable.resolveOpacity(0, 0) + 33, new char[0], out);
                return ((String) out[0]).intern();
            }

            // For each tag, the output is a header line naming the tag, then either a single line
            // for no entries or a time line and a text line for each entry.
            StringBuilder sb = new StringBuilder();
            for (String tag : tags) {
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] out = new Object[1];
                decodeText((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 194, false, (ViewConfiguration.getLongPressTimeout() >> 16) + 5, 53 - AndroidCharacter.getMirror('0'), new char[0], out);
                sb.append(((String) out[0]).intern());
                sb.append(tag);
                sb.append('\n');
                // Asks the service for the first entry of this tag after the start time.
                Object nextEntry = nextEntryMethod.invoke(dropbox, tag, dropboxTime);
                if (nextEntry == null) {
                    step = stepCounterA + 35;
                    stepCounterB = step % 128;
                    int missingParity = step % 2;
                    out = new Object[1];
                    // getOffsetBefore("", 0) is 0, so this no-entry line is eight chars long.
                    decodeWords(8 - TextUtils.getOffsetBefore("", 0), new int[0], out);
                    sb.append(((String) out[0]).intern());
                    sb.append('\n');
                    continue;
                }
                out = new Object[1];
                decodeWords(View.combineMeasuredStates(0, 0) + 7, new int[0], out);
                // The three entry methods are resolved once from the first entry's class and
                // reused for every later entry of the same tag.
                Method textMethod = nextEntry.getClass().getMethod(((String) out[0]).intern(), int.class);
                out = new Object[1];
                decodeText(222 - (android.os.Process.myTid() >> 22), true, (ViewConfiguration.getTapTimeout() >> 16) + 5, 13 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[0], out);
                Method timeMethod = nextEntry.getClass().getMethod(((String) out[0]).intern(), new Class[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                out = new Object[1];
                // Uptime is positive while the device runs, so byteCount is 4 + 1 = 5.
                decodeWords((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4, new int[0], out);
                Method finishMethod = nextEntry.getClass().getMethod(((String) out[0]).intern(), new Class[0]);
                // The loop runs until the service returns null for the tag.
                while (nextEntry != null) {
                    step = stepCounterA + 53;
                    stepCounterB = step % 128;
                    int entryParity = step % 2;
                    long time = ((Long) timeMethod.invoke(nextEntry)).longValue();
                    // The Time object is reused to format each entry's time; the start bound
                    // already lives in dropboxTime, so overwriting it here is harmless.
                    dropboxStartTime.set(time);
                    out = new Object[1];
                    // getPackedPositionType(0L) is 0, so byteCount is 1 and only the first char of
                    // the two-word block is kept.
                    decodeWords(1 - ExpandableListView.getPackedPositionType(0L), new int[]{520520083, -538346902}, out);
                    sb.append(((String) out[0]).intern());
                    // format2445 writes the time in iCalendar basic form, year, month and day,
                    // then T, then hour, minute and second.
                    sb.append(dropboxStartTime.format2445());
                    sb.append('\n');
                    String data = (String) textMethod.invoke(nextEntry, 500);
                    // An entry with no text gets a marker line in place of its contents.
                    if (data == null) {
                        out = new Object[1];
                        decodeWords((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9, new int[0], out);
                        sb.append(((String) out[0]).intern());
                        sb.append('\n');
                    } else {
                        long uptime = SystemClock.uptimeMillis();
                        out = new Object[1];
                        decodeText(206 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), true, (ViewConfiguration.getLongPressTimeout() >> 16) + 3, View.MeasureSpec.getSize(0) + 6, new char[0], out);
                        sb.append(((String) out[0]).intern());
                        sb.append(data);
                        sb.append('\n');
                        step = stepCounterA + 103;
                        stepCounterB = step % 128;
                        int textParity = step % 2;
                    }
                    // Runs on each entry after its text has been read and before the next lookup.
                    finishMethod.invoke(nextEntry);
                    // The current entry's time becomes the new lower bound, so the walk moves
                    // forward through the tag's entries.
                    nextEntry = nextEntryMethod.invoke(dropbox, tag, time);
                    step = stepCounterA + 99;
                    stepCounterB = step % 128;
                    int nextParity = step % 2;
                }
            }
            return sb.toString();

        } catch (SecurityException e) {
            Log.i(ACRA.LOG_TAG, failureMessage);
        } catch (NoSuchMethodException e) {
            Log.i(ACRA.LOG_TAG, failureMessage);
        } catch (IllegalArgumentException e) {
            Log.i(ACRA.LOG_TAG, failureMessage);
        } catch (IllegalAccessException e) {
            Log.i(ACRA.LOG_TAG, failureMessage);
        } catch (InvocationTargetException e) {
            Log.i(ACRA.LOG_TAG, failureMessage);
        } catch (NoSuchFieldException e) {
            Log.i(ACRA.LOG_TAG, failureMessage);
        }
        Object[] out = new Object[1];
        // TextUtils.indexOf("", '0') is -1, so byteCount is 2 - (-1) = 3, matching NO_RESULT.
        decodeWords(2 - TextUtils.indexOf("", '0'), new int[]{183341168, 1517928246}, out);
        String result = ((String) out[0]).intern();
        step = stepCounterB + 37;
        stepCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
