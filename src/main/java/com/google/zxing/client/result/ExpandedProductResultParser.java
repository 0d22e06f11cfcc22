/*
 * Turns the text of an RSS_EXPANDED barcode result into an ExpandedProductParsedResult by walking
 * a sequence of parenthesised digit identifiers, each followed by a value. parse delegates to
 * parse_2, which calls findAIvalue to read the digits between '(' and ')' and findValue to read
 * the text up to the next well-formed identifier. Each identifier is first bucketed by its
 * hashCode and then confirmed by comparing it with a string built at run time by decodeChars or
 * decodeKeyed. Those decoders reach helper methods through reflection and cache each Method in
 * ReflectionCache.methods under a fixed integer key, so only the first lookup pays for class
 * loading. Many methods also advance the static counters phaseA/phaseB and stateA/stateB modulo
 * 128, and the parity of those counters chooses between branches.
 */
package com.google.zxing.client.result;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.BlockCipherState;
import com.google.internal.IndexHolder;
import com.google.internal.ReflectionCache;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A ResultParser for expanded product barcodes; parse is the entry point, and the other static
 * members serve parse_2 as decoders and scanners. Apart from the shared static counters and the
 * reflective Method cache, the class holds no state, and every call builds its result from the
 * given Result alone.
 */
public final class ExpandedProductResultParser extends ResultParser {
    /**
     * Byte deltas read by decodeName: each step after the first adds the next byte here to the
     * running value that becomes the next output byte.
     */
    private static final byte[] decodeTable = {};
    private static final int tableSeed = 88;
    /**
     * phaseA and phaseB are written by decodeChars and decodeKeyed as (other counter + constant) %
     * 128, so they always stay in 0..127 after the first update; only their parity is used to pick
     * a branch.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * stateA and stateB play the same role for parse, parse_2, findAIvalue and findValue; they are
     * read and written across calls, so results of parity choices depend on how many calls came
     * before.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source characters for decodeChars; a call reads a run of them starting at its offset
     * argument i2.
     */
    private static char[] keyChars = {};
    /**
     * Passed unchanged as the third long argument to the reflective mixing method for every
     * character decodeChars produces, together with the character's index and the caller's key.
     */
    private static long keyLong = -7810486736574380041L;
    /**
     * Round-key source for decodeKeyed; each entry is converted through a reflective int-to-int
     * method before use, and the round loop indexes entries 0 to 17, so at least eighteen are
     * needed.
     */
    private static int[] keyInts = {};

    // Builds a short reflective method name from decodeTable into out[0].
    private static void decodeName(short b, int i, short b2, Object[] objArr) {
        // i1 is four times i, and the output array has 1 - i1 slots, so i must be 0 or below;
        // every caller in this class passes 0, which gives a one-byte name.
        int i1 = i * 4;
        // i2 is the read cursor into decodeTable; it is incremented before each read, so the first
        // byte read is at index 4 - 2 * b2.
        int i2 = 3 - b2 * 2;
        byte[] bArr = decodeTable;
        // i3 is the running byte value and starts at 101 - 2 * b; when i is 0 the loop stores only
        // this first value, so b alone decides the result and decodeTable is never read.
        int i3 = 101 - b * 2;
        byte[] bArr2 = new byte[1 - i1];
        // i4 is the last output index to fill; the loop returns right after storing the byte at
        // that index.
        int i4 = 0 - i1;
        int i5;
        // The null-table branch only shifts the starting value by i4, which is zero whenever i is
        // 0.
        if (bArr == null) {
            i5 = 0;
            i3 += i4;
        } else {
            i5 = 0;
        }
        while (true) {
            // The value is stored before the end check, so the final byte is written before the
            // method returns.
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                // The two-argument String(byte[], int) constructor uses the int as the high byte
                // of each char, so with 0 each byte b becomes the char b & 0xff.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2++;
            i5++;
            // Adds the next delta to the running value; the byte arithmetic wraps, and the cast on
            // the store keeps only the low eight bits.
            i3 += bArr[i2];
        }
    }

    // Decodes i characters of keyChars starting at i2 with key c into objArr[0].
    private static void decodeChars(int i, char c, int i2, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            // The holder is passed as both arguments to the reflective call cached under
            // -1769803637, and nothing else in the loop writes holder.index, so that call must
            // advance the index or the loop would never end.
            IndexHolder holder = new IndexHolder();
            // One long slot per output character; the first loop fills the slots and the second
            // narrows them to chars.
            long[] jArr = new long[i];
            holder.index = 0;
            while (holder.index < i) {
                // Each character advances phaseA to (phaseB + 37) % 128; even values take the
                // first branch and odd values take the second, and both branches fill the same
                // slot the same way apart from how they pick the source character.
                int step = phaseB + 37;
                phaseA = step % 128;
                if (step % 2 == 0) {
                    int position = holder.index;
                    // The even branch reads the source character at offset i2 plus the current
                    // index, so characters i2 through i2 + i - 1 of keyChars are consumed in
                    // order.
                    char source = keyChars[i2 + holder.index];
                    long expanded;
                    try {
                        Object[] args = {(int) source};
                        // Cache lookup first; on a miss the method is found on a class returned by
                        // ReflectionCache.loadClass for three computed arguments and is stored so
                        // that later characters and later calls skip the lookup.
                        Object method = ReflectionCache.methods.get(1169061296);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (7057
                                    - Gravity.getAbsoluteGravity(0, 0)), ImageFormat.getBitsPerPixel(0) + 36,
                                    TextUtils.indexOf("", '0', 0) + 225)).getMethod("", int.class);
                            ReflectionCache.methods.put(1169061296, method);
                        }
                        // A null receiver means the cached method is static; its boxed result is
                        // unboxed as Long, so the method must return a long.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the helper's own exception in an
                        // InvocationTargetException; the cause is rethrown instead so the outer
                        // handler sees the real failure, and a throwable without a cause is
                        // rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The index is read before the advancing call further down, so the mix uses
                    // the position of the character being built.
                    long index = holder.index;
                    long seed = keyLong;
                    long mixed;
                    try {
                        // The argument order (expanded value, index, seed, key) must match the
                        // (long, long, long, int) signature at the lookup; reflection unboxes each
                        // boxed value into the matching parameter.
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = expanded;
                        Object method = ReflectionCache.methods.get(1078727461);
                        if (method == null) {
                            // The class key comes from the process id shifted right by 22 and the
                            // method name from decodeName(1, 0, 0); the second branch computes its
                            // own loader arguments, but both store under the same cache key, so
                            // whichever branch runs first fills the cache.
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> loaded = (Class<?>) ReflectionCache.loadClass(classKey,
                                    22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 546);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methods.put(1078727461, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Stored at the position captured at the top of this pass, so the later
                    // advance of holder.index cannot shift where the value lands.
                    jArr[position] = mixed;
                    try {
                        // The holder goes in both argument slots; this is the only step in the
                        // pass that can move holder.index forward.
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(-1769803637);
                        if (method == null) {
                            Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                                    0) + 4656), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48,
                                    1110 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    // The odd-parity branch repeats the same three steps as the even branch
                    // (expand, mix, advance), reusing the same three cache keys and differing in
                    // how it picks the source character and how it computes loader arguments on a
                    // cache miss.
                    int position = holder.index;
                    // Here the source character is taken at i2 modulo the current index rather
                    // than at i2 plus the index.
                    char source = keyChars[i2 % holder.index];
                    long expanded;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(1169061296);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
                                    + 7058), 35 - View.MeasureSpec.getMode(0), KeyEvent.keyCodeFromString("") + 224))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(1169061296, method);
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long index = holder.index;
                    long seed = keyLong;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = expanded;
                        Object method = ReflectionCache.methods.get(1078727461);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> loaded = (Class<?>) ReflectionCache.loadClass(classKey,
                                    21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    548 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methods.put(1078727461, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    jArr[position] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(-1769803637);
                        if (method == null) {
                            char classKey = (char) (MotionEvent.axisFromString("") + 4657);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> loaded = (Class<?>) ReflectionCache.loadClass(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47,
                                    1111 - TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // The second pass rewinds the shared holder and narrows each mixed long to a char,
            // which keeps only its low 16 bits.
            char[] cArr = new char[i];
            holder.index = 0;
            // One phase update per call; the parity result in i8 is computed but chooses nothing.
            int i7 = phaseB + 113;
            phaseA = i7 % 128;
            int i8 = i7 % 2;
            while (holder.index < i) {
                // Reads and writes the same index, then relies on the advancing call below to move
                // to the next slot, the same way the first pass does.
                cArr[holder.index] = (char) jArr[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(-1769803637);
                    if (method == null) {
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                                0) + 4656), 48 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                1110 - MotionEvent.axisFromString(""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The result string has exactly i characters, one per mixed value, and is handed back
            // through objArr[0] because the method itself returns nothing.
            objArr[0] = new String(cArr);
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves through rethrow unchanged, so callers of
            // decodeChars see the original exception type.
            throw rethrow(th);
        }
    }

    // Decodes the block pairs in iArr with the round keys from keyInts into objArr[0], keeping i characters.
    private static void decodeKeyed(int i, int[] iArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // Holds the cursor into iArr and the two 32-bit halves of the block being processed;
            // it is also passed to the reflective helpers.
            BlockCipherState state = new BlockCipherState();
            char[] cArr = new char[4];
            // Two output chars for each input int: ints come in pairs, and each pair forms one
            // 64-bit block that yields four chars.
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = keyInts;
            // First pass: each keyInts entry goes through the reflective int-to-int method cached
            // under 90409449, whose name comes from decodeName(18, 0, 0); this converted array
            // sets length2, the size of the working key schedule.
            if (iArr2 != null) {
                int length = iArr2.length;
                int[] iArr3 = new int[length];
                for (int i3 = 0; i3 < length; i3++) {
                    int key = iArr2[i3];
                    int converted;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(90409449);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) ((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 17391),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                    ExpandableListView.getPackedPositionType(0L) + 1794);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 18, zero, (byte) zero, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(90409449, method);
                        }
                        // The boxed result is unboxed as Integer, so the reflected method must
                        // return an int.
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr3[i3] = converted;
                }
                iArr2 = iArr3;
            }
            int length2 = iArr2.length;
            int[] iArr4 = new int[length2];
            // Second pass over keyInts with the same conversion; its result replaces iArr5 and is
            // what System.arraycopy copies into the working schedule iArr4.
            int[] iArr5 = keyInts;
            if (iArr5 != null) {
                int length3 = iArr5.length;
                int[] iArr6 = new int[length3];
                int i4 = 0;
                while (i4 < length3) {
                    // phaseB becomes (phaseA + 39) % 128, and the parity of that sum picks the
                    // branch; both branches convert the key at i4 through the same cached method.
                    int step = phaseA + 39;
                    phaseB = step % 128;
                    if (step % 2 == 0) {
                        int key = iArr5[i4];
                        int converted;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(90409449);
                            if (method == null) {
                                Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0)
                                        + 16794607), ImageFormat.getBitsPerPixel(0) + 22,
                                        AndroidCharacter.getMirror('0') + 1746);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 18, zero, (byte) zero, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(90409449, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        iArr6[i4] = converted;
                    } else {
                        int key = iArr5[i4];
                        int converted;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(90409449);
                            if (method == null) {
                                Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (-16759825
                                        - Color.rgb(0, 0, 0)), 21 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1794);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 18, zero, (byte) zero, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(90409449, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Only the odd-parity branch advances i4.
                        iArr6[i4] = converted;
                        i4++;
                    }
                }
                iArr5 = iArr6;
            }
            // Copies length2 converted keys into iArr4; the two converted arrays have the same
            // length because both come from keyInts.
            System.arraycopy(iArr5, 0, iArr4, 0, length2);
            state.position = 0;
            // Processes one block per pass; the body reads iArr[position + 1], so iArr must hold
            // an even number of ints.
            while (state.position < iArr.length) {
                // Splits the two ints of the block into four 16-bit chars and rebuilds them;
                // because char is unsigned, (high << 16) + low reproduces each int exactly, for
                // example 0x00410042 splits into 0x0041 and 0x0042 and rebuilds to 0x00410042.
                cArr[0] = (char) (iArr[state.position] >> 16);
                cArr[1] = (char) iArr[state.position];
                cArr[2] = (char) (iArr[state.position + 1] >> 16);
                cArr[3] = (char) iArr[state.position + 1];
                state.left = (cArr[0] << 16) + cArr[1];
                state.right = (cArr[2] << 16) + cArr[3];
                // Called on the schedule before the rounds and again after the block is written,
                // so both calls run once per block.
                BlockCipherState.prepareKeys(iArr4);
                int i9 = phaseA + 61;
                phaseB = i9 % 128;
                int i10 = i9 % 2;
                // Sixteen Feistel rounds: left is XORed with round key r, run through
                // roundFunction, and the reflective method cached under 161312255 combines the
                // state and that value; the old right half becomes the new left and the combined
                // value becomes the new right.
                for (int round = 0; round < 16; round++) {
                    int i11 = phaseA + 117;
                    phaseB = i11 % 128;
                    int i12 = i11 % 2;
                    state.left ^= iArr4[round];
                    int roundValue = BlockCipherState.roundFunction(state.left);
                    int mixed;
                    try {
                        // The state object fills three of the four argument slots and the round
                        // value the fourth, matching the (Object, int, Object, Object) signature
                        // at the lookup.
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(161312255);
                        if (method == null) {
                            Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (19591
                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    69 - TextUtils.indexOf("", "", 0), TextUtils.indexOf("", '0', 0, 0) + 1043);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 17, zero, (byte) zero, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methods.put(161312255, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = mixed;
                }
                // Swaps the halves back to cancel the swap made by the last round, then XORs right
                // with key 16 and left with key 17, so the schedule must have at least eighteen
                // entries.
                int i13 = state.left;
                state.left = state.right;
                state.right = i13;
                state.right ^= iArr4[16];
                state.left ^= iArr4[17];
                int i14 = state.left;
                int i15 = state.right;
                // Splits each half back into its high and low 16-bit chars in the same order they
                // were read, left half first.
                cArr[0] = (char) (state.left >>> 16);
                cArr[1] = (char) state.left;
                cArr[2] = (char) (state.right >>> 16);
                cArr[3] = (char) state.right;
                BlockCipherState.prepareKeys(iArr4);
                // The block at position p fills cArr2[2p] through cArr2[2p + 3]; when position
                // advances by two per block, the output stays contiguous with no gaps or overlaps.
                cArr2[state.position * 2] = cArr[0];
                cArr2[(state.position * 2) + 1] = cArr[1];
                cArr2[(state.position * 2) + 2] = cArr[2];
                cArr2[(state.position * 2) + 3] = cArr[3];
                try {
                    // Only this call receives the state inside the loop body apart from the round
                    // helper, and nothing here increments position, so the loop ends only if the
                    // reflective calls advance state.position.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-2105471667);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 40;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.loadClass(classKey, classLength,
                                3403 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-2105471667, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Keeps only the first i decoded chars; for example a single pair of ints decodes to
            // four chars, and i = 2 keeps the first two.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            // Same unchanged rethrow as in decodeChars, so any failure inside the block loop
            // reaches the caller as its original exception.
            throw rethrow(th);
        }
    }

    /**
     * Widens parse_2's result to ParsedResult; the counter updates around the call compute
     * parities that nothing reads.
     */
    @Override
    public final ParsedResult parse(Result result) {
        int i = 2 % 2;
        int i2 = stateA + 121;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ExpandedProductParsedResult parse_2 = parse_2(result);
        int i4 = stateB + 45;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return parse_2;
    }

    /**
     * Returns null unless the format is RSS_EXPANDED, then splits the massaged text into
     * identifier/value pairs and fills one field per recognised identifier; the text is kept whole
     * in the result as well.
     */
    public final ExpandedProductParsedResult parse_2(Result result) {
        int i = 2 % 2;
        int i2 = stateA + 71;
        stateB = i2 % 128;
        // Both parity branches end in the same format test; only the steps around it differ.
        if (i2 % 2 == 0) {
            BarcodeFormat barcodeFormat = result.getBarcodeFormat();
            BarcodeFormat format = BarcodeFormat.RSS_EXPANDED;
            int i3 = 63 / 0;
            if (barcodeFormat != format) {
                return null;
            }
        } else if (result.getBarcodeFormat() != BarcodeFormat.RSS_EXPANDED) {
            return null;
        }
        // getMassagedText comes from ResultParser; the loop below walks this string with a single
        // cursor.
        String massagedText = getMassagedText(result);
        // Receives each pair whose identifier matches no slot, keyed by the identifier digits; a
        // later pair with the same identifier overwrites the earlier value.
        Map<String, String> uncommonAIs = new HashMap<>();
        // Fields stay null when their identifier never appears; for repeated identifiers the last
        // value wins.
        String productId = null;
        String sscc = null;
        String lotNumber = null;
        String productionDate = null;
        String packagingDate = null;
        String bestBeforeDate = null;
        String expirationDate = null;
        String weight = null;
        String weightType = null;
        String weightIncrement = null;
        String price = null;
        String priceIncrement = null;
        String priceCurrency = null;
        // Cursor into massagedText; each pass moves it past one identifier and its value, and the
        // loop ends once it reaches the end of the text.
        int i7 = 0;
        while (i7 < massagedText.length()) {
            // A null identifier means the text at the cursor is not a well-formed parenthesised
            // identifier, and the whole parse then fails with null rather than skipping ahead.
            String findAIvalue = findAIvalue(i7, massagedText);
            if (findAIvalue == null) {
                return null;
            }
            // The extra 2 skips both parentheses; for "(12)AB" with the cursor at 0 the identifier
            // is "12", so the value starts at index 4.
            int length = i7 + (findAIvalue.length() + 2);
            // The value runs up to the next well-formed identifier or the end of the text; the
            // cursor then lands on that next '(' so the next pass can read it.
            String findValue = findValue(length, massagedText);
            i7 = length + findValue.length();
            // The hash selects a candidate AI, which is then confirmed against the decoded AI text.
            int hashCode = findAIvalue.hashCode();
            // -1 means no slot matched, which sends the pair to the default case and into
            // uncommonAIs.
            int i6 = -1;
            switch (hashCode) {
                case 1536: {
                    Object[] decoded = new Object[1];
                    decodeKeyed(1 - ExpandableListView.getPackedPositionChild(0L),
                            new int[]{-2033746415, 409616624}, decoded);
                    // Matching uses equals on the decoded text, so a hash collision alone never
                    // selects a slot.
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 0;
                    }
                    break;
                }
                case 1537: {
                    Object[] decoded = new Object[1];
                    decodeKeyed(View.resolveSize(0, 0) + 2, new int[]{-238354350, -1664714946}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        // On a match, the parity of stateA + 1 chooses slot 1 (productId) when odd
                        // and slot 0 (sscc) when even.
                        int step = stateA + 1;
                        stateB = step % 128;
                        if (step % 2 != 0) {
                            i6 = 1;
                        } else {
                            i6 = 0;
                        }
                    }
                    break;
                }
                case 1567: {
                    Object[] decoded = new Object[1];
                    // decodeChars takes a count, a key char and a keyChars offset; each case
                    // computes these from constants combined with platform calls and compares the
                    // decoded result with the identifier.
                    decodeChars(2 - Gravity.getAbsoluteGravity(0, 0), (char) (53863 - Color.red(0)),
                            Color.blue(0) + 60, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 2;
                    }
                    break;
                }
                case 1568: {
                    Object[] decoded = new Object[1];
                    decodeKeyed(View.MeasureSpec.makeMeasureSpec(0, 0) + 2, new int[]{1554801837, 340155376},
                            decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 3;
                    }
                    break;
                }
                case 1570: {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] decoded = new Object[1];
                    decodeKeyed(1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            new int[]{785458323, 905462500}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 4;
                    }
                    break;
                }
                case 1572: {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int count = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Object[] decoded = new Object[1];
                    decodeChars(count, key, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 58, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 5;
                    }
                    break;
                }
                case 1574: {
                    int count = 1 - (byte) KeyEvent.getModifierMetaStateMask();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 58030);
                    Object[] decoded = new Object[1];
                    decodeChars(count, key, 56 - Color.blue(0), decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 6;
                    }
                    break;
                }
                case 1567966: {
                    Object[] decoded = new Object[1];
                    decodeChars(TextUtils.getOffsetAfter("", 0) + 4, (char) (10346 - KeyEvent.normalizeMetaState(0)),
                            View.combineMeasuredStates(0, 0) + 52, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 7;
                    }
                    break;
                }
                case 1567967: {
                    Object[] decoded = new Object[1];
                    decodeChars((ViewConfiguration.getScrollBarSize() >> 8) + 4, (char) Gravity.getAbsoluteGravity(0, 0),
                            TextUtils.getOffsetBefore("", 0) + 48, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 8;
                    }
                    break;
                }
                case 1567968: {
                    Object[] decoded = new Object[1];
                    decodeChars(3 - MotionEvent.axisFromString(""), (char) (View.combineMeasuredStates(0, 0) + 31059),
                            44 - (ViewConfiguration.getKeyRepeatDelay() >> 16), decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 9;
                    }
                    break;
                }
                case 1567969: {
                    Object[] decoded = new Object[1];
                    decodeKeyed(View.resolveSizeAndState(0, 0, 0) + 4, new int[]{-1704984438, -1078443450}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        // The parity here is computed and discarded, so a match always yields slot
                        // 10.
                        int step = stateB + 7;
                        stateA = step % 128;
                        int parity = step % 2;
                        i6 = 10;
                    }
                    break;
                }
                case 1567970: {
                    Object[] decoded = new Object[1];
                    decodeKeyed(4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            new int[]{-215616546, -358591258}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 11;
                    }
                    break;
                }
                case 1567971: {
                    Object[] decoded = new Object[1];
                    decodeKeyed(4 - (android.os.Process.myTid() >> 22), new int[]{1683243263, 1236438175}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 12;
                    }
                    break;
                }
                case 1567972: {
                    Object[] decoded = new Object[1];
                    decodeKeyed(TextUtils.indexOf("", "", 0) + 4, new int[]{-655621182, -2089249754}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 13;
                    }
                    break;
                }
                case 1567973: {
                    Object[] decoded = new Object[1];
                    decodeKeyed(Gravity.getAbsoluteGravity(0, 0) + 4, new int[]{-117633309, -758634296}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        int step = stateB + 79;
                        stateA = step % 128;
                        // An odd step gives 106, which no case of the slot switch handles, so the
                        // pair then lands in uncommonAIs; an even step gives slot 14.
                        i6 = step % 2 != 0 ? 106 : 14;
                    }
                    break;
                }
                case 1567974: {
                    int count = TextUtils.getCapsMode("", 0, 0) + 4;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char key = (char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    int offset = (currentThreadTimeMillis1 < -1L ? -1
                            : currentThreadTimeMillis1 == -1L ? 0 : 1) + 39;
                    Object[] decoded = new Object[1];
                    decodeChars(count, key, offset, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 15;
                    }
                    break;
                }
                case 1567975: {
                    int count = MotionEvent.axisFromString("") + 5;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] decoded = new Object[1];
                    decodeChars(count, key, 35 - (byte) KeyEvent.getModifierMetaStateMask(), decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 16;
                    }
                    break;
                }
                case 1568927: {
                    Object[] decoded = new Object[1];
                    decodeKeyed(ImageFormat.getBitsPerPixel(0) + 5, new int[]{1614224876, 465373172}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 17;
                    }
                    break;
                }
                case 1568928: {
                    Object[] decoded = new Object[1];
                    decodeChars(3 - ImageFormat.getBitsPerPixel(0), (char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 32, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 18;
                    }
                    break;
                }
                case 1568929: {
                    Object[] decoded = new Object[1];
                    decodeChars(4 - Color.blue(0), (char) (50800 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 19;
                    }
                    break;
                }
                case 1568930: {
                    int count = KeyEvent.getDeadChar(0, 0) + 4;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    Object[] decoded = new Object[1];
                    decodeChars(count, key, 24 - ExpandableListView.getPackedPositionType(0L), decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 20;
                    }
                    break;
                }
                case 1568931: {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int count = 4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] decoded = new Object[1];
                    decodeKeyed(count, new int[]{-821972018, -463024880}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 21;
                    }
                    break;
                }
                case 1568932: {
                    Object[] decoded = new Object[1];
                    decodeChars((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 22;
                    }
                    break;
                }
                case 1568933: {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int count = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                    Object[] decoded = new Object[1];
                    decodeKeyed(count, new int[]{-1485363557, 1183747218}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        int step = stateB + 95;
                        stateA = step % 128;
                        int parity = step % 2;
                        i6 = 23;
                    }
                    break;
                }
                case 1568934: {
                    Object[] decoded = new Object[1];
                    decodeKeyed(4 - TextUtils.indexOf("", "", 0, 0), new int[]{442862299, -350624100}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 24;
                    }
                    break;
                }
                case 1568935: {
                    Object[] decoded = new Object[1];
                    decodeChars(View.MeasureSpec.getSize(0) + 4, (char) (12289 - KeyEvent.keyCodeFromString("")),
                            (KeyEvent.getMaxKeyCode() >> 16) + 16, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 25;
                    }
                    break;
                }
                case 1568936: {
                    int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char key = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 32551);
                    Object[] decoded = new Object[1];
                    decodeChars(count, key, 11 - TextUtils.lastIndexOf("", '0'), decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 26;
                    }
                    break;
                }
                case 1575716: {
                    Object[] decoded = new Object[1];
                    decodeKeyed(4 - (ViewConfiguration.getJumpTapTimeout() >> 16), new int[]{-1051064534, 259615619},
                            decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        int step = stateB + 39;
                        stateA = step % 128;
                        int parity = step % 2;
                        i6 = 27;
                    }
                    break;
                }
                case 1575717: {
                    Object[] decoded = new Object[1];
                    decodeKeyed((android.os.Process.myTid() >> 22) + 4, new int[]{1225141088, 1937904213}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 28;
                    }
                    break;
                }
                case 1575718: {
                    Object[] decoded = new Object[1];
                    decodeChars(4 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (20165 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            7 - ExpandableListView.getPackedPositionChild(0L), decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        int step = stateB + 123;
                        stateA = step % 128;
                        int parity = step % 2;
                        i6 = 29;
                    }
                    break;
                }
                case 1575719: {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int count = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char key = (char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 59648);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int offset = 4 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] decoded = new Object[1];
                    decodeChars(count, key, offset, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        int step = stateB + 67;
                        stateA = step % 128;
                        int parity = step % 2;
                        i6 = 30;
                    }
                    break;
                }
                case 1575747: {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int count = 5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] decoded = new Object[1];
                    decodeKeyed(count, new int[]{1108641595, -1660705920}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 31;
                    }
                    break;
                }
                case 1575748: {
                    Object[] decoded = new Object[1];
                    decodeKeyed(KeyEvent.normalizeMetaState(0) + 4, new int[]{798831301, -96650530}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        int step = stateB + 81;
                        stateA = step % 128;
                        // An odd step gives slot 25, which is in the weight group, and an even
                        // step gives slot 32, which is in the currency group.
                        if (step % 2 != 0) {
                            i6 = 25;
                        } else {
                            i6 = 32;
                        }
                    }
                    break;
                }
                case 1575749: {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                    Object[] decoded = new Object[1];
                    decodeKeyed(count, new int[]{26873730, -214109138}, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 33;
                    }
                    break;
                }
                case 1575750: {
                    int count = View.combineMeasuredStates(0, 0) + 4;
                    char key = (char) (TextUtils.lastIndexOf("", '0') + 11078);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int offset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    Object[] decoded = new Object[1];
                    decodeChars(count, key, offset, decoded);
                    if (findAIvalue.equals(((String) decoded[0]).intern())) {
                        i6 = 34;
                    }
                    break;
                }
                // Identifiers whose hash matches no case keep i6 at -1.
                default:
                    break;
            }
            // Cases ending in continue skip the weight assignment after the switch; only the two
            // weight groups use break and so reach it.
            switch (i6) {
                case 0:
                    // Slots 0 to 6 each copy the value unchanged into one field.
                    sscc = findValue;
                    continue;
                case 1:
                    productId = findValue;
                    continue;
                case 2:
                    lotNumber = findValue;
                    continue;
                case 3:
                    productionDate = findValue;
                    continue;
                case 4:
                    packagingDate = findValue;
                    continue;
                case 5:
                    bestBeforeDate = findValue;
                    continue;
                case 6:
                    expirationDate = findValue;
                    continue;
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16: {
                    // Slots 7 to 16 take the increment from the fourth identifier character
                    // onward, for example "1234" gives "4", and set weightType to a decoded
                    // string.
                    weightIncrement = findAIvalue.substring(3);
                    float minVolume = AudioTrack.getMinVolume();
                    int count = 2 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    float minVolume1 = AudioTrack.getMinVolume();
                    char key = (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                    Object[] decoded = new Object[1];
                    decodeChars(count, key, offset, decoded);
                    weightType = ((String) decoded[0]).intern();
                    break;
                }
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26: {
                    // Slots 17 to 26 do the same with different decoder arguments, so the two
                    // groups can store different weightType strings.
                    weightIncrement = findAIvalue.substring(3);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int count = 3 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 42863);
                    int offset = Drawable.resolveOpacity(0, 0) + 62;
                    Object[] decoded = new Object[1];
                    decodeChars(count, key, offset, decoded);
                    weightType = ((String) decoded[0]).intern();
                    break;
                }
                case 27:
                case 28:
                case 29:
                case 30:
                    // Slots 27 to 30 store the whole value as the price, with no currency.
                    priceIncrement = findAIvalue.substring(3);
                    price = findValue;
                    continue;
                case 31:
                case 32:
                case 33:
                case 34:
                    // Slots 31 to 34 need at least four characters: the first three become
                    // priceCurrency and the rest the price, so "123456" gives currency "123" and
                    // price "456"; a shorter value fails the whole parse.
                    if (findValue.length() < 4) {
                        return null;
                    }
                    price = findValue.substring(3);
                    priceCurrency = findValue.substring(0, 3);
                    priceIncrement = findAIvalue.substring(3);
                    continue;
                default:
                    // Keeps unrecognised pairs so they still appear in the result.
                    uncommonAIs.put(findAIvalue, findValue);
                    continue;
            }
            // Reached only from the weight groups, after weightIncrement and weightType are set.
            weight = findValue;
        }
        // The full massaged text is passed along with the parsed fields and the map of
        // unrecognised pairs.
        ExpandedProductParsedResult expandedProductParsedResult = new ExpandedProductParsedResult(massagedText,
                productId, sscc, lotNumber, productionDate, packagingDate, bestBeforeDate, expirationDate, weight,
                weightType, weightIncrement, price, priceIncrement, priceCurrency, uncommonAIs);
        int i13 = stateA + 61;
        stateB = i13 % 128;
        int i14 = i13 % 2;
        return expandedProductParsedResult;
    }

    /**
     * Reads the identifier digits that start at index i; returns null if the opening marker or any
     * character before the closing marker is wrong, and the collected digits otherwise.
     */
    private static String findAIvalue(int i, String str) {
        int i1 = 2 % 2;
        int i2 = stateB + 19;
        stateA = i2 % 128;
        // The parity of stateB + 19 chooses which opening character is required; a mismatch
        // returns null before any scanning.
        if (i2 % 2 != 0 ? str.charAt(i) != 'e' : str.charAt(i) != '(') {
            return null;
        }
        // Scanning starts just after the opening marker; the text before i plays no part.
        CharSequence substring = str.substring(i + 1);
        StringBuilder sb = new StringBuilder();
        int i3 = 0;
        while (i3 < substring.length()) {
            int i4 = stateA + 65;
            stateB = i4 % 128;
            char charAt = substring.charAt(i3);
            // The parity chooses the closing character as well; on a match the digits collected so
            // far are returned, which is the empty string when the closing character comes first.
            if (i4 % 2 == 0 ? charAt == '3' : charAt == ')') {
                int i5 = stateB + 83;
                stateA = i5 % 128;
                if (i5 % 2 != 0) {
                    String aiValue = sb.toString();
                    int i6 = 50 / 0;
                    return aiValue;
                }
                return sb.toString();
            }
            // Any non-digit other than the closing character rejects the identifier; for "(1A)"
            // the 'A' makes the result null.
            if (charAt < '0' || charAt > '9') {
                return null;
            }
            int i5 = stateA + 27;
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                sb.append(charAt);
                i3 += 36;
                continue;
            }
            sb.append(charAt);
            i3++;
        }
        // Running out of text without a closing character still returns the digits collected, not
        // null.
        return sb.toString();
    }

    /**
     * Collects the value that starts at index i, ending it just before the next '(' that begins a
     * well-formed identifier or at the end of the text.
     */
    private static String findValue(int i, String str) {
        int i2 = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // When i equals the text length the substring is empty and the value is the empty string.
        String substring = str.substring(i);
        for (int i3 = 0; i3 < substring.length(); i3++) {
            int i4 = stateA + 9;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            char charAt = substring.charAt(i3);
            // A '(' ends the value only if findAIvalue accepts an identifier there; otherwise it
            // is kept as text, so "AB(CD)" stays whole while "AB(12)CD" stops at "AB".
            if (charAt == '(') {
                if (findAIvalue(i3, substring) != null) {
                    break;
                }
                sb.append('(');
            } else {
                sb.append(charAt);
                int i6 = stateA + 67;
                stateB = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased, so the original throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(th) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
