/*
 * Base class tied to one Thread. n_ calls, by reflection, a static no-argument method named by
 * decoded strings and reports whether its result is that thread.
 * MediaBrowserCompat$CustomActionResultReceiver hands the thread to the listener from
 * onCircleClick.RemoteActionCompatParcelizer whenever the result differs.
 * RemoteActionCompatParcelizer runs MediaBrowserCompat$SearchResultReceiver and n_, waits for
 * MediaDescriptionCompat to turn positive, then calls MediaBrowserCompat$ItemReceiver. Names come
 * from two decoders: decodeChars undoes a 16-round cipher keyed by keyA to keyD, and decodeBytes
 * rebuilds bytes from sBytes by running differences.
 */
package com.google.internal;

import android.text.TextUtils;

public abstract class GoogleMap$OnCircleClickListener
extends snapshot {
    private static int sIndex = 1;
    /**
     * Cipher keys for decodeChars, assigned by initKeys, which the static initializer runs first.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static int sCounter;
    private static char keyD;
    /**
     * Source table for decodeBytes; the class and method names are read from offsets derived from
     * entries in it.
     */
    private static byte[] sBytes;
    public static final int write;
    /**
     * The thread this instance is tied to, compared by identity in n_ and
     * MediaBrowserCompat$CustomActionResultReceiver.
     */
    private final Thread thread;

    static {
        initKeys();
        sBytes = new byte[]{};
        write = 244;
        int step = sCounter + 7;
        sIndex = step % 128;
        if ((step % 2 == 0 ? 29 : 48) != 48) {
            try {
                ((GoogleMap$OnCircleClickListener) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public GoogleMap$OnCircleClickListener(Thread thread) {
        // getOffsetAfter on an empty string at offset 0 returns 0, so the length is 6.
        int nameLength = 6 - TextUtils.getOffsetAfter("", 0);
        char[] name = {};
        Object[] out = new Object[1];
        decodeChars(nameLength, name, out);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(thread, ((String) out[0]).intern());
        this.thread = thread;
    }

    @Override
    protected final void MediaBrowserCompat$CustomActionResultReceiver() {
        try {
            int step = sCounter + 43;
            sIndex = step % 128;
            int parity = step % 2;
            Object current;
            try {
                // All three decodeBytes keys derive from entry 15. The even branch of n_ uses the
                // same derivation, so both methods query the same static method.
                byte classKey = (byte) -sBytes[15];
                Object[] className = new Object[1];
                decodeBytes(classKey, classKey, classKey, className);
                Class<?> type = Class.forName((String) className[0]);
                byte methodKey = (byte) (sBytes[15] + 1);
                Object[] methodName = new Object[1];
                decodeBytes(methodKey, methodKey, methodKey, methodName);
                // invoke with a null receiver requires the method to be static; the returned
                // object is compared by identity below.
                current = type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // invoke wraps the called method's own exception in InvocationTargetException;
                // throwing the cause surfaces that original exception, while reflection failures
                // without a cause are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The thread is handed to the listener only when the returned object is not the stored
            // thread; when they match, nothing more happens.
            if ((current == this.thread ? 1 : 0) != 1) {
                int nextStep = sIndex + 65;
                sCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // The listener is fetched from onCircleClick.RemoteActionCompatParcelizer on each
                // such call, not cached.
                GoogleMap$OnGroundOverlayClickListener listener = onCircleClick.RemoteActionCompatParcelizer();
                listener.MediaBrowserCompat$CustomActionResultReceiver(this.thread);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void RemoteActionCompatParcelizer() {
        try {
            int step = sIndex + 113;
            sCounter = step % 128;
            int parity = step % 2;
            // Order matters: MediaBrowserCompat$SearchResultReceiver runs first, then n_, whose
            // boolean is discarded, then the wait. MediaBrowserCompat$ItemReceiver runs only after
            // MediaDescriptionCompat has returned a positive value.
            this.MediaBrowserCompat$SearchResultReceiver();
            this.n_();
            int nextStep = sCounter + 87;
            sIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            // Busy-waits until MediaDescriptionCompat() becomes positive
            while ((this.MediaDescriptionCompat() > 0L ? 0 : 1) == 1) {
            }
            int lastStep = sIndex + 65;
            sCounter = lastStep % 128;
            if ((lastStep % 2 != 0 ? 89 : 19) != 19) {
                this.MediaBrowserCompat$ItemReceiver();
                int length = ((Object[]) null).length;
            } else {
                this.MediaBrowserCompat$ItemReceiver();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the given character pairs into a string of the given length and stores it in out[0].
    private static void decodeChars(int length, char[] data, Object[] out) {
        String result;
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            // One output char per input char; length may trim the result but must not exceed
            // data.length.
            char[] chars = new char[data.length];
            // The pair index is the static setWebAlpha.IconCompatParcelizer, which is why the loop
            // runs under the setWebAlpha.RemoteActionCompatParcelizer lock.
            setWebAlpha.IconCompatParcelizer = 0;
            char[] pair = new char[2];
            // Works on pairs, so data.length must be even, or data[i + 1] throws
            // ArrayIndexOutOfBoundsException.
            while (setWebAlpha.IconCompatParcelizer < data.length) {
                pair[0] = data[setWebAlpha.IconCompatParcelizer];
                pair[1] = data[setWebAlpha.IconCompatParcelizer + 1];
                // sum starts at 58224 and drops by 40503 each round: 58224, 17721, then -22782,
                // which 16-bit char arithmetic treats as 42754.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Since + binds tighter than ^, each step subtracts (x + sum) ^ ((x << 4) +
                    // key) ^ ((x >>> 5) + key) from the other half. The compound -= narrows the
                    // result back to char, so all arithmetic wraps at 16 bits.
                    pair[1] -= pair[0] + sum ^ (pair[0] << 4) + keyD
                            ^ (pair[0] >>> 5) + keyB;
                    // The first half is undone after the second, using the updated second half
                    // with keyA and keyC.
                    pair[0] -= pair[1] + sum ^ (pair[1] << 4) + keyA
                            ^ (pair[1] >>> 5) + keyC;
                    sum -= 40503;
                }
                chars[setWebAlpha.IconCompatParcelizer] = pair[0];
                chars[setWebAlpha.IconCompatParcelizer + 1] = pair[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            result = new String(chars, 0, length);
        }
        out[0] = result;
    }

    static void initKeys() {
        keyA = '\uce91';
        keyB = '\ufb4f';
        keyC = '\u0dc9';
        keyD = '\u3bfb';
    }

    @Override
    protected final boolean n_() {
        try {
            int step = sIndex + 103;
            sCounter = step % 128;
            int parity = step % 2;
            Object current;
            try {
                // An odd step takes its keys from entries 86 and 126; an even step uses the
                // entry-15 derivation from MediaBrowserCompat$CustomActionResultReceiver.
                if (parity != 0) {
                    byte classKey = (byte) -sBytes[86];
                    Object[] className = new Object[1];
                    decodeBytes(classKey, classKey, classKey, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodKey = (byte) (sBytes[126] >>> 1);
                    Object[] methodName = new Object[1];
                    decodeBytes(methodKey, methodKey, methodKey, methodName);
                    current = type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
                } else {
                    byte classKey = (byte) -sBytes[15];
                    Object[] className = new Object[1];
                    decodeBytes(classKey, classKey, classKey, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodKey = (byte) (sBytes[15] + 1);
                    Object[] methodName = new Object[1];
                    decodeBytes(methodKey, methodKey, methodKey, methodName);
                    current = type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // True only when the reflective call returned this instance's own thread object.
            if (current == this.thread) {
                int nextStep = sCounter + 11;
                sIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                return true;
            }
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from sBytes using the given offset, length and seed parameters into out[0].
    private static void decodeBytes(short offsetKey, byte lengthKey, int seedKey, Object[] out) {
        int step = sIndex + 119;
        sCounter = step % 128;
        int parity = step % 2;
        // The keys scale into table coordinates; for example, offsetKey, lengthKey and seedKey of
        // 1 give offset 16, length 16 and a starting value of 106.
        int offset = offsetKey * 12 + 4;
        int length = lengthKey * 3 + 13;
        byte[] source = sBytes;
        int value = seedKey * 7 + 99;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        int index;
        if ((source == null ? 92 : 71) != 92) {
            position = 0;
            index = offset;
        } else {
            int nullStep = sCounter + 111;
            sIndex = nullStep % 128;
            int nullParity = nullStep % 2;
            position = 0;
            index = offset;
            index++;
            value = value - offset + 2;
        }
        // Each pass stores the running value, then subtracts the next table byte and adds 2; for
        // example, a value of 106 followed by table byte 10 gives 98 for the next output byte.
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // Stops once byte last is written, so the table is read from offset to offset + length
            // - 2, and those entries must lie inside sBytes.
            if (position == last) {
                // This String constructor uses each byte as the low 8 bits of a char whose high
                // byte is 0, so bytes map to chars 0 to 255 with no charset lookup.
                String result = new String(bytes, 0);
                int doneStep = sCounter + 61;
                sIndex = doneStep % 128;
                int doneParity = doneStep % 2;
                out[0] = result;
                return;
            }
            byte delta = source[index];
            int loopStep = sIndex + 87;
            sCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            position = next;
            index++;
            value = value - delta + 2;
        }
    }

    /**
     * Throws the given Throwable unchecked through an erased type parameter; callers write throw
     * rethrow(e), so the compiler sees that path end.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
