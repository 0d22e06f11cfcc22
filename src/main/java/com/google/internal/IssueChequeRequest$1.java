/*
 * Drives a 60-second countdown for a cheque request: each one-second tick writes the remaining
 * whole seconds plus a decoded suffix onto the otpButton label, and finishing hands control back
 * to the request. Text is recovered by decodeString, a 16-round Feistel block decoder. Its key
 * mapping and round helper are reached through reflection, and each looked-up Method is cached in
 * a shared map under a fixed numeric id. decodeName rebuilds the reflective method names from a
 * byte table, and rethrow lets checked failures escape without a throws clause. Several static
 * counters are stepped modulo 128 on every call and decide which branch runs.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

final class IssueChequeRequest$1 extends CountDownTimer {
    private static final byte[] ENCODED_NAMES = {};
    private static final int NAME_SEED;
    /**
     * Step counters for decodeString, updated modulo 128 as it runs; their parity picks between
     * the two lookup branches in each mapping loop.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Step counters for onTick and onFinish; each method reads one of the pair and writes the
     * other.
     */
    private static int tickCounter;
    private static int tickSeed;
    /**
     * Raw key words; decodeString maps each one through a reflective int-to-int helper before
     * using them as the round schedule, and the rounds read schedule indices 0 to 17.
     */
    private static int[] keyWords;
    /**
     * Owning request; onTick reaches its button through access$2300, and onFinish passes it to
     * access$2500.
     */
    private IssueChequeRequest request;

    static {
        NAME_SEED = 114;
        decodeCounter = 0;
        decodeSeed = 1;
        tickCounter = 0;
        tickSeed = 1;
        keyWords = new int[]{};
    }

    // Decodes an obfuscated string of the given length; the result is stored in out[0].
    private static void decodeString(int charCount, int[] encoded, java.lang.Object[] out) {
        // Every throwable, checked or not, ends in the outer catch and is thrown again through
        // rethrow, so callers see the original exception type without a throws clause.
        try {
            int i = 2 % 2;
            // state carries the block index (getCheckAfter) and the two 32-bit halves (leftHalf
            // and setIconSize), and it is handed to the reflective helpers so they can read and
            // update it.
            OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
            char[] block = new char[4];
            // Each encoded int carries two 16-bit chars, so the output buffer is twice the input
            // length; charCount trims it at the end.
            char[] result = new char[encoded.length * 2];
            int[] keys = keyWords;
            Throwable failure;
            decode: {
                // First pass: each key word is replaced by the reflective helper's result, and
                // that mapped array's length fixes the schedule size.
                if (keys != null) {
                    // With decodeSeed at 1, step is 86 and decodeCounter becomes 86; the following
                    // loop steps use decodeSeed + 11, so with decodeSeed still 1 they come out at
                    // 12, which is even, and the incrementing branch runs.
                    int step = decodeSeed + 85;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int loopStep = decodeSeed + 11;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                java.lang.Object[] args = {key};
                                // Reflective helper methods are looked up once and cached by id.
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                                // On a cache miss, the class is fetched through
                                // getUidUdpTxBytes.getCheckAfter, and the method name is built by
                                // decodeName with all arguments zero. Each branch builds the class
                                // arguments from its own platform expressions.
                                if (method == null) {
                                    Class loaded = (Class) getUidUdpTxBytes.getCheckAfter((char) (Color.green(0)
                                            + 17391), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                            1794 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zero, copy, (byte) copy, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                                }
                                // Method.invoke wraps any exception the helper throws; the catch
                                // below throws the wrapped cause when there is one, so the
                                // helper's own exception propagates.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mapped[index] = value;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class loaded = (Class) getUidUdpTxBytes.getCheckAfter((char) (17392
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0, 0) + 21,
                                        1793 - android.os.Process.getGidForName(""));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, copy, (byte) copy, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Instead of unwrapping here, this branch records the failure and
                            // jumps out of the decode block to the shared unwrapping at the end of
                            // the method.
                            failure = t;
                            break decode;
                        }
                        mapped[index] = value;
                        index++;
                    }
                    keys = mapped;
                }
                int wordCount = keys.length;
                int[] schedule = new int[wordCount];
                // Second pass maps the raw keyWords again, with the branch chosen by decodeCounter
                // + 113; this result, not the first pass's, is what gets copied into the schedule.
                int[] sourceKeys = keyWords;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] remapped = new int[count];
                    int position = 0;
                    while (position < count) {
                        int loopStep = decodeCounter + 113;
                        decodeSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = sourceKeys[position];
                            int value;
                            try {
                                java.lang.Object[] args = {key};
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                                if (method == null) {
                                    Class loaded = (Class) getUidUdpTxBytes.getCheckAfter((char) (Color.red(0)
                                            + 17391), 21 - TextUtils.indexOf("", "", 0),
                                            1793 - TextUtils.lastIndexOf("", '0'));
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zero, copy, (byte) copy, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            remapped[position] = value;
                        } else {
                            int key = sourceKeys[position];
                            int value;
                            try {
                                java.lang.Object[] args = {key};
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                                if (method == null) {
                                    Class loaded = (Class) getUidUdpTxBytes.getCheckAfter((char) (17391
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            21 - Color.argb(0, 0, 0, 0), 1794 - View.resolveSizeAndState(0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zero, copy, (byte) copy, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            remapped[position] = value;
                            position++;
                        }
                        int tail = decodeCounter + 85;
                        decodeSeed = tail % 128;
                        int tailParity = tail % 2;
                    }
                    sourceKeys = remapped;
                }
                // Exactly wordCount words are copied, the length taken from the first pass.
                System.arraycopy(sourceKeys, 0, schedule, 0, wordCount);
                // The block index starts at 0. Nothing in this method assigns it afterwards, so
                // advancing it is left to the helpers that receive state.
                state.getCheckAfter = 0;
                rounds: while (true) {
                    // Each block reads encoded[i] and encoded[i + 1], so i + 1 must stay in range
                    // for every block start that passes this test.
                    if (state.getCheckAfter < encoded.length) {
                        int step = decodeCounter + 7;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        // Splits the two ints into four 16-bit chars and rejoins them as 32-bit
                        // halves; for example, encoded values 0x00010002 and 0x00030004 give a
                        // left half of 0x00010002 and a right half of 0x00030004.
                        block[0] = (char) (encoded[state.getCheckAfter] >> 16);
                        block[1] = (char) encoded[state.getCheckAfter];
                        block[2] = (char) (encoded[state.getCheckAfter + 1] >> 16);
                        block[3] = (char) encoded[state.getCheckAfter + 1];
                        state.leftHalf = (block[0] << 16) + block[1];
                        state.setIconSize = (block[2] << 16) + block[3];
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(schedule);
                        // In each of 16 rounds, left is xored with schedule word round,
                        // roundFunction and the reflective helper produce the new right half, and
                        // the old right half becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            state.leftHalf ^= schedule[round];
                            // roundFunction's output is not used directly; it is passed to the
                            // helper cached under 161312255 together with state.
                            int mixed = OptionalProviderExternalSyntheticLambda1.roundFunction(state.leftHalf);
                            int value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // This helper receives state in three argument slots plus the
                                // mixed value, and the int it returns becomes the new right half.
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    char keyChar = (char) (19591 - ExpandableListView.getPackedPositionType(0L));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaded = (Class) getUidUdpTxBytes.getCheckAfter(keyChar,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 69,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1042);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zero, one, (byte) (one - 1), name);
                                    method = loaded.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break rounds;
                            }
                            state.leftHalf = state.setIconSize;
                            state.setIconSize = value;
                        }
                        // Swaps the halves back after the last round's exchange, then xors them
                        // with schedule words 16 and 17 to finish the block.
                        int swap = state.leftHalf;
                        state.leftHalf = state.setIconSize;
                        state.setIconSize = swap;
                        state.setIconSize ^= schedule[16];
                        state.leftHalf ^= schedule[17];
                        int left = state.leftHalf;
                        int right = state.setIconSize;
                        block[0] = (char) (state.leftHalf >>> 16);
                        block[1] = (char) state.leftHalf;
                        block[2] = (char) (state.setIconSize >>> 16);
                        block[3] = (char) state.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(schedule);
                        // The four chars of the decoded block go into result starting at index *
                        // 2, matching the two chars per encoded int.
                        result[state.getCheckAfter * 2] = block[0];
                        result[state.getCheckAfter * 2 + 1] = block[1];
                        result[state.getCheckAfter * 2 + 2] = block[2];
                        result[state.getCheckAfter * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] args = {state, state};
                            // After each block, the helper cached under -2105471667 receives state
                            // twice before the loop tests the block index again.
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (method == null) {
                                char keyChar = (char) View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) getUidUdpTxBytes.getCheckAfter(keyChar,
                                        41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            // Leaves the block loop and falls through to the shared unwrapping of
                            // failure below.
                            break;
                        }
                    }
                    // Only charCount chars are kept, which drops any trailing chars from the last
                    // block.
                    out[0] = new String(result, 0, charCount);
                    return;
                }
            }
            // Reached only after a recorded failure; the reflective wrapper's cause is thrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    IssueChequeRequest$1(IssueChequeRequest request) {
        // A 60000 ms countdown with a tick every 1000 ms, so onTick counts down about 60 seconds
        // before onFinish runs.
        super(60000L, 1000L);
        this.request = request;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        int i = 2 % 2;
        // The label becomes whole seconds left followed by the decoded suffix; for example, 45300
        // ms gives 45 and then the suffix.
        TextView label = IssueChequeRequest.access$2300(this.request).otpLayout.otpButton;
        java.lang.StringBuilder builder = new java.lang.StringBuilder().append(millisUntilFinished / 1000L);
        // The suffix length is 6 while the touch slop stays below 256, because the shift then
        // contributes zero.
        int length = 6 - (ViewConfiguration.getTouchSlop() >> 8);
        int[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, encoded, out);
        // intern returns the canonical string instance, so repeated ticks share one suffix object.
        label.setText(builder.append(((String) out[0]).intern()).toString());
        // With tickSeed at 1, step is 120, so tickCounter becomes 120.
        int step = tickSeed + 119;
        tickCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 30 / 0;
        }
    }

    @Override
    public final void onFinish() {
        int i = 2 % 2;
        int step = tickCounter + 99;
        tickSeed = step % 128;
        int parity = step % 2;
        // Hands the finished countdown back to the request. The counters are stepped around the
        // call; for example, tickCounter 0 gives step 99, so tickSeed becomes 99.
        IssueChequeRequest.access$2500(request);
        int next = tickSeed + 79;
        tickCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a short name from the encoded byte table; the result is stored in out[0].
    private static void decodeName(byte count, int start, int offset, java.lang.Object[] out) {
        // Output has count * 3 + 1 bytes. The first byte is start * 2 + 65, and each later byte is
        // the previous one minus the next table entry, read from index offset * 2 + 4 onward.
        int last = count * 3;
        int current = start * 2 + 65;
        int position = offset * 2 + 4;
        byte[] data = ENCODED_NAMES;
        byte[] bytes = new byte[last + 1];
        build: {
            int next;
            int delta;
            if (data == null) {
                next = 0;
                delta = last;
            } else {
                int index = 0;
                bytes[index] = (byte) current;
                next = index + 1;
                // A count of 0 makes last 0, so only the first byte is written and the table is
                // never read.
                if (index == last) {
                    break build;
                }
                delta = data[position];
            }
            while (true) {
                current += -delta;
                position++;
                int index = next;
                bytes[index] = (byte) current;
                next = index + 1;
                if (index == last) {
                    break;
                }
                delta = data[position];
            }
        }
        // The hibyte-0 String constructor turns each byte into one char whose high byte is zero.
        out[0] = new String(bytes, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares only a
        // type parameter. The RuntimeException return type lets callers write throw rethrow(...)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
