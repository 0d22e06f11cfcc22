/*
 * Holds an immutable response value with one long, the wait in milliseconds before the next
 * request, and provides its accessor, equality, hash and text form. equals and hashCode depend
 * only on that long, so two instances with the same wait compare equal and hash alike. toString
 * builds its text from two strings produced by a, which resolves helper methods by reflection,
 * caches them in a lookup keyed by integers, and assembles characters from the static tables. b
 * produces the method names used for those lookups. Each public method also updates the static
 * counters getMaxElevation or getSavePassword, which all instances and threads share without
 * synchronization.
 */
package com.google.android.datatransport.cct.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;

final class AutoValue_LogResponse extends LogResponse {
    /**
     * Short table that a indexes when the byte-table path is not taken; each entry is XORed with
     * the long constant before use.
     */
    private static short[] getCheckAfter;
    /**
     * Delta table read by b after its first byte; b reads it only when the requested length is
     * greater than one.
     */
    private static final byte[] $$a = {};
    private static final int $$b = 24;
    /**
     * $10 and $11 are a pair of counters that a advances by fixed steps modulo 128, alternating
     * which one receives the result.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * getMaxElevation and getSavePassword are the counters the public methods advance, each step
     * keeping the value in 0..127 by taking it modulo 128.
     */
    private static int getMaxElevation = 0;
    private static int getSavePassword = 1;
    /**
     * These keys are fed into a, either passed to the reflective helpers or XORed with the long
     * constant to shift table positions and character values.
     */
    private static int setIconSize = 902636333;
    private static int isCompatVectorFromResourcesEnabled = -1818973451;
    /**
     * Byte table that a copies and reads when its first reflective call returns -1; a only copies
     * it into local arrays and leaves the static field as it is.
     */
    private static byte[] CipherOutputStream = new byte[]{};
    private static int _NestfgetmTabPaddingTop_3 = 1051612137;

    /**
     * The only instance state; it is set once in the constructor and is what equals, hashCode and
     * toString all depend on.
     */
    private final long nextRequestWaitMillis;

    /**
     * Stores the value unchanged; any long is accepted, including zero and negative waits.
     */
    AutoValue_LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /**
     * Returns the stored field; the counter arithmetic around it does not affect the result. For
     * example, with getMaxElevation at 0, getSavePassword becomes 109 and getMaxElevation becomes
     * (109 + 51) % 128 = 32.
     */
    @Override
    public final long getNextRequestWaitMillis() {
        int i = 2 % 2;
        int step = getMaxElevation + 109;
        int counter = getSavePassword = step % 128;
        int parity = step % 2;
        long j = this.nextRequestWaitMillis;
        int next = counter + 51;
        getMaxElevation = next % 128;
        int nextParity = next % 2;
        return j;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // The five arguments mix fixed constants with platform calls on empty or zero inputs; a
        // writes the resulting prefix text into objArr[0].
        int offset = 1504081444 - TextUtils.indexOf("", '0', 0, 0);
        byte mask = (byte) (74 - (android.os.Process.myTid() >> 22));
        int extra = AndroidCharacter.getMirror('0') - 191066283;
        int limit = -16777220 - Color.rgb(0, 0, 0);
        short key = (short) (TextUtils.indexOf("", "", 0, 0) + 79);
        Object[] objArr = new Object[1];
        a(offset, mask, extra, limit, key, objArr);
        // The prefix is interned and followed directly by the raw long, so the result reads as
        // first text, number, second text.
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(this.nextRequestWaitMillis);
        // A second call to a with a different argument set produces the text appended after the
        // number.
        int offset2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1504081479;
        byte mask2 = (byte) (View.combineMeasuredStates(0, 0) + 80);
        int extra2 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 191066186;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int limit2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 5;
        short key2 = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 69);
        Object[] objArr2 = new Object[1];
        a(offset2, mask2, extra2, limit2, key2, objArr2);
        String result = append.append(((String) objArr2[0]).intern()).toString();
        // Advances getSavePassword from getMaxElevation modulo 128 before returning the assembled
        // text.
        int step = getMaxElevation + 17;
        getSavePassword = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Equality depends only on the wait value, matching hashCode so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int step = getSavePassword + 101;
        int counter = step % 128;
        getMaxElevation = counter;
        int parity = step % 2;
        boolean z = true;
        // The identity shortcut returns before any cast or accessor call.
        if (obj == this) {
            return true;
        }
        // Any object that is not a LogResponse, including null, for which instanceof is false, is
        // unequal.
        if (!(obj instanceof LogResponse)) {
            counter += 125;
            getSavePassword = counter % 128;
            if (counter % 2 == 0) {
                int crash = 53 / 0;
            }
            return false;
        }
        counter += 89;
        getSavePassword = counter % 128;
        if (counter % 2 == 0) {
            LogResponse response = (LogResponse) obj;
            long own = this.nextRequestWaitMillis;
            long other = response.getNextRequestWaitMillis();
            int crash = 40 / 0;
            if (own == other) {
                return z;
            }
        } else {
            // The other side is read through getNextRequestWaitMillis, so any LogResponse
            // implementation compares by the value it reports, not only this class.
            LogResponse response = (LogResponse) obj;
            if (this.nextRequestWaitMillis == response.getNextRequestWaitMillis()) {
                return z;
            }
        }
        // Reached when the two wait values differ; the counter is advanced before returning false.
        int next = getSavePassword + 73;
        getMaxElevation = next % 128;
        int nextParity = next % 2;
        return false;
    }

    /**
     * Folds the long into an int by XORing its high and low 32-bit halves, then XORs with 1000003.
     * For a wait of 1 the fold gives 1 and the hash is 1 ^ 1000003 = 1000002; for a wait of 0 it
     * is 1000003.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = getSavePassword + 19;
        int counter = getMaxElevation = step % 128;
        int parity = step % 2;
        long j = this.nextRequestWaitMillis;
        int i4 = ((int) (j ^ (j >>> 32))) ^ 1000003;
        int next = counter + 107;
        getSavePassword = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return i4;
    }

    // Decodes an obfuscated string from the static tables and stores it in out[0].
    private static void a(int targetOffset, byte mask, int extra, int limit, short key, Object[] out) {
        // All work sits in one try so that checked throwables from the reflective calls leave
        // through rethrow$ without a throws clause.
        try {
            int unused = 2 % 2;
            // The reader carries the decoding state: the current table index, the loop counter and
            // the previous and current characters.
            isLayoutRequested reader = new isLayoutRequested();
            StringBuilder sb = new StringBuilder();
            // Snapshot of setIconSize passed as the second argument of the first reflective call.
            int keyValue = AutoValue_LogResponse.setIconSize;
            Throwable failure;
            invocation: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = limit;
                    // Reflective handles are cached by integer key; on first use the class comes
                    // from getUidUdpTxBytes.getCheckAfter, the method is found by the name from b
                    // with two int parameters, and it is stored so later calls skip the lookup.
                    Object invoker = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (invoker == null) {
                        Class targetType = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", '0') + 1),
                                TextUtils.lastIndexOf("", '0') + 23, 2356 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        b(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        invoker = targetType.getMethod((String) nameOut[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, invoker);
                    }
                    // The returned count decides the path: -1 selects the byte-table path, and any
                    // other value is used directly as the character count.
                    count = (Integer) ((Method) invoker).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break invocation;
                }
                int hasTable;
                if (count == -1) {
                    int step = $10 + 89;
                    $11 = step % 128;
                    int parity = step % 2;
                    hasTable = 1;
                } else {
                    hasTable = 0;
                }
                // The byte-table path first maps each entry of CipherOutputStream through a
                // one-int reflective helper into a fresh array, leaving the static table
                // untouched.
                if (hasTable != 0) {
                    byte[] table = CipherOutputStream;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int step = $11 + 35;
                        $10 = step % 128;
                        int parity = step % 2;
                        int index = 0;
                        while (index < length) {
                            int loopStep = $11 + 91;
                            $10 = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object invoker = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                    if (invoker == null) {
                                        Class targetType = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 1), KeyEvent.keyCodeFromString("") + 22,
                                                2313 - TextUtils.getCapsMode("", 0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        b(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                        invoker = targetType.getMethod((String) nameOut[0], int.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, invoker);
                                    }
                                    byteValue = (Byte) ((Method) invoker).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break invocation;
                                }
                                decoded[index] = byteValue;
                                index /= 0;
                                continue;
                            }
                            // Each byte is widened to int, passed to the cached helper, and its
                            // Byte result is stored at the same index.
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object invoker = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (invoker == null) {
                                    Class targetType = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("",
                                            ""), TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                            2312 - ImageFormat.getBitsPerPixel(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    b(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                    invoker = targetType.getMethod((String) nameOut[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, invoker);
                                }
                                byteValue = (Byte) ((Method) invoker).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break invocation;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        table = decoded;
                    }
                    // The count comes from a table byte at a position returned by the two-int
                    // helper, with setIconSize added after XOR with the constant.
                    if (table != null) {
                        byte[] tbl = CipherOutputStream;
                        int selector = AutoValue_LogResponse.isCompatVectorFromResourcesEnabled;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = selector;
                            args[0] = targetOffset;
                            Object invoker = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (invoker == null) {
                                Class targetType = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 22,
                                        2356 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                b(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                invoker = targetType.getMethod((String) nameOut[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, invoker);
                            }
                            position = (Integer) ((Method) invoker).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break invocation;
                        }
                        count = (byte) ((byte) (int) (tbl[position] ^ 0xa5f7c7c35cd232eL)
                                + (int) (AutoValue_LogResponse.setIconSize ^ 0xa5f7c7c35cd232eL));
                    } else {
                        // Without a byte table, the count is read from the short table at
                        // targetOffset shifted by the XORed isCompatVectorFromResourcesEnabled
                        // key.
                        count = (short) ((short) (int) (getCheckAfter[targetOffset
                                + (int) (AutoValue_LogResponse.isCompatVectorFromResourcesEnabled ^ 0xa5f7c7c35cd232eL)]
                                ^ 0xa5f7c7c35cd232eL) + (int) (AutoValue_LogResponse.setIconSize ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // Only a positive count emits characters; otherwise out[0] receives the builder
                // with nothing appended.
                if (count > 0) {
                    // Sets the starting table index from targetOffset, the count and the byte-path
                    // flag; the loop below then reads downward from it.
                    reader.isCompatVectorFromResourcesEnabled = targetOffset + count - 2
                            + (int) (AutoValue_LogResponse.isCompatVectorFromResourcesEnabled ^ 0xa5f7c7c35cd232eL) + hasTable;
                    int tag = _NestfgetmTabPaddingTop_3;
                    Object result;
                    try {
                        // The four-argument helper receives the reader, extra, the tag and the
                        // builder, and returns a StringBuilder to which the reader's first
                        // character is appended.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = tag;
                        args[1] = extra;
                        args[0] = reader;
                        Object invoker = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (invoker == null) {
                            char first = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class targetType = (Class) getUidUdpTxBytes.getCheckAfter(first,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 49,
                                    (android.os.Process.myPid() >> 22) + 2500);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            b(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                            invoker = targetType.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, invoker);
                        }
                        result = ((Method) invoker).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break invocation;
                    }
                    ((StringBuilder) result).append(reader.CipherOutputStream);
                    // The previous character is kept so each next character is computed relative
                    // to it.
                    reader.setIconSize = reader.CipherOutputStream;
                    // Builds a local XOR-decoded copy of the byte table; useBytes records whether
                    // one exists and chooses the table the loop reads.
                    byte[] tblX = CipherOutputStream;
                    if (tblX != null) {
                        int step = $10 + 3;
                        $11 = step % 128;
                        int length;
                        byte[] arr;
                        int index;
                        if (step % 2 == 0) {
                            length = tblX.length;
                            arr = new byte[length];
                            index = 1;
                        } else {
                            length = tblX.length;
                            arr = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            arr[index] = (byte) (int) (tblX[index] ^ 0xa5f7c7c35cd232eL);
                        }
                        tblX = arr;
                    }
                    int useBytes;
                    if (tblX != null) {
                        int step = $10 + 33;
                        $11 = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Emits count minus one further characters, since the first came from the
                    // helper call above.
                    reader.getCheckAfter = 1;
                    while (reader.getCheckAfter < count) {
                        if (useBytes != 0) {
                            int step = $11 + 77;
                            $10 = step % 128;
                            int number;
                            if (step % 2 != 0) {
                                byte ab = (byte) (int) (CipherOutputStream[reader.isCompatVectorFromResourcesEnabled = reader.isCompatVectorFromResourcesEnabled]
                                        ^ 0xa5f7c7c35cd232eL);
                                number = reader.setIconSize * ((byte) (ab + key) ^ mask);
                            } else {
                                byte ab = (byte) (int) (CipherOutputStream[reader.isCompatVectorFromResourcesEnabled--]
                                        ^ 0xa5f7c7c35cd232eL);
                                number = reader.setIconSize + ((byte) (ab + key) ^ mask);
                            }
                            reader.CipherOutputStream = (char) number;
                        } else {
                            // Short-table step: the next character equals the previous one plus
                            // ((entry + key) ^ mask); for example, a previous character of 65 and
                            // an adjusted value of 1 give 66.
                            short entry = (short) (int) (getCheckAfter[reader.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            reader.CipherOutputStream = (char) (reader.setIconSize + ((short) (entry + key) ^ mask));
                        }
                        // Appending, then storing the character as the new previous value, chains
                        // each character to the one before it.
                        sb.append(reader.CipherOutputStream);
                        reader.setIconSize = reader.CipherOutputStream;
                        reader.getCheckAfter++;
                    }
                }
                // The caller reads the text from out[0] and casts it to String.
                out[0] = sb.toString();
                return;
            }
            // On a reflective failure the underlying cause is rethrown when present, so callers
            // see the helper's own exception rather than its reflection wrapper; otherwise the
            // failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th3) {
            throw rethrow$(th3);
        }
    }

    // Builds a method name from the embedded byte data and stores it in out[0].
    private static void b(int offsetKey, int lengthKey, int valueKey, Object[] out) {
        // Builds a byte array whose first byte is 106 - valueKey * 2; each further byte subtracts
        // the next delta from $$a, starting at offsetKey * 2 + 4.
        byte[] bArr = $$a;
        int value = 106 - valueKey * 2;
        int index = offsetKey * 2 + 4;
        // Every call in this class passes lengthKey 0, so the array has one byte and $$a is never
        // indexed; the first byte alone depends on valueKey.
        int length = 1 - lengthKey * 4;
        byte[] bArr2 = new byte[length];
        fill: {
            int delta;
            int pos;
            // With no delta table the loop subtracts the full length once per further byte instead
            // of reading deltas.
            if (bArr == null) {
                delta = length;
                pos = 0;
            } else {
                int start = 0;
                pos = start + 1;
                bArr2[start] = (byte) value;
                if (pos == length) {
                    break fill;
                }
                delta = bArr[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = pos;
                pos = current + 1;
                bArr2[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = bArr[index];
            }
        }
        // The high-byte String constructor with 0 maps each byte b to the char b & 0xff, so every
        // character falls in 0..255.
        out[0] = new String(bArr2, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased, so any throwable, checked or not,
        // propagates undeclared; the RuntimeException return type lets callers write throw
        // rethrow$(t) to satisfy flow analysis.
        throw (T) thrown;
    }
}
